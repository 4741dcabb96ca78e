/*
 * Static helpers that pick a storage path, read app metadata and package identity, check which
 * activity is on top, guess an image's compression format from its header bytes and format the
 * current time. No state is shared between them; isTopActivity builds on getTopTask, and several
 * methods catch failures and return a fallback value instead of throwing.
 */
package com.quavalin.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.text.format.DateFormat;

import com.dorrivo.log.PPLog;

import java.io.File;
import java.io.FileInputStream;
import java.util.Date;
import java.util.List;

public class Utils {

    public static boolean externalMemoryAvailable() {
        return android.os.Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED);
    }

    /**
     * Uses the external storage root only when it is mounted and non-null, otherwise the app's
     * cache directory.
     */
    public static String getSdcardPath(Context context) {
        File sdcardPath = null;
        if (externalMemoryAvailable()
                && android.os.Environment.getExternalStorageDirectory() != null) {
            sdcardPath = android.os.Environment.getExternalStorageDirectory();
        } else {
            sdcardPath = context.getCacheDir();
        }
        return sdcardPath.getAbsolutePath();
    }

    public static String getAppMetaData(Context context, String key) {
        String result = "yzl";
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // Concatenation turns a missing key into the text "null", which is then returned; only
            // absent metaData or an empty value reaches the fallback.
            String value = appInfo.metaData != null ? "" + appInfo.metaData.get(key) : "";
            if(!TextUtils.isEmpty(value)) {
                return value;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Keeps the leading dot, so a.b.c gives .c; with no dot, substring(-1) throws and the fallback
     * is returned.
     */
    public static String getPackNameSimpleName(Context context) {
        try {
            String packName = context.getPackageName();
            if (!TextUtils.isEmpty(packName)) {
                int lastPoint = packName.lastIndexOf(".");
                String result = packName.substring(lastPoint);
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ".pengpeng";
    }


    /**
     * 获取栈顶的任务
     *
     * @param context 上下文
     */
    public static ActivityManager.RunningTaskInfo getTopTask(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the most recent task is requested; a null or empty list means there is no top task.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
        if (null == runningTaskInfos || runningTaskInfos.isEmpty()) {
            return null;
        }
        return runningTaskInfos.get(0);
    }

    /**
     * 判断一个Activity是不是在栈顶
     *
     * @param context 上下文
     * @param aClass  要判断的activity
     * @return true,存在，false 不存在
     */
    public static boolean isTopActivity(Context context, Class aClass) {
        ActivityManager.RunningTaskInfo topTaskInfo = getTopTask(context);
        if (null == topTaskInfo) {
            return false;
        }
        ComponentName topActivity = topTaskInfo.topActivity;
        // Compares fully qualified names, so a same-named class in another package does not match.
        return topActivity.getClassName().equals(aClass.getName());
    }


    /**
     * Reads the first ten bytes: a GIF or PNG signature gives PNG, and everything else gives JPEG,
     * including files of ten bytes or fewer, short reads, errors and JFIF headers.
     */
    public static Bitmap.CompressFormat getImageFormat(String filePath) {
        String type = "unknown";
        try {
            File file = new File(filePath);
            if (file.length() > 10) {
                int fileHead = 10;
                byte[] b = new byte[fileHead];
                FileInputStream fileInputStream = new FileInputStream(file);
                int len = fileInputStream.read(b);
                fileInputStream.close();
                if (len != fileHead) {
                    return Bitmap.CompressFormat.JPEG;
                }
                if (b[0] == 'G' && b[1] == 'I' && b[2] == 'F') {
                    type = "gif";
                } else if (b[1] == 'P' && b[2] == 'N' && b[3] == 'G') {
                    type = "png";
                } else if (b[6] == 'J' && b[7] == 'F' && b[8] == 'I' && b[9] == 'F') {
                    type = "jpg";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if ("png".equals(type)) {
            return Bitmap.CompressFormat.PNG;
        } else if ("gif".equals(type)) {
            return Bitmap.CompressFormat.PNG;
        }
        return Bitmap.CompressFormat.JPEG;
    }

    public static boolean isCollectionEmpty(List<?> list) {
        return list == null || list.size() == 0;
    }

    public static boolean isNotCollectionEmpty(List<?> list) {
        return list != null && list.size() != 0;
    }

    public static String returnNowTime() {
        Date date = new Date();
        String time = "";
        try {
            // kk gives hours 1 to 24, so the midnight hour prints as 24; the result is 14 digits,
            // or empty if formatting fails.
            time = DateFormat.format("yyyyMMddkkmmss", date).toString();
        }catch (Exception e) {
            PPLog.d("returnNowTime excepiton:" + e.getMessage());
        }
        return time;
    }
}
