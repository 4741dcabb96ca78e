/*
 * Dagger members injector for LiveScrollRoomActivity. It holds two providers, one for
 * support-library fragment injectors and one for framework fragment injectors. Each injectMembers
 * call fetches one value from each provider and passes it to the DaggerAppCompatActivity injection
 * helpers.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.common.live.LiveScrollRoomActivity;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LiveScrollRoomActivityMembersInjector
    implements MembersInjector<LiveScrollRoomActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public LiveScrollRoomActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static factory matching the constructor; it returns the injector typed only as a
   * MembersInjector.
   */
  public static MembersInjector<LiveScrollRoomActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new LiveScrollRoomActivityMembersInjector(fragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(LiveScrollRoomActivity instance) {
    // Providers are queried on every injection rather than at construction, so whether each call
    // gets the same injector depends on the Provider's own scoping.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
