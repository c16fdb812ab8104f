/*
 * Reads ActivityManager's running tasks and processes to answer three questions: whether a package
 * tops some task, whether the app process is in the foreground, and whether the app's task should
 * move to the front. It also looks up the package's version name. No state is kept, and each
 * method fetches its system services from the given Context.
 */
package app.net

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils

import win.regin.utils.Logger

object AppTaskHelper {

    /**
     * Returns 1 when the first listed task's top activity belongs to pageName. Returns 2 when a
     * later task among up to 20 matches, and 3 when none match or no tasks are reported.
     */
    fun checkTopPage(context: Context, pageName: String): Int {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val taskLists = manager.getRunningTasks(20)
        var isForeground = 3
        if (null == taskLists || taskLists.size == 0) {
            return isForeground
        }
        if (taskLists[0].topActivity!!.packageName == pageName) {
            isForeground = 1
            Logger.debug("==========AppTask列表1========" + taskLists[0].topActivity!!.packageName)
        } else {
            for (taskInfo in taskLists) {
                Logger.debug("==========AppTask列表2========" + taskInfo.topActivity!!.packageName)
                if (taskInfo.topActivity!!.packageName == pageName) {
                    isForeground = 2
                    return isForeground
                }

            }
        }
        return isForeground
    }

    /**
     * Returns null when the package name is empty or the package manager cannot find it. The
     * lookup exception is printed, not thrown.
     */
    fun getVersionName(context: Context): String? {
        var packageName = context.packageName
        var versionName: String? = null
        if (!TextUtils.isEmpty(packageName)) {
            try {
                val pinfo = context.packageManager.getPackageInfo(packageName, 0)
                if (null != pinfo) {
                    versionName = pinfo.versionName
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
        }
        return versionName
    }

    fun getVersionCode(mContext: Context): Long {
        return 1
    }


    fun isAppInForeground(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningAppProcesses = activityManager.runningAppProcesses

        // Returns true only for a process that is both marked IMPORTANCE_FOREGROUND and named like
        // this app's process.
        runningAppProcesses.forEach { processInfo ->
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                    processInfo.processName == context.applicationInfo.processName) {
                return true
            }
        }
        return false
    }

    fun bringAppToFront(context: Context) {
        if (!isAppInForeground(context)) {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val appProcesses = activityManager.getRunningTasks(100)

            // The return leaves bringAppToFront once the first matching task among up to 100 is
            // moved, so any later tasks are ignored.
            appProcesses.forEach { taskInfo ->
                if (taskInfo.topActivity!!.packageName == context.packageName) {
                    activityManager.moveTaskToFront(taskInfo.id, 0)
                    return
                }
            }
        }
    }

}
