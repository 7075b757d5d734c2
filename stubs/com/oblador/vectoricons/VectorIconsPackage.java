// Stand-in.
package com.oblador.vectoricons;

/**
 * Empty, unlike a real ReactPackage, which supplies modules and view managers.
 */
public class VectorIconsPackage implements com.facebook.react.ReactPackage {
}
