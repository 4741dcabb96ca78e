/*
 * Sends an app-icon badge update broadcast to every receiver that can handle it. sendBadgeCount
 * makes a copy of the caller's intent with the library's own action on API 26 and above and passes
 * it to sendToAllReceivers; only if that throws does it send the original intent.
 * sendToAllReceivers resolves receivers through queryReceivers and throws ShortcutBadgeException
 * when none match.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.Collections;
import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadgeException;

public class BadgeBroadcaster {

    public static List<ResolveInfo> queryReceivers(Context context, Intent intent) {
        List<ResolveInfo> queryBroadcastReceivers = context.getPackageManager().queryBroadcastReceivers(intent, 0);
        // A null result becomes an empty list, so callers only need to test the size.
        return queryBroadcastReceivers == null ? Collections.emptyList() : queryBroadcastReceivers;
    }

    // On API 26+ tries the library's own badge action first and falls back to the original intent.
    public static void sendBadgeCount(Context context, Intent intent) throws ShortcutBadgeException {
        boolean z = false;
        if (Build.VERSION.SDK_INT >= 26) {
            // The copy keeps the caller's intent unchanged for the fallback send.
            Intent intent2 = new Intent(intent);
            intent2.setAction("me.leolin.shortcutbadger.BADGE_COUNT_UPDATE");
            try {
                sendToAllReceivers(context, intent2);
                // Set only when at least one receiver got the library action, so the original
                // intent is not sent as well.
                z = true;
            } catch (ShortcutBadgeException unused) {
            }
        }
        if (!z) {
            sendToAllReceivers(context, intent);
        }
    }

    public static void sendToAllReceivers(Context context, Intent intent) throws ShortcutBadgeException {
        List<ResolveInfo> queryReceivers = queryReceivers(context, intent);
        if (queryReceivers.size() != 0) {
            for (ResolveInfo resolveInfo : queryReceivers) {
                // Each receiver gets its own copy, so the package set for one does not carry into
                // the next.
                Intent intent2 = new Intent(intent);
                if (resolveInfo != null) {
                    intent2.setPackage(resolveInfo.resolvePackageName);
                    context.sendBroadcast(intent2);
                }
            }
            return;
        }
        // Reached only when nothing matched; on the first attempt in sendBadgeCount this exception
        // triggers the fallback send.
        throw new ShortcutBadgeException(StringHelper.builderOf("unable to resolve intent: ").append(intent.toString()).toString());
    }
}
