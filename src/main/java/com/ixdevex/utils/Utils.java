/*
 * Static helpers that check whether a list is empty, pick a storage path with a cache-directory
 * fallback, take the last segment of the package name, read the top running task and look up
 * manifest metadata.
 */
package com.ixdevex.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.List;

public class Utils {
    /**
     * 判断集合是否为空
     *
     */
    public static boolean isCollectionEmpty(List<?> collection) {
        // A null list counts as empty, so isNotCollectionEmpty is the exact negation of this
        // check.
        return null == collection || collection.size() == 0;
    }

    /**
     * 判断集合不为空
     *
     */
    public static boolean isNotCollectionEmpty(List<?> collection) {
        return null != collection && collection.size() != 0;
    }

    public static String getSdcardPath(Context context) {
        // External storage is used only when its state is mounted; otherwise the app's own cache
        // directory is returned.
        File f = externalMemoryAvailable() && Environment.getExternalStorageDirectory() != null
                ? Environment.getExternalStorageDirectory() : context.getCacheDir();
        return f.getAbsolutePath();
    }

    public static boolean externalMemoryAvailable() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static String getPackNameSimpleName(Context context) {
        try {
            String pName = context.getPackageName();
            if (!TextUtils.isEmpty(pName)) {
                // Keeps the leading dot: a package of com.example.app gives .app. With no dot,
                // lastIndexOf returns -1 and substring throws, which the catch turns into the
                // fallback below.
                return pName.substring(pName.lastIndexOf("."));
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

        return ".pengpeng";

    }

    public static ActivityManager.RunningTaskInfo getTopTask(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for at most one task, the most recent, so the list holds zero or one entry.
        List<ActivityManager.RunningTaskInfo> list = activityManager.getRunningTasks(1);
        if (null == list || list.isEmpty()) {
            return null;
        }
        return list.get(0);
    }

    public static boolean isTopActivity(Context context, Class ActivityCls) {
        ActivityManager.RunningTaskInfo info = getTopTask(context);
        if (null != info) {
            // Compares fully qualified class names, so a class with the same simple name in
            // another package does not match.
            return info.topActivity.getClassName().equals(ActivityCls.getName());
        }
        return false;
    }

    /**
     * Missing metadata gives the default channel. Concatenation with
     * "" turns a missing key into the string "null", which is not empty and is returned as is.
     */
    public static String getAppMetaData(Context context, String channelKey) {
        String Timing = "yzl";
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Timing = appInfo.metaData != null ? appInfo.metaData.get(channelKey) + "" : "";
            if (TextUtils.isEmpty(Timing)) {
                //默认渠道
                Timing = "yzl";
            }
        } catch (PackageManager.NameNotFoundException e) {
            //默认渠道
            Timing = "yzl";
            e.printStackTrace();
        }
        return Timing;
    }

}
