// Stand-in.
package com.wix.interactable;

/**
 * Empty, unlike a real ReactPackage, which supplies modules and view managers.
 */
public class Interactable implements com.facebook.react.ReactPackage {
}
