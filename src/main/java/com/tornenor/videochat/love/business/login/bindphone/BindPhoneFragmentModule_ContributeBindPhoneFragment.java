/*
 * Registers BindPhoneFragment's injector factory in a class-keyed multibinding map, backed by a
 * subcomponent whose Factory builds an AndroidInjector for that fragment. A
 * DispatchingAndroidInjector finds the factory by the fragment's class when the fragment asks to
 * be injected.
 */
package com.tornenor.videochat.love.business.login.bindphone;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
        subcomponents =
                BindPhoneFragmentModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent.class)
public abstract class BindPhoneFragmentModule_ContributeBindPhoneFragment {
    /**
     * A private constructor keeps the class from being instantiated, since it only carries
     * annotations and abstract bindings.
     */
    private BindPhoneFragmentModule_ContributeBindPhoneFragment() {
    }

    /**
     * This binding makes the subcomponent's Factory the map value under the
     * BindPhoneFragment.class key.
     */
    @Binds
    @ClassKey(BindPhoneFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BindPhoneFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BindPhoneFragmentSubcomponent extends AndroidInjector<BindPhoneFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BindPhoneFragment> {
        }
    }
}
