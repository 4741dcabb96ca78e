/*
 * Supplies Dagger with a way to inject SettingFragment. It declares a subcomponent for the
 * fragment and puts that subcomponent's factory into the class-keyed map of AndroidInjector
 * factories, which a dispatching injector looks up when the fragment asks to be injected.
 */
package com.tornenor.videochat.love.business.mine.setting;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.class
)
public abstract class SettingFragmentModule_ContributeSettingFragment {
    private SettingFragmentModule_ContributeSettingFragment() {
    }

    /**
     * The map key is SettingFragment.class, so Dagger rejects the graph if a second binding uses
     * the same key.
     */
    @Binds
    @ClassKey(SettingFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SettingFragment> {
        }
    }
}
