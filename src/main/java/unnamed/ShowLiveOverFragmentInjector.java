/*
 * Assigns the ProfileViewModel that the dependency graph supplies to a ShowLiveOverFragment's
 * field.
 */
package unnamed;

import com.common.live.fragment.ShowLiveOverFragment;
import com.tornenor.videochat.love.business.profile.ProfileViewModel;

/**
 * The field injections of ShowLiveOverFragment that DaggerAppComponent calls.
 */
public final class ShowLiveOverFragmentInjector {
  private ShowLiveOverFragmentInjector() {
  }

  /**
   * Writes the field directly, so the fragment sees the view model only after this call has run.
   */
  public static void injectProfileViewModel(ShowLiveOverFragment instance, ProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }
}
