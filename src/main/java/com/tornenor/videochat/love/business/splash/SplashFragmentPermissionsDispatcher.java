package com.tornenor.videochat.love.business.splash;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import permissions.dispatcher.PermissionUtils;

@Metadata(
   mv = {1, 4, 1},
   bv = {1, 0, 3},
   k = 2,
   d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\0\n\u0002\u0010\u0015\n\u0002\b\u0005\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0007\u001a\u0011\u0010\u0002\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0002\u0010\u0003\u001a\u0011\u0010\u0004\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0004\u0010\u0003\u001a\u0011\u0010\u0005\u001a\u00020\u0001*\u00020\0\u00a2\u0006\u0004\b\u0005\u0010\u0003\u001a!\u0010\n\u001a\u00020\u0001*\u00020\u00002\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\b\u00a2\u0006\u0004\b\n\u0010\u000b\"\u0016\u0010\f\u001a\u00020\u00068\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\f\u0010\r\"\u001c\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0010\u0010\u0011\"\u0016\u0010\u0012\u001a\u00020\u00068\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0012\u0010\r\"\u001c\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0013\u0010\u0011\"\u001c\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0014\u0010\u0011\"\u0016\u0010\u0015\u001a\u00020\u00068\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0015\u0010\r\u00a8\u0006\u0016"},
   d2 = {"Lcom/tornenor/videochat/love/business/splash/SplashFragment;", "Lr31;", "turnOnTheLocationWithPermissionCheck", "(Lcom/tornenor/videochat/love/business/splash/SplashFragment;)V", "turnOnTheStorageWithPermissionCheck", "turnOnTheAllWithPermissionCheck", "", "requestCode", "", "grantResults", "onRequestPermissionsResult", "(Lcom/tornenor/videochat/love/business/splash/SplashFragment;I[I)V", "REQUEST_TURNONTHEALL", "I", "", "", "PERMISSION_TURNONTHESTORAGE", "[Ljava/lang/String;", "REQUEST_TURNONTHESTORAGE", "PERMISSION_TURNONTHELOCATION", "PERMISSION_TURNONTHEALL", "REQUEST_TURNONTHELOCATION", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}
)
public final class SplashFragmentPermissionsDispatcher {
   private static final int REQUEST_TURNONTHEALL = 13;
   private static final int REQUEST_TURNONTHELOCATION = 14;
   private static final int REQUEST_TURNONTHESTORAGE = 15;
   private static final String[] PERMISSION_TURNONTHEALL = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};
   private static final String[] PERMISSION_TURNONTHELOCATION = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
   private static final String[] PERMISSION_TURNONTHESTORAGE = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};

   public static final void turnOnTheAllWithPermissionCheck(@NotNull SplashFragment $this$turnOnTheAllWithPermissionCheck) {
      Intrinsics.checkNotNullParameter($this$turnOnTheAllWithPermissionCheck, "$this$turnOnTheAllWithPermissionCheck");
      FragmentActivity activity = $this$turnOnTheAllWithPermissionCheck.requireActivity();
      String[] permissions = PERMISSION_TURNONTHEALL;
      if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(permissions, permissions.length))) {
         $this$turnOnTheAllWithPermissionCheck.turnOnTheAll();
      } else {
         $this$turnOnTheAllWithPermissionCheck.requestPermissions(permissions, 13);
      }

   }

   public static final void turnOnTheLocationWithPermissionCheck(@NotNull SplashFragment $this$turnOnTheLocationWithPermissionCheck) {
      Intrinsics.checkNotNullParameter($this$turnOnTheLocationWithPermissionCheck, "$this$turnOnTheLocationWithPermissionCheck");
      FragmentActivity activity = $this$turnOnTheLocationWithPermissionCheck.requireActivity();
      String[] permissions = PERMISSION_TURNONTHELOCATION;
      if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(permissions, permissions.length))) {
         $this$turnOnTheLocationWithPermissionCheck.turnOnTheLocation();
      } else {
         $this$turnOnTheLocationWithPermissionCheck.requestPermissions(permissions, 14);
      }

   }

   public static final void turnOnTheStorageWithPermissionCheck(@NotNull SplashFragment $this$turnOnTheStorageWithPermissionCheck) {
      Intrinsics.checkNotNullParameter($this$turnOnTheStorageWithPermissionCheck, "$this$turnOnTheStorageWithPermissionCheck");
      FragmentActivity activity = $this$turnOnTheStorageWithPermissionCheck.requireActivity();
      String[] permissions = PERMISSION_TURNONTHESTORAGE;
      if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(permissions, permissions.length))) {
         $this$turnOnTheStorageWithPermissionCheck.turnOnTheStorage();
      } else {
         $this$turnOnTheStorageWithPermissionCheck.requestPermissions(permissions, 15);
      }

   }

   public static final void onRequestPermissionsResult(@NotNull SplashFragment $this$onRequestPermissionsResult, int requestCode, @NotNull int[] grantResults) {
      Intrinsics.checkNotNullParameter($this$onRequestPermissionsResult, "$this$onRequestPermissionsResult");
      Intrinsics.checkNotNullParameter(grantResults, "grantResults");
      switch(requestCode) {
      case 13:
         if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
            $this$onRequestPermissionsResult.turnOnTheAll();
         }
         break;
      case 14:
         if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
            $this$onRequestPermissionsResult.turnOnTheLocation();
         }
         break;
      case 15:
         if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
            $this$onRequestPermissionsResult.turnOnTheStorage();
         }
      }

   }
}
