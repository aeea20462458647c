/*
 * Empty activity whose class name the launch test expects LaunchActivity to start.
 */
package com.atvrebrands.smart.view.activity;

public class SplashActivity extends android.app.Activity {
}
