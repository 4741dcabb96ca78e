package unnamed;

import com.common.live.fragment.LiveGiftFragment;
import com.common.live.model.LiveViewModel;

/**
 * The field injections of LiveGiftFragment that DaggerAppComponent calls.
 */
public final class LiveFragmentInjector {
  private LiveFragmentInjector() {
  }

  /**
   * Writes the field directly, so liveViewModel must stay non-private. A null value is stored
   * unchecked.
   */
  public static void injectLiveViewModel(LiveGiftFragment instance, LiveViewModel liveViewModel) {
    instance.liveViewModel = liveViewModel;
  }
}
