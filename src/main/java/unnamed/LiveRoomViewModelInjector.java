/*
 * Static setters that place ready view models into a LiveRoomFragment by direct field assignment,
 * one field per method; because the fragment sits in another package, these fields have to be
 * public, and renaming one breaks this class at compile time.
 */
package unnamed;

import com.common.live.fragment.LiveRoomFragment;
import com.common.live.model.LiveViewModel;
import com.tornenor.videochat.love.business.message.vm.BriefProfileViewModel;
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel;

/**
 * The field injections of LiveRoomFragment that DaggerAppComponent calls.
 */
public final class LiveRoomViewModelInjector {
  private LiveRoomViewModelInjector() {
  }

  public static void injectLiveViewModel(LiveRoomFragment instance, LiveViewModel liveViewModel) {
    instance.liveViewModel = liveViewModel;
  }

  public static void injectBriefProfileViewModel(LiveRoomFragment instance, BriefProfileViewModel briefProfileViewModel) {
    instance.briefProfileViewModel = briefProfileViewModel;
  }

  public static void injectFollowViewModel(LiveRoomFragment instance, FollowViewModel followViewModel) {
    instance.followViewModel = followViewModel;
  }
}
