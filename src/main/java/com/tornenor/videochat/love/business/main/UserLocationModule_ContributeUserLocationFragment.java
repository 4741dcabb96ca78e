package com.tornenor.videochat.love.business.main;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Generated module that registers a per-fragment subcomponent. The private constructor blocks
 * instantiation, since only the abstract bindings are used.
 */
@Module(subcomponents = UserLocationModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.class)
public abstract class UserLocationModule_ContributeUserLocationFragment {
    private UserLocationModule_ContributeUserLocationFragment() {
    }

    /**
     * Puts the subcomponent factory into the injector map keyed by UserLocationFragment.class,
     * which is how the fragment's injection is looked up at runtime.
     */
    @Binds
    @ClassKey(UserLocationFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UserLocationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserLocationFragmentSubcomponent extends AndroidInjector<UserLocationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserLocationFragment> {
        }
    }
}
