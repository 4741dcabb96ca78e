package com.tornenor.videochat.love.business.date;

import com.tornenor.videochat.love.business.date.show.ShowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent factory so ShowFragment can be injected through AndroidInjector.
 */
@Module(subcomponents = DateFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.class)
public abstract class DateFragmentModule_ContributeShowFragment {

    /**
     * This class is never instantiated; it only carries bindings.
     */
    private DateFragmentModule_ContributeShowFragment() {}

    /**
     * Binds the factory into the map keyed by ShowFragment.class, where the dispatching injector
     * looks it up.
     */
    @Binds
    @IntoMap
    @ClassKey(ShowFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowFragmentSubcomponent.Factory factory);

    /**
     * Injects a single ShowFragment. Its Factory is the value bound into the map above.
     */
    @Subcomponent
    public interface ShowFragmentSubcomponent extends AndroidInjector<ShowFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShowFragment> {}
    }
}
