/*
 * Calls the fragment's openCameraSuccess at once when the camera is already granted; otherwise it
 * asks the fragment to request it under code 0. The fragment must forward its permission result to
 * onRequestPermissionsResult, where a grant leads to openCameraSuccess and a refusal to
 * openCameraDenied.
 */
package com.tornenor.videochat.love.business.realchat;

import permissions.dispatcher.PermissionUtils;

/**
 * Asks for the camera before the live list's self preview opens; a refusal tells the user.
 */
public final class RealChatFragmentPermissionsDispatcher {
    private static final int REQUEST_OPENCAMERASUCCESS = 0;
    private static final String[] PERMISSION_OPENCAMERASUCCESS = new String[]{"android.permission.CAMERA"};

    private RealChatFragmentPermissionsDispatcher() {
    }

    public static void openCameraSuccessWithPermissionCheck(RealChatFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_OPENCAMERASUCCESS)) {
            target.openCameraSuccess();
        } else {
            target.requestPermissions(PERMISSION_OPENCAMERASUCCESS, REQUEST_OPENCAMERASUCCESS);
        }
    }

    /**
     * Results under any other request code are ignored, so the fragment can pass every permission
     * result through here.
     */
    public static void onRequestPermissionsResult(RealChatFragment target, int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_OPENCAMERASUCCESS) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.openCameraSuccess();
            } else {
                target.openCameraDenied();
            }
        }
    }
}
