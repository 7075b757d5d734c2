// Stand-in.
package com.showlocationservicesdialogbox;

/**
 * Empty, unlike a real ReactPackage, which supplies modules and view managers.
 */
public class LocationServicesDialogBoxPackage implements com.facebook.react.ReactPackage {
}
