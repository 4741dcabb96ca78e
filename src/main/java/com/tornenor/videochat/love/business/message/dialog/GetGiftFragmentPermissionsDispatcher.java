/*
 * Checks RECORD_AUDIO and WRITE_EXTERNAL_STORAGE together. If both are held, it calls voiceControl
 * at once; otherwise it asks for both with its own request code. When the answer comes back with
 * that code, voiceControl runs if every permission was granted, and onVoiceControlDenied runs
 * otherwise.
 */
package com.tornenor.videochat.love.business.message.dialog;

import permissions.dispatcher.PermissionUtils;

/**
 * Asks for the microphone and storage before the thank-you of a received gift is recorded.
 */
public final class GetGiftFragmentPermissionsDispatcher {
    /**
     * Results with any other request code are ignored by onRequestPermissionsResult.
     */
    private static final int REQUEST_VOICECONTROL = 20;
    private static final String[] PERMISSION_VOICECONTROL =
            new String[]{"android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private GetGiftFragmentPermissionsDispatcher() {
    }

    public static void voiceControlWithPermissionCheck(GetGiftFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_VOICECONTROL)) {
            target.voiceControl();
        } else {
            target.requestPermissions(PERMISSION_VOICECONTROL, REQUEST_VOICECONTROL);
        }
    }

    public static void onRequestPermissionsResult(GetGiftFragment target, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_VOICECONTROL) {
            // A single refused permission is enough to fall back to text.
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.voiceControl();
            } else {
                target.onVoiceControlDenied();
            }
        }
    }
}
