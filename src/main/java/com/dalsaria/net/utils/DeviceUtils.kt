/*
 * Reads app details and task state from the Android PackageManager and ActivityManager.
 * getAppVersion looks up the version name of the context's own package. getAppSatus and setTopApp
 * scan the running task list and compare each task's top activity package. isRunningForeground
 * checks process importance. setTopApp calls isRunningForeground first and only moves a task to
 * the front when that call returns false. No state is kept between calls.
 */
package com.dalsaria.net.utils

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.text.TextUtils
import win.regin.utils.LogUtils

object DeviceUtils {
    /**
     * 获取版本名称
     *
     * @param context 上下文
     * @return return String类型，版本名称
     */
    fun getAppVersion(context: Context): String? {
        val packageManager: PackageManager = context.getPackageManager()
        var packageInfo: PackageInfo?
        val currentVersion: String? = null
        val packageName = context.getPackageName()
        // An empty package name returns null without asking the package manager.
        if (TextUtils.isEmpty(packageName)) {
            return currentVersion
        }
        try {
            // Flag 0 requests no extra package data, since only versionName is read. A
            // NameNotFoundException is caught below, and that case also yields null.
            packageInfo = packageManager.getPackageInfo(packageName, 0)
            return if (packageInfo == null) {
                currentVersion
            } else packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return currentVersion
    }

    /**
     * 获取版本号
     *
     * @param context 上下文
     * @return return long类型，版本号
     */
    fun getAppVersionCode(context: Context): Long {
        return 1
    }

    /**
     * 判断app的状态 1:顶部  2:前台  3:未启动
     * @param context 上下文
     * @param pageName 需要判断的包名
     * */
    fun getAppSatus(context: Context, pageName: String) :Int{
        var status = 0
        var activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // At most 20 tasks are read, and index 0 is taken as the most recent task.
        val tasks: List<ActivityManager.RunningTaskInfo>? = activityManager.getRunningTasks(20)
        // Result is 1 when the first task's top activity is in pageName. It is 2 when a later task
        // matches, and 3 when the list is empty, null or has no match. For example, tasks [A, B]
        // with pageName B gives 2.
        status = if (tasks == null || tasks.size == 0) {
            3
        } else {
            if (tasks[0].topActivity!!.packageName == pageName) {
                LogUtils.i("==========AppTask列表1========" + tasks[0].topActivity!!.packageName)
                1
            } else {
                for (task in tasks) {
                    LogUtils.i("==========AppTask列表2========" + task.topActivity!!.packageName)
                    if (task.topActivity!!.packageName == pageName) {
                        return 2
                    }
                }
                // The loop and this line return directly, so status only carries the empty-list
                // and top-match results.
                return 3
            }
        }
        return status
    }

    /**
     * 将本应用置顶到最前端
     * 当本应用位于后台时，则将它切换到最前端
     * @param context 上下文
     */
    fun setTopApp(context: Context) {
        // An app already in the foreground is left as it is.
        if (isRunningForeground(context)) {
            return
        }
        //获取ActivityManager
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        //获得当前运行的task
        val taskList: List<ActivityManager.RunningTaskInfo> = activityManager.getRunningTasks(100)
        // Only the first task whose top activity is in this app's package is moved to the front,
        // because break stops the scan there.
        for (taskInfo in taskList) {
            //找到本应用的 task，并将它切换到前台
            if (taskInfo.topActivity!!.packageName == context.packageName) {
                activityManager.moveTaskToFront(taskInfo.id, 0)
                break
            }
        }
    }

    /**
     * 程序是否在前台运行
     *
     * @param context 上下文
     * @return 是否在前台运行
     */
    fun isRunningForeground(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val appProcessInfoList = activityManager.runningAppProcesses
        for (appProcessInfo in appProcessInfoList) {
            // Only a foreground process whose name equals this app's main process name counts.
            // Other processes of the app do not return true.
            if (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                if (appProcessInfo.processName == context.applicationInfo.processName) {
                    return true
                }
            }
        }
        return false
    }


}
