// Stand-in.
package com.imagepicker;

/**
 * Empty, unlike a real ReactPackage, which supplies modules and view managers.
 */
public class ImagePickerPackage implements com.facebook.react.ReactPackage {
}
