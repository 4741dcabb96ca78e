package com.tornenor.videochat.love.business.message.chat;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import permissions.dispatcher.GrantableRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import permissions.dispatcher.PermissionUtils;

@Metadata(
    bv = {1, 0, 3},
    d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0010\u0015\n\u0002\b\u0003\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u0011\u0010\u0002\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0002\u0010\u0003\u001a\u0011\u0010\u0004\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0004\u0010\u0003\u001a\u0011\u0010\u0005\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0005\u0010\u0003\u001a\u0019\u0010\b\u001a\u00020\u0001*\u00020\u00002\u0006\u0010\u0007\u001a\u00020\u0006\u00a2\u0006\u0004\b\b\u0010\t\u001a!\u0010\u000e\u001a\u00020\u0001*\u00020\u00002\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\f\u00a2\u0006\u0004\b\u000e\u0010\u000f\"\u001c\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u00108\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0012\u0010\u0013\"\u001c\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00110\u00108\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0014\u0010\u0013\"\u0016\u0010\u0015\u001a\u00020\n8\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0015\u0010\u0016\"\u0016\u0010\u0017\u001a\u00020\n8\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0017\u0010\u0016\"\u0016\u0010\u0018\u001a\u00020\n8\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0018\u0010\u0016\"\u001c\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u00110\u00108\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0019\u0010\u0013\"\u0016\u0010\u001a\u001a\u00020\n8\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u001a\u0010\u0016\"\u0018\u0010\u001c\u001a\u0004\u0018\u00010\u001b8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001c\u0010\u001d\"\u001c\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u00110\u00108\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u001e\u0010\u0013\u00a8\u0006\u001f",
    d2 = {"Lcom/tornenor/videochat/love/business/message/chat/ChatPageFragment;",
        "Lr31;", "mediaPlaybackWithPermissionCheck",
        "(Lcom/tornenor/videochat/love/business/message/chat/ChatPageFragment;)V",
        "judgingTheSelectionConditionsWithPermissionCheck", "allowRecordWithPermissionCheck", "", "banAlbum",
        "goToRecordRewardWithPermissionCheck", "(Lcom/tornenor/videochat/love/business/message/chat/ChatPageFragment;Z)V",
        "", "requestCode", "", "grantResults", "onRequestPermissionsResult",
        "(Lcom/tornenor/videochat/love/business/message/chat/ChatPageFragment;I[I)V", "", "", "PERMISSION_ALLOWRECORD",
        "[Ljava/lang/String;", "PERMISSION_GOTORECORDREWARD", "REQUEST_JUDGINGTHESELECTIONCONDITIONS", "I",
        "REQUEST_ALLOWRECORD", "REQUEST_GOTORECORDREWARD", "PERMISSION_MEDIAPLAYBACK", "REQUEST_MEDIAPLAYBACK", "Ll62;",
        "PENDING_GOTORECORDREWARD", "Ll62;", "PERMISSION_JUDGINGTHESELECTIONCONDITIONS",
        "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"},
    k = 2,
    mv = {1, 4, 1}
)
public final class ChatPageFragmentPermissionsDispatcher {
   private static final int REQUEST_ALLOWRECORD = 1;
   private static final int REQUEST_GOTORECORDREWARD = 2;
   private static final int REQUEST_MEDIAPLAYBACK = 4;
   private static final int REQUEST_JUDGINGTHESELECTIONCONDITIONS = 3;
   private static GrantableRequest PENDING_GOTORECORDREWARD;

