/*
 * Dagger members injector that fills the dependency fields of a DiamondPopupDialogFragment from
 * eight providers. The constructor or the static create method keeps the providers. Each
 * injectMembers call then takes a value from every provider and passes it on. The base-class
 * injectors get the child fragment injector, view model factory and executors,
 * FragmentViewModelInjector gets the common live, profile and live view models, and this class's
 * own static setters handle the fields the dialog declares itself.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.dialog.DiamondPopupDialogFragment;
import com.common.live.model.CommonLiveViewModel;
import com.common.live.model.LiveViewModel;
import com.tornenor.videochat.love.base.BaseFragment_MembersInjector;
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewViewModel;
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel;
import com.tornenor.videochat.love.business.profile.ProfileViewModel;
import com.tornenor.videochat.love.common.AppExecutors;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DiamondPopupDialogFragmentInjector implements MembersInjector<DiamondPopupDialogFragment> {
  /**
   * Each field holds a provider, not a value, so dependencies are resolved only when injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<CommonLiveViewModel> commonLiveViewModel;

  private final Provider<ProfileViewModel> profileViewModel;

  private final Provider<LiveViewModel> liveViewModel;

  private final Provider<AlbumPreviewViewModel> albumPreviewViewModel;

  private final Provider<FollowViewModel> followViewModel;

  public DiamondPopupDialogFragmentInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors,
      Provider<CommonLiveViewModel> commonLiveViewModel,
      Provider<ProfileViewModel> profileViewModel, Provider<LiveViewModel> liveViewModel,
      Provider<AlbumPreviewViewModel> albumPreviewViewModel,
      Provider<FollowViewModel> followViewModel) {
    this.dispatchingAndroidInjector = dispatchingAndroidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.commonLiveViewModel = commonLiveViewModel;
    this.profileViewModel = profileViewModel;
    this.liveViewModel = liveViewModel;
    this.albumPreviewViewModel = albumPreviewViewModel;
    this.followViewModel = followViewModel;
  }

  /**
   * Static factory with the same effect as the constructor, returning the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<DiamondPopupDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors,
      Provider<CommonLiveViewModel> commonLiveViewModel,
      Provider<ProfileViewModel> profileViewModel, Provider<LiveViewModel> liveViewModel,
      Provider<AlbumPreviewViewModel> albumPreviewViewModel,
      Provider<FollowViewModel> followViewModel) {
    return new DiamondPopupDialogFragmentInjector(dispatchingAndroidInjector, viewModelFactory, appExecutors, commonLiveViewModel, profileViewModel, liveViewModel, albumPreviewViewModel, followViewModel);
  }

  /**
   * The static setters assign the dialog's field directly with no checks, so that field must be
   * visible from this package; they can also be called on their own, outside injectMembers.
   */
  public static void injectFollowViewModel(DiamondPopupDialogFragment instance,
      FollowViewModel followViewModel) {
    instance.followViewModel = followViewModel;
  }

  public static void injectProfileViewModel(DiamondPopupDialogFragment instance,
      ProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  public static void injectAlbumPreviewViewModel(DiamondPopupDialogFragment instance,
      AlbumPreviewViewModel albumPreviewViewModel) {
    instance.albumPreviewViewModel = albumPreviewViewModel;
  }

  @Override
  public void injectMembers(DiamondPopupDialogFragment instance) {
    // Inherited fields are set before the dialog's own fields, and each provider's get is called
    // here, once per field being set.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjector.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutors.get());
    FragmentViewModelInjector.injectCommonLiveViewModel(instance, commonLiveViewModel.get());
    FragmentViewModelInjector.injectProfileViewModel(instance, profileViewModel.get());
    FragmentViewModelInjector.injectLiveViewModel(instance, liveViewModel.get());
    injectAlbumPreviewViewModel(instance, albumPreviewViewModel.get());
    injectFollowViewModel(instance, followViewModel.get());
    // profileViewModel is read from its provider a second time, this time for the dialog's own
    // field rather than the one set through FragmentViewModelInjector; whether both fields get the
    // same object depends on how that provider is scoped.
    injectProfileViewModel(instance, profileViewModel.get());
  }
}
