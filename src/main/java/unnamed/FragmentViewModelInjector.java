package unnamed;

import com.common.live.base.BaseLiveFragment;
import com.common.live.model.CommonLiveViewModel;
import com.common.live.model.LiveViewModel;
import com.tornenor.videochat.love.business.profile.ProfileViewModel;

/**
 * Field injection of the view models every live room fragment holds (BaseLiveFragment).
 */
public final class FragmentViewModelInjector {
    private FragmentViewModelInjector() {
    }

    public static void injectCommonLiveViewModel(BaseLiveFragment<?> instance, CommonLiveViewModel commonVm) {
        instance.commonVm = commonVm;
    }

    public static void injectProfileViewModel(BaseLiveFragment<?> instance, ProfileViewModel profileViewModel) {
        instance.profileViewModel = profileViewModel;
    }

    public static void injectLiveViewModel(BaseLiveFragment<?> instance, LiveViewModel liveVM) {
        instance.liveVM = liveVM;
    }
}
