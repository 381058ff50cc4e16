/*
 * Checks that lifecycle callbacks built for one activity pass each event to the matching static
 * Chartboost hook, and only for that activity.
 */
package com.fyber.mediation.chartboost.utils;

import static org.mockito.Mockito.*;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;

import org.junit.Test;
import org.mockito.MockedStatic;

public class ChartboostActivityLifecycleCallbacksTest {

    @Test
    public void forwardsOnlyTheGivenActivity() {
        Activity given = mock(Activity.class);
        Activity other = mock(Activity.class);
        ChartboostActivityLifecycleCallbacks callbacks = new ChartboostActivityLifecycleCallbacks(given);
        // Inside this try, static Chartboost calls are recorded instead of run; closing the block
        // restores the real methods.
        try (MockedStatic<Chartboost> chartboost = mockStatic(Chartboost.class)) {
            for (Activity activity : new Activity[] {other, given}) {
                callbacks.onActivityCreated(activity, null);
                callbacks.onActivityStarted(activity);
                callbacks.onActivityResumed(activity);
                callbacks.onActivityPaused(activity);
                callbacks.onActivityStopped(activity);
                callbacks.onActivitySaveInstanceState(activity, null);
                callbacks.onActivityDestroyed(activity);
            }
            // Each default verify expects exactly one call, so a hook run twice for the given
            // activity also fails.
            chartboost.verify(() -> Chartboost.onCreate(given));
            chartboost.verify(() -> Chartboost.onStart(given));
            chartboost.verify(() -> Chartboost.onResume(given));
            chartboost.verify(() -> Chartboost.onPause(given));
            chartboost.verify(() -> Chartboost.onStop(given));
            chartboost.verify(() -> Chartboost.onDestroy(given));
            // This also fails if any hook was called with the other activity.
            chartboost.verifyNoMoreInteractions();
        }
    }
}
