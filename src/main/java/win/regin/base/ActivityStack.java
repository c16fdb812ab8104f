/*
 * Keeps a process-wide record of open activities so they can be closed together. Callers push and
 * remove entries; finishAll and finishAllExcept walk the stack from the most recent entry down and
 * close each match through finishActivity, which also drops it from the stack.
 */
package win.regin.base;

import android.app.Activity;

import java.util.Stack;

import win.regin.utils.Logger;

public class ActivityStack {
    private static ActivityStack instance = null;
    private final Stack activities = new Stack();

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        // Locking on the class object makes creation happen once even if two threads call this
        // first at the same time.
        synchronized (ActivityStack.class) {
            if (instance == null)
                instance = new ActivityStack();
        }
        return instance;
    }

    public void push(Activity act) {
        this.activities.push(act);
    }

    public void remove(Activity act) {
        this.activities.remove(act);
    }

    public void finishAll() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity act = (Activity) activities.get(i);
            finishActivity(act);
        }
    }

    public void finishAllExcept(Class... clazzs) {
        Logger.warn("====mActivityStack:" + activities.size());
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity act = (Activity) activities.get(i);
            boolean isFound = false;
            for (Class aClass : clazzs) {
                // Matching is on the exact class name, so a subclass of a listed class is still
                // finished; with no classes given, every entry is finished.
                if (aClass.getName().equals(act.getClass().getName())) {
                    isFound = true;
                    break;
                }
            }
            if (!isFound) {
                finishActivity(act);
            }
        }
    }

    /**
     * 结束指定的Activity
     */
    private void finishActivity(Activity activity) {
        // Null or already finishing entries are skipped here; each leaves the stack when destroyed.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
            this.activities.remove(activity);
        }
    }

}
