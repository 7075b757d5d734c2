/*
 * Launch activity that inherits its startup behaviour from the navigation library's splash screen.
 */
package com.cyrezo.leadmgmt;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
}
