// Stand-in.
package com.eguma.barcodescanner;

/**
 * Empty, unlike a real ReactPackage, which supplies modules and view managers.
 */
public class BarcodeScannerPackage implements com.facebook.react.ReactPackage {
}
