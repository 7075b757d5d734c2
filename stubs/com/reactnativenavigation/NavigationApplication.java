// Stand-in.
package com.reactnativenavigation;

import com.facebook.react.ReactPackage;

import java.util.List;

/**
 * Only the two abstract hooks; the real class also starts React Native.
 */
public abstract class NavigationApplication extends android.app.Application {
    public abstract boolean isDebug();

    public abstract List<ReactPackage> createAdditionalReactPackages();
}
