/*
 * Hooks AboutFragment into Dagger's per-class injection. A subcomponent for the fragment is
 * declared, and its factory is bound into the map of AndroidInjector factories under
 * AboutFragment.class. A dispatching injector can then build that subcomponent on demand.
 */
package com.tornenor.videochat.love.business.mine.setting.about;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = AboutFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.class
)
public abstract class AboutFragmentModule_ContributeAboutFragment {
    private AboutFragmentModule_ContributeAboutFragment() {
    }

    /**
     * Each map key may be bound only once across the graph. A duplicate AboutFragment.class entry
     * makes the graph fail to build.
     */
    @Binds
    @ClassKey(AboutFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AboutFragment> {
        }
    }
}
