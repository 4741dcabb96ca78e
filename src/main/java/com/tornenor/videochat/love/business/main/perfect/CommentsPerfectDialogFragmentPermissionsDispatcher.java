package com.tornenor.videochat.love.business.main.perfect;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import permissions.dispatcher.PermissionUtils;

@Metadata(
        bv = {1, 0, 3},
        mv = {1, 4, 1},
        k = 2,
        d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0010\u0015\n\u0002\b\u0005\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0005\u001a\u0011\u0010\u0002\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0002\u0010\u0003\u001a\u0011\u0010\u0004\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0004\u0010\u0003\u001a!\u0010\t\u001a\u00020\u0001*\u00020\u00002\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\t\u0010\n\"\u0016\u0010\u000b\u001a\u00020\u00058\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u000b\u0010\f\"\u001c\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u000e0\r8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u000f\u0010\u0010\"\u001c\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u000e0\r8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0011\u0010\u0010\"\u0016\u0010\u0012\u001a\u00020\u00058\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0012\u0010\f\u00a8\u0006\u0013"},
        d2 = {"Lcom/tornenor/videochat/love/business/main/perfect/CommentsPerfectDialogFragment;", "Lr31;", "selectAvatarWithPermissionCheck", "(Lcom/tornenor/videochat/love/business/main/perfect/CommentsPerfectDialogFragment;)V", "goToRecordRewardWithPermissionCheck", "", "requestCode", "", "grantResults", "onRequestPermissionsResult", "(Lcom/tornenor/videochat/love/business/main/perfect/CommentsPerfectDialogFragment;I[I)V", "REQUEST_GOTORECORDREWARD", "I", "", "", "PERMISSION_SELECTAVATAR", "[Ljava/lang/String;", "PERMISSION_GOTORECORDREWARD", "REQUEST_SELECTAVATAR", "SampleApp_2021.06.10-2.19.0-219000_sampleAppProGoogleRelease"}
)
public final class CommentsPerfectDialogFragmentPermissionsDispatcher {

    private static final String[] PERMISSION_SELECTAVATAR = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static final String[] PERMISSION_GOTORECORDREWARD = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"};

    private static final int REQUEST_SELECTAVATAR = 6;

    private static final int REQUEST_GOTORECORDREWARD = 5;

    public static final void selectAvatarWithPermissionCheck(@NotNull CommentsPerfectDialogFragment $this$selectAvatarWithPermissionCheck) {
        FragmentActivity requireActivity = $this$selectAvatarWithPermissionCheck.requireActivity();
        String[] permissions = PERMISSION_SELECTAVATAR;
        if (PermissionUtils.hasSelfPermissions(requireActivity, Arrays.copyOf(permissions, permissions.length))) {
            $this$selectAvatarWithPermissionCheck.selectAvatar();
        } else {
            String[] permissionsToRequest = PERMISSION_SELECTAVATAR;
            $this$selectAvatarWithPermissionCheck.requestPermissions(permissionsToRequest, REQUEST_SELECTAVATAR);
        }
    }

    public static final void goToRecordRewardWithPermissionCheck(@NotNull CommentsPerfectDialogFragment $this$goToRecordRewardWithPermissionCheck) {
        FragmentActivity requireActivity = $this$goToRecordRewardWithPermissionCheck.requireActivity();
        String[] permissions = PERMISSION_GOTORECORDREWARD;
        if (PermissionUtils.hasSelfPermissions(requireActivity, Arrays.copyOf(permissions, permissions.length))) {
            $this$goToRecordRewardWithPermissionCheck.goToRecordReward();
        } else {
            String[] permissionsToRequest = PERMISSION_GOTORECORDREWARD;
            $this$goToRecordRewardWithPermissionCheck.requestPermissions(permissionsToRequest, REQUEST_GOTORECORDREWARD);
        }
    }

    public static final void onRequestPermissionsResult(@NotNull CommentsPerfectDialogFragment $this$onRequestPermissionsResult, int requestCode, @NotNull int[] grantResults) {
        switch (requestCode) {
            case CommentsPerfectDialogFragmentPermissionsDispatcher.REQUEST_SELECTAVATAR:
                if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                    $this$onRequestPermissionsResult.selectAvatar();
                } else {
                    $this$onRequestPermissionsResult.onSelectAvatarDenied();
                }
                return;
            case REQUEST_GOTORECORDREWARD:
                if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                    $this$onRequestPermissionsResult.goToRecordReward();
                    return;
                } else {
                    return;
                }
        }
    }
}
