/*
 * Fills a DaggerFragment's childFragmentInjector field from a provider. injectMembers asks the
 * provider for a DispatchingAndroidInjector and passes it to the static helper, which writes the
 * field directly.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment;

public final class DaggerFragmentMembersInjector implements MembersInjector<DaggerFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public DaggerFragmentMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<DaggerFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new DaggerFragmentMembersInjector(childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(DaggerFragment instance) {
        // The provider is asked again on every injection, so each fragment gets whatever instance
        // the provider returns at that moment.
        injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    }
    public static void injectChildFragmentInjector(DaggerFragment instance, DispatchingAndroidInjector<Fragment> childFragmentInjector) {
        // There is no null check, so a null injector is stored as it is.
        instance.childFragmentInjector = childFragmentInjector;
    }
}
