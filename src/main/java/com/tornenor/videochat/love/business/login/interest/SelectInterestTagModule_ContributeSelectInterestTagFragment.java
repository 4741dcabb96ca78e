/*
 * Registers SelectInterestTagFragment's injector factory in a class-keyed multibinding map. The
 * factory comes from a subcomponent that builds an AndroidInjector for the fragment. A
 * DispatchingAndroidInjector looks up the fragment's class in this map to find the factory when
 * the fragment is injected.
 */
package com.tornenor.videochat.love.business.login.interest;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
        subcomponents =
                SelectInterestTagModule_ContributeSelectInterestTagFragment.SelectInterestTagFragmentSubcomponent.class)
public abstract class SelectInterestTagModule_ContributeSelectInterestTagFragment {
    /**
     * A private constructor blocks instantiation, since the class holds only annotations and
     * abstract bindings.
     */
    private SelectInterestTagModule_ContributeSelectInterestTagFragment() {
    }

    /**
     * This binding makes the subcomponent's Factory the map value under the
     * SelectInterestTagFragment.class key.
     */
    @Binds
    @ClassKey(SelectInterestTagFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectInterestTagFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SelectInterestTagFragmentSubcomponent
            extends AndroidInjector<SelectInterestTagFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectInterestTagFragment> {
        }
    }
}
