/*
 * Registers a subcomponent factory for RegisterSuccessFragment in a map keyed by class. A
 * dispatching Android injector can then look up the factory for that fragment and build a
 * subcomponent that injects it.
 */
package com.tornenor.videochat.love.business.login.register;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RegisterFragmentModule_ContributeRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.class)
public abstract class RegisterFragmentModule_ContributeRegisterSuccessFragment {
    /**
     * The private constructor keeps the class from being instantiated; it only carries binding
     * declarations.
     */
    private RegisterFragmentModule_ContributeRegisterSuccessFragment() {
    }

    /**
     * The subcomponent's Factory becomes the map value under the RegisterSuccessFragment.class
     * key. A second binding for that key in the same map is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(RegisterSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterSuccessFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RegisterSuccessFragmentSubcomponent extends AndroidInjector<RegisterSuccessFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegisterSuccessFragment> {
        }
    }
}
