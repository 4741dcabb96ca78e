package unnamed;

import com.common.live.fragment.ShowLiveOverFragment;
import com.tornenor.videochat.love.business.profile.ProfileViewModel;

/**
 * Field injection of the live-ended screen's profile view model.
 */
public final class ShowLiveOverFragmentInjector {
    private ShowLiveOverFragmentInjector() {
    }

    public static void injectProfileViewModel(ShowLiveOverFragment instance, ProfileViewModel profileViewModel) {
        instance.profileViewModel = profileViewModel;
    }
}
