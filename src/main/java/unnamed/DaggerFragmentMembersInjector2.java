/*
 * Fills a DaggerFragment's childFragmentInjector field. injectMembers asks the held provider for
 * an injector on each call and passes it to the static setter, which callers can also use directly
 * with an injector they already hold.
 */
package unnamed;

import android.app.Fragment;

import dagger.android.DaggerFragment;
import dagger.android.DispatchingAndroidInjector;

public final class DaggerFragmentMembersInjector2 implements MembersInjector<DaggerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DaggerFragmentMembersInjector2(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<DaggerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DaggerFragmentMembersInjector2(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerFragment instance) {
    // The provider is queried here, at injection time, not when this injector is constructed.
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static void injectChildFragmentInjector(DaggerFragment instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
