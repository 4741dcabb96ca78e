/*
 * Dagger module that declares an injecting subcomponent for LoverFragment and binds its Factory
 * into the map of AndroidInjector factories under the LoverFragment class key. Dispatching
 * injection of a LoverFragment then reaches LoverFragment_MembersInjector through that
 * subcomponent.
 */
package com.tornenor.videochat.love.business.date;

import com.tornenor.videochat.love.business.date.lover.LoverFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DateFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.class)
public abstract class DateFragmentModule_ContributeLoverFragment {

    /**
     * A private constructor stops instantiation of this abstract, binding-only class.
     */
    private DateFragmentModule_ContributeLoverFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LoverFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoverFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LoverFragmentSubcomponent extends AndroidInjector<LoverFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoverFragment> {}
    }
}
