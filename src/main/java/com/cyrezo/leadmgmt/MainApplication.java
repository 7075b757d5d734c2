/*
 * Sets up the React Native Navigation application: it reports debug mode as off and supplies the
 * native packages to register, covering image picking, vector icons, Lottie animation, barcode
 * scanning, maps, the location-services dialog and interactable views.
 */
package com.cyrezo.leadmgmt;

import com.airbnb.android.react.lottie.LottiePackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.eguma.barcodescanner.BarcodeScannerPackage;
import com.facebook.react.ReactPackage;
import com.imagepicker.ImagePickerPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;
import com.showlocationservicesdialogbox.LocationServicesDialogBoxPackage;
import com.wix.interactable.Interactable;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

    @Override
    public boolean isDebug() {
        // Always false, whatever the build type.
        return false;
    }

    /**
     * Arrays.asList gives a fixed-size list, so add new packages to this call rather than to the
     * returned list.
     */
    protected List<ReactPackage> getPackages() {
        // Add additional packages you require here
        return Arrays.<ReactPackage>asList(
            new ImagePickerPackage(),
             new VectorIconsPackage(),
            new LottiePackage(),
            new BarcodeScannerPackage(),
            new MapsPackage(),
            new LocationServicesDialogBoxPackage(),
            new Interactable()
        );
    }

    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        // Delegates to getPackages so the navigation library picks up the same package list.
        return getPackages();
    }
}