   public static final void allowRecordWithPermissionCheck(@NotNull ChatPageFragment $this$allowRecordWithPermissionCheck) {
      Intrinsics.checkNotNullParameter($this$allowRecordWithPermissionCheck, "$this$allowRecordWithPermissionCheck");
      FragmentActivity activity = $this$allowRecordWithPermissionCheck.requireActivity();
      String[] permissions = PERMISSION_ALLOWRECORD;
      if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(permissions, permissions.length))) {
         $this$allowRecordWithPermissionCheck.allowRecord();
      } else {
         $this$allowRecordWithPermissionCheck.requestPermissions(permissions, 1);
      }

   }

   public static final void goToRecordRewardWithPermissionCheck(@NotNull ChatPageFragment $this$goToRecordRewardWithPermissionCheck, boolean banAlbum) {
      Intrinsics.checkNotNullParameter($this$goToRecordRewardWithPermissionCheck, "$this$goToRecordRewardWithPermissionCheck");
      FragmentActivity activity = $this$goToRecordRewardWithPermissionCheck.requireActivity();
      String[] permissions = PERMISSION_GOTORECORDREWARD;
      if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(permissions, permissions.length))) {
         $this$goToRecordRewardWithPermissionCheck.goToRecordReward(banAlbum);
      } else {
         PENDING_GOTORECORDREWARD = new ChatPageFragmentGoToRecordRewardPermissionRequest($this$goToRecordRewardWithPermissionCheck, banAlbum);
         $this$goToRecordRewardWithPermissionCheck.requestPermissions(permissions, 2);
      }

   }

   public static final void judgingTheSelectionConditionsWithPermissionCheck(@NotNull ChatPageFragment $this$judgingTheSelectionConditionsWithPermissionCheck) {
      Intrinsics.checkNotNullParameter($this$judgingTheSelectionConditionsWithPermissionCheck, "$this$judgingTheSelectionConditionsWithPermissionCheck");
      FragmentActivity activity = $this$judgingTheSelectionConditionsWithPermissionCheck.requireActivity();
      String[] permissions = PERMISSION_JUDGINGTHESELECTIONCONDITIONS;
      if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(permissions, permissions.length))) {
         $this$judgingTheSelectionConditionsWithPermissionCheck.judgingTheSelectionConditions();
      } else {
         $this$judgingTheSelectionConditionsWithPermissionCheck.requestPermissions(permissions, 3);
      }

   }

   public static final void mediaPlaybackWithPermissionCheck(@NotNull ChatPageFragment $this$mediaPlaybackWithPermissionCheck) {
      Intrinsics.checkNotNullParameter($this$mediaPlaybackWithPermissionCheck, "$this$mediaPlaybackWithPermissionCheck");
      FragmentActivity activity = $this$mediaPlaybackWithPermissionCheck.requireActivity();
      String[] permissions = PERMISSION_MEDIAPLAYBACK;
      if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(permissions, permissions.length))) {
         $this$mediaPlaybackWithPermissionCheck.mediaPlayback();
      } else {
         $this$mediaPlaybackWithPermissionCheck.requestPermissions(permissions, 4);
      }

   }

   public static final void onRequestPermissionsResult(@NotNull ChatPageFragment $this$onRequestPermissionsResult, int requestCode, @NotNull int[] grantResults) {
      Intrinsics.checkNotNullParameter($this$onRequestPermissionsResult, "$this$onRequestPermissionsResult");
      Intrinsics.checkNotNullParameter(grantResults, "grantResults");
      GrantableRequest it;
      switch(requestCode) {
      case 1:
         if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
            $this$onRequestPermissionsResult.allowRecord();
         } else {
            $this$onRequestPermissionsResult.onAllowRecordDenied();
         }
         break;
      case 2:
         if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
            it = PENDING_GOTORECORDREWARD;
            if (it != null) {
               it.grant();
            }
         }

         PENDING_GOTORECORDREWARD = null;
         break;
      case 3:
         if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
            $this$onRequestPermissionsResult.judgingTheSelectionConditions();
         } else {
            $this$onRequestPermissionsResult.onJudgingTheSelectionConditionsDenied();
         }
         break;
      case 4:
         if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
            $this$onRequestPermissionsResult.mediaPlayback();
         } else {
            $this$onRequestPermissionsResult.onMediaPlaybackDenied();
         }
      }

   }

   static final String[] PERMISSION_GOTORECORDREWARD = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"};
   private static final String[] PERMISSION_ALLOWRECORD = new String[]{"android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"};
   private static final String[] PERMISSION_JUDGINGTHESELECTIONCONDITIONS = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
   private static final String[] PERMISSION_MEDIAPLAYBACK = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
}
