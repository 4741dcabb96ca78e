/*
 * Writes an already built LiveViewModel straight into the fragment's field, creating and checking
 * neither object.
 */
package unnamed;

import com.common.live.fragment.LiveListFragment;
import com.common.live.model.LiveViewModel;

/**
 * The field injections of LiveListFragment that DaggerAppComponent calls.
 */
public final class LiveListFragment_MembersInjector {
  private LiveListFragment_MembersInjector() {
  }

  /**
   * Replaces any earlier value, and a null argument is stored as is.
   */
  public static void injectLiveViewModel(LiveListFragment instance, LiveViewModel liveViewModel) {
    instance.liveViewModel = liveViewModel;
  }
}
