/*
 * Empty Activity subclass; StartActivity's test expects it as the next started activity.
 */
package com.wisesharksoftware.app_photoeditor;

import android.app.Activity;

public class SplashActivity extends Activity {
}
