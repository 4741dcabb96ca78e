/*
 * Holds two intent action strings used to broadcast a changed notification badge count.
 */
package unnamed;

// Android本地的通知角标数量更改广播
public interface BadgeConstants {
    String ANDROID_BADGE_COUNT_UPDATE_ACTION = "android.intent.action.BADGE_COUNT_UPDATE";
    String SHORTCUT_BADGER_BADGE_COUNT_UPDATE_ACTION = "me.leolin." +
            "shortcutbadger.BADGE_COUNT_UPDATE";
}
