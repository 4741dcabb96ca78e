/*
 * Declares the subcomponent that injects UserLocationFragment. It binds that subcomponent's
 * Factory into the map of AndroidInjector factories, keyed by the fragment's class. A
 * DispatchingAndroidInjector looks up that key when the fragment asks to be injected.
 */
package com.tornenor.videochat.love.business.main;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = UserLocationModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.class)
public abstract class UserLocationModule_ContributeUserLocationFragment {
    /**
     * Keeps the module from being instantiated; Dagger reads only its declarations.
     */
    private UserLocationModule_ContributeUserLocationFragment() {
    }

    @Binds
    @ClassKey(UserLocationFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UserLocationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserLocationFragmentSubcomponent extends AndroidInjector<UserLocationFragment> {
        /**
         * Dagger builds this factory for each injection request, creating a subcomponent scoped to
         * one fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserLocationFragment> {
        }
    }
}
