/*
 * Sets LiveFollowFragment's liveViewModel field directly; the class cannot be instantiated, and
 * each call replaces whatever value the field held.
 */
package unnamed;

import com.common.live.fragment.LiveFollowFragment;
import com.common.live.model.LiveViewModel;

/**
 * The field injections of LiveFollowFragment that DaggerAppComponent calls.
 */
public final class LiveFollowFragment_MembersInjector {
  private LiveFollowFragment_MembersInjector() {
  }

  public static void injectLiveViewModel(LiveFollowFragment instance, LiveViewModel liveViewModel) {
    instance.liveViewModel = liveViewModel;
  }
}
