/*
 * Checks that MainApplication returns exactly these seven packages in this order, by comparing
 * their joined simple class names.
 */
package com.cyrezo.leadmgmt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainApplicationTest {

    @Test
    public void handsOnTheSevenPackagesInOrder() {
        String names = "";
        for (Object p : new MainApplication().createAdditionalReactPackages()) {
            names += p.getClass().getSimpleName() + " ";
        }
        // The expected text ends with a space because the loop adds one after every name.
        assertEquals("ImagePickerPackage VectorIconsPackage LottiePackage BarcodeScannerPackage"
            + " MapsPackage LocationServicesDialogBoxPackage Interactable ", names);
    }
}
