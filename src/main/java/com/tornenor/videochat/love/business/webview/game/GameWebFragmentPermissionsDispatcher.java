/*
 * Makes GameWebFragment's uploadProtocol wait for both storage permissions.
 * uploadProtocolWithPermissionCheck uploads at once when they are held. Otherwise it stores the
 * upload as a pending request and asks. When the fragment passes the answer to
 * onRequestPermissionsResult, the stored upload runs only if every permission was granted. The
 * slot is then emptied either way.
 */
package com.tornenor.videochat.love.business.webview.game;

import androidx.annotation.NonNull;
import com.tornenor.videochat.love.business.webview.protocol.base.BaseProtocol;
import java.lang.ref.WeakReference;
import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

/** Runs GameWebFragment's uploads once the storage permissions are granted. */
final class GameWebFragmentPermissionsDispatcher {
  /**
   * Distinct from the web view screen's 23, so the two kinds of answer cannot be confused when
   * passed through the same path.
   */
  private static final int REQUEST_UPLOADPROTOCOL = 24;

  private static final String[] PERMISSION_UPLOADPROTOCOL = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * Static, so there is at most one pending upload; asking again before the answer replaces it.
   */
  private static GrantableRequest PENDING_UPLOADPROTOCOL;

  private GameWebFragmentPermissionsDispatcher() {
  }

  static void uploadProtocolWithPermissionCheck(@NonNull GameWebFragment target, BaseProtocol baseProtocol) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_UPLOADPROTOCOL)) {
      target.uploadProtocol(baseProtocol);
    } else {
      PENDING_UPLOADPROTOCOL = new UploadProtocolPermissionRequest(target, baseProtocol);
      target.requestPermissions(PERMISSION_UPLOADPROTOCOL, REQUEST_UPLOADPROTOCOL);
    }
  }

  static void onRequestPermissionsResult(@NonNull GameWebFragment target, int requestCode, int[] grantResults) {
    if (requestCode == REQUEST_UPLOADPROTOCOL) {
      // An empty grantResults array, or one with any denial, fails the check, and the upload is
      // dropped.
      if (PermissionUtils.verifyPermissions(grantResults) && PENDING_UPLOADPROTOCOL != null) {
        PENDING_UPLOADPROTOCOL.grant();
      }
      PENDING_UPLOADPROTOCOL = null;
    }
  }

  /**
   * Wraps one upload; holding the fragment weakly means a destroyed fragment is neither kept nor
   * called.
   */
  private static final class UploadProtocolPermissionRequest implements GrantableRequest {
    private final WeakReference<GameWebFragment> weakTarget;

    private final BaseProtocol baseProtocol;

    private UploadProtocolPermissionRequest(@NonNull GameWebFragment target, BaseProtocol baseProtocol) {
      this.weakTarget = new WeakReference<>(target);
      this.baseProtocol = baseProtocol;
    }

    @Override
    public void proceed() {
      GameWebFragment target = weakTarget.get();
      if (target != null) target.requestPermissions(PERMISSION_UPLOADPROTOCOL, REQUEST_UPLOADPROTOCOL);
    }

    @Override
    public void cancel() {
    }

    @Override
    public void grant() {
      GameWebFragment target = weakTarget.get();
      if (target != null) target.uploadProtocol(baseProtocol);
    }
  }
}
