/*
 * Each static lifecycle hook here only writes an info log line naming itself.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

// Stand-in for the Chartboost SDK, which no registry serves.
public class Chartboost {

    private static final String TAG = "Chartboost";

    public static void onCreate(Activity activity) {
        Log.i(TAG, "onCreate");
    }

    public static void onStart(Activity activity) {
        Log.i(TAG, "onStart");
    }

    public static void onResume(Activity activity) {
        Log.i(TAG, "onResume");
    }

    public static void onPause(Activity activity) {
        Log.i(TAG, "onPause");
    }

    public static void onStop(Activity activity) {
        Log.i(TAG, "onStop");
    }

    public static void onDestroy(Activity activity) {
        Log.i(TAG, "onDestroy");
    }
}
