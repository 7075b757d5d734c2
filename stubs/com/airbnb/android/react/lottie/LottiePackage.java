// Stand-in.
package com.airbnb.android.react.lottie;

/**
 * Empty, unlike a real ReactPackage, which supplies modules and view managers.
 */
public class LottiePackage implements com.facebook.react.ReactPackage {
}
