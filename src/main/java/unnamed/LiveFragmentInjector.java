package unnamed;

import com.common.live.fragment.LiveGiftFragment;
import com.common.live.model.LiveViewModel;

/**
 * Field injection of the gift panel's own live view model.
 */
public final class LiveFragmentInjector {
    private LiveFragmentInjector() {
    }

    public static void injectLiveViewModel(LiveGiftFragment instance, LiveViewModel liveViewModel) {
        instance.liveViewModel = liveViewModel;
    }

    public static void injectLiveFragmentViewModel(LiveGiftFragment instance, LiveViewModel liveViewModel) {
        instance.liveViewModel = liveViewModel;
    }
}
