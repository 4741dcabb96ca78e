package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Provides APIs for applinks
 */
public final class AppLinks {

    // bundle keys
    public static final String appLinkDataKey = "al_applink_data";
    /**
     * Key of the nested extras bundle inside the applink data bundle.
     */
    public static final String extrasKey = "extras";
    /**
     * Key of the target URL string inside the applink data bundle.
     */
    public static final String targetUrlKey = "target_url";

    /**
     * Gets the applink data from an intent if it exists. Call this to determine if an
     * intent contains an applink (indicating that you should treat this start as a deep-link).
     * @param intent The intent that started the activity.
     * @return A bundle containing the parsed applink data, if it exists.
     */
    public static Bundle getAppLinkData(final Intent intent) {
        // Literal equal to appLinkDataKey. Returns null when the intent carries no applink bundle.
        return intent.getBundleExtra("al_applink_data");
    }

    /**
     * Gets extras from the applink data
     * @param intent The intent that started the activity.
     * @return A bundle containing the parsed extras key/values, if they exist.
     */
    public static Bundle getAppLinkExtras(final Intent intent) {
        final Bundle appLinkData = getAppLinkData(intent);
        if (appLinkData == null) {
            // No applink data means no extras, so null rather than an empty bundle.
            return null;
        }
        return appLinkData.getBundle("extras");
    }

    /**
     * Gets the target uri from either an intent directly or one embedded into the applink data.
     * Call this to get the target destination to deep-link into.
     * @param intent The intent that started the activity.
     * @return The target URI associated with the intent.
     */
    public static Uri getTargetUri(final Intent intent) {
        // The applink target takes precedence over the intent's own data URI.
        final Bundle appLinkData = getAppLinkData(intent);
        if (appLinkData != null) {
            final String target = appLinkData.getString("target_url");
            if (target != null) {
                return Uri.parse(target);
            }
        }
        // Fallback when there is no applink bundle or it has no target_url; may be null.
        return intent.getData();
    }

    /**
     * Parse applink data from the intent and log a navigate-in event
     * @param context The current application context
     * @param intent The intent that started the activity
     * @return The target URI embedded in the applink data, or null if there is none
     */
    public static Uri navigate(final Context context, final Intent intent) {
        // Same lookup as getTargetUri, but with no fallback to intent.getData().
        final Bundle appLinkData = getAppLinkData(intent);
        if (appLinkData != null) {
            final String target = appLinkData.getString("target_url");
            if (target != null) {
                // The navigate-in event is logged only when a target URL exists, so plain intents
                // log nothing.
                AppLinkEventLogger.logEvent(context, "al_nav_in", intent, null);
                return Uri.parse(target);
            }
        }
        // Returns null for non-applink intents and for applink data without a target.
        return null;
    }
}
