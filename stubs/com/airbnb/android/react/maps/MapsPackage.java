// Stand-in.
package com.airbnb.android.react.maps;

/**
 * Empty, unlike a real ReactPackage, which supplies modules and view managers.
 */
public class MapsPackage implements com.facebook.react.ReactPackage {
}
