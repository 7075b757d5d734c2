// Stand-in.
package com.facebook.react;

/**
 * Empty in this stub, unlike React Native's interface, which declares createNativeModules and
 * createViewManagers.
 */
public interface ReactPackage {
}
