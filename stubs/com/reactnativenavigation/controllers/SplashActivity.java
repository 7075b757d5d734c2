// Stand-in.
package com.reactnativenavigation.controllers;

/**
 * Empty activity, without the real class's splash-screen behaviour.
 */
public class SplashActivity extends android.app.Activity {
}
