/*
 * Counts activity lifecycle callbacks in static counters so any code can ask whether the app is
 * visible or in the foreground. It compares starts to stops and resumes to pauses. The counters
 * only change while an instance is registered for lifecycle callbacks, and they are shared by
 * every instance.
 */
package app.share;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import win.regin.utils.Logger;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {


    /**
     * Holds the toString of each started activity; each stop removes one matching entry, so
     * repeated starts leave duplicates that are removed one at a time.
     */
    private static List startedActivities = new ArrayList();

    public static boolean isApplicationInForeground() {
        // Example: two resumes and one pause give 2 > 1, so true; after a second pause 2 > 2 is
        // false.
        return resumedCount > pausedCount;
    }

    public static boolean isApplicationVisible() {
        Logger.debug("====isApplicationVisible===" + startedCount + ", " + stoppedCount);
        // The counts are logged on every call.
        return startedCount > stoppedCount;
    }

    private static int resumedCount;
    private static int pausedCount;
    private static int startedCount;
    private static int stoppedCount;

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Logger.debug("=======onActivityStarted=====" + activity.toString()+"====="+activity.getLocalClassName());
        startedCount++;
        startedActivities.add(activity.toString());

    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedCount++;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        pausedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Logger.debug("=======onActivityStopped=====" + activity.toString()+"====="+activity.getLocalClassName());
        stoppedCount++;
        startedActivities.remove(activity.toString());
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
