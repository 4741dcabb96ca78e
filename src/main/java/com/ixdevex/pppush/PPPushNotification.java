/*
 * Builds and posts system notifications for incoming pushes. A caller gets an instance from
 * newInstance, chains setters to fill in the title, text, intent, icons, vibration and id, then
 * calls show. show builds the notification and hands it to a main-thread Handler, which performs
 * the actual notify. The context, NotificationManager and channel id are static and shared by
 * every instance. On API 26 and later, createNotificationChannel must therefore run before show so
 * that channelId is set.
 */
package com.ixdevex.pppush;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.core.app.NotificationCompat;

/**
 * 推送通知
 *
 */
public class PPPushNotification {
    private static final int baseId = com.tornenor.videochat.love.R.attr.FlowLayoutMode;

    /**
     * Each constructor given a non-null context overwrites this with the application context; show
     * and the handler both read it.
     */
    private static Context mContext;
    /**
     * Fetched lazily by whichever of the handler, createNotificationChannel or cancelAllNoti first
     * runs while this is still null.
     */
    private static NotificationManager nm;
    /**
     * Only createNotificationChannel sets this, and only on API 26+; newBuilder reads it there,
     * and it stays null until that call.
     */
    private static String channelId;

    /**
     * Runs on the main looper, so notify always happens on the main thread whatever thread called
     * show. Only what == 1 messages are acted on, with arg1 as the notification id and obj as the
     * Notification. Any exception thrown by notify is swallowed.
     */
    protected static Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (nm == null) {
                if (mContext != null) {
                    nm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
                }
            }
            if ((msg.what == 1) && (nm != null)) {
                try {
                    nm.notify(msg.arg1, (Notification) msg.obj);
                } catch (Exception e) {
                }
            }
        }
    };

    private Intent intent;
    private String contentText;
    private String titleText;
    private int type = -1;
    private long time;
    private long flagId;
    private int soundId;
    private boolean vibrate;
    private int smallIconId;
    private Bitmap largeIconBitmap;

    /**
     * Private, so instances come only from newInstance; a null context keeps whatever context an
     * earlier instance stored.
     */
    private PPPushNotification(Context c) {
        if (c != null) {
            mContext = c.getApplicationContext();
        }
    }

    /**
     * 注册notification-Channel
     *
     * @param channelId           ID
     * @param channelName         名称
     * @param channelDescribe     描述
     */
    public static void createNotificationChannel(Context context, String channelId, String channelName, String channelDescribe) {
        // Notification channels exist only from API 26 (O); below that this method does nothing,
        // and channelId is not set either.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PPPushNotification.channelId = channelId;
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(channelDescribe);
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.enableVibration(true);
            // The pattern alternates off and on durations in milliseconds, starting with a delay.
            // On API 26+ the channel's importance, light and vibration settings take precedence
            // over the per-notification ones set in show.
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            if (nm == null)
                nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.createNotificationChannel(channel);
        }
    }

    /**
     * 获取一个实例
     */
    public static PPPushNotification newInstance(Context c) {
        return new PPPushNotification(c);
    }


    /**
     * 取消全部通知
     *
     * @param context
     */
    public static void cancelAllNoti(Context context) {
        // Removes every notification this app has posted, not only the ones posted through this
        // class.
        if (nm == null)
            nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.cancelAll();
    }

    /**
     * 构建并显示通知
     */
    public void show() {
        try {
            // The id is flagId plus a fixed offset, narrowed to int; for example, flagId 5 gives
            // 2130968581. Showing again with the same flagId reuses the id and so replaces the
            // earlier notification.
            int noticeId = (int) (flagId + 2130968576L);
            PPPushUtils.log("PPPushNotification.title=" + titleText + ",txt=" + contentText + ",id="
                    + noticeId + ",time=" + time);

            //构建通知
            NotificationCompat.Builder builder = newBuilder(mContext)
                    .setTicker(contentText)
                    .setContentTitle(titleText)
                    .setContentText(contentText)
                    .setContentIntent(PendingIntent.getActivity(mContext, noticeId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                    .setSmallIcon(smallIconId)
                    .setLargeIcon(largeIconBitmap)
                    .setDefaults(Notification.DEFAULT_VIBRATE)
                    .setAutoCancel(true)//设置点击后自动删除通知
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .setVibrate(vibrate ? new long[]{0, 100, 200, 300} : new long[]{0, 0, 0, 0});//设置震动，参数是交替延时毫秒数
            //高版本上支持更多属性
            if (Build.VERSION.SDK_INT >= 16) {
                // Before API 26, priority decides heads-up display; from API 26 the channel
                // importance decides instead.
                builder.setPriority(NotificationCompat.PRIORITY_HIGH);
            }
            if (Build.VERSION.SDK_INT >= 21) {
                builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
            }
            // The PendingIntent above uses noticeId as its request code, so FLAG_UPDATE_CURRENT
            // refreshes the intent of a notification with the same id. Vibration is 0,100,200,300
            // ms when vibrate is set, and all zeros otherwise.
            Notification notification = builder.build();
            // Posted rather than notified directly, so the handler can fetch nm lazily and call
            // notify on the main thread; the id travels in arg1.
            handler.sendMessage(handler.obtainMessage(1, noticeId, noticeId, notification));
        } catch (Exception e) {
            // Exceptions while building are only printed and never rethrown to the caller.
            e.printStackTrace();
        }
    }

    /**
     * 获取一个创建器
     *
     * @return 通知创建器
     */
    private NotificationCompat.Builder newBuilder(Context context) {
        // Below API 26 the channel-less constructor is used. Both branches read the static
        // mContext rather than the parameter, which show passes with the same value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return new NotificationCompat.Builder(mContext, channelId);
        } else {
            return new NotificationCompat.Builder(mContext);
        }
    }

    /**
     * 点击通知后打开的Intent
     */
    public PPPushNotification setIntent(Intent intent) {
        // Each setter returns this so that calls can be chained before show.
        this.intent = intent;
        return this;
    }


    /**
     * 要显示的内容
     */
    public PPPushNotification setContentText(String txt) {
        this.contentText = txt;
        return this;
    }

    /**
     * 要显示的Title
     */
    public PPPushNotification setTitleText(String txt) {
        this.titleText = txt;
        return this;
    }


    public PPPushNotification setTime(long time) {
        this.time = time;
        return this;
    }

    /**
     * 通知的唯一ID
     */
    public PPPushNotification setFlagId(long flagId) {
        this.flagId = flagId;
        return this;
    }


    public PPPushNotification setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * 通知声音ID
     */
    public PPPushNotification setSoundId(int soundId) {
        this.soundId = soundId;
        return this;
    }

    /**
     * 通知是否震动
     */
    public PPPushNotification setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
        return this;
    }

    /**
     * 通知小图标
     */
    public PPPushNotification setSmallIconId(int smallIconId) {
        this.smallIconId = smallIconId;
        return this;
    }

    /**
     * 通知大图标
     */
    public PPPushNotification setLargeIconBitmap(Bitmap largeIconBitmap) {
        this.largeIconBitmap = largeIconBitmap;
        return this;
    }
}
