/*
 * Forwards Android activity lifecycle events to the Chartboost SDK, but only for the one Activity
 * given to the constructor. Each callback checks whether the incoming activity is that same
 * object, then calls the matching Chartboost static method; events from any other activity are
 * dropped.
 */
package com.fyber.mediation.chartboost.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.chartboost.sdk.Chartboost;

/**
 * Application.ActivityLifecycleCallbacks first exists at API level 14.
 */
@TargetApi(14)
public class ChartboostActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Compared with ==, so a recreated instance of the same Activity class does not match.
     */
    private Activity mActivity;

    public ChartboostActivityLifecycleCallbacks(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if(activity == mActivity) {
            Chartboost.onCreate(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if(activity == mActivity) {
            Chartboost.onStart(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if(activity == mActivity) {
            Chartboost.onResume(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if(activity == mActivity) {
            Chartboost.onPause(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if(activity == mActivity) {
            Chartboost.onStop(activity);
        }
    }

    /**
     * Saving instance state is not forwarded to Chartboost.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if(activity == mActivity) {
            Chartboost.onDestroy(activity);
        }
    }
}
