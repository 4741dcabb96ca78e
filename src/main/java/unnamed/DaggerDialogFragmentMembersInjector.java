/*
 * Fills the childFragmentInjector field of a DaggerDialogFragment from a provider. Each time
 * injectMembers runs, it asks the provider for a DispatchingAndroidInjector and passes that value
 * to the static injectChildFragmentInjector. That method assigns the field directly and can also
 * be called with a value obtained some other way.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment;

public final class DaggerDialogFragmentMembersInjector implements MembersInjector<DaggerDialogFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public DaggerDialogFragmentMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<DaggerDialogFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new DaggerDialogFragmentMembersInjector(childFragmentInjectorProvider);
    }

    /**
     * Assigns the given value as it is, null included, without any check.
     */
    public static void injectChildFragmentInjector(DaggerDialogFragment instance, DispatchingAndroidInjector<Fragment> childFragmentInjector) {
        instance.childFragmentInjector = childFragmentInjector;
    }

    @Override
    public void injectMembers(DaggerDialogFragment instance) {
        injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
    }
}
