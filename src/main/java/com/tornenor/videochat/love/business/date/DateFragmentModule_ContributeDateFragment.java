/*
 * Dagger module that declares a subcomponent for DateFragment and binds its factory into the
 * class-keyed map of AndroidInjector factories. A DispatchingAndroidInjector can then find
 * DateFragment's injector through that map.
 */
package com.tornenor.videochat.love.business.date;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.class)
public abstract class DateFragmentModule_ContributeDateFragment {
    /**
     * The private constructor prevents instantiation, and the abstract binding needs none.
     */
    private DateFragmentModule_ContributeDateFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DateFragmentSubcomponent extends AndroidInjector<DateFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DateFragment> {}
    }
}
