/*
 * Places a subcomponent factory for LoverRecordFragment into a class-keyed injector map. A
 * dispatching Android injector then finds and builds the subcomponent that injects that fragment.
 */
package com.tornenor.videochat.love.business.loverrecord;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoverRecordFragmentModule_ContributeLoverRecordtFragment.LoverRecordFragmentSubcomponent.class)
public abstract class LoverRecordFragmentModule_ContributeLoverRecordtFragment {
    /**
     * Has a private constructor and is never instantiated; the class exists only to hold
     * declarations.
     */
    private LoverRecordFragmentModule_ContributeLoverRecordtFragment() {
    }

    /**
     * Maps LoverRecordFragment.class to the subcomponent Factory; binding the same key twice in
     * one map is rejected as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(LoverRecordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoverRecordFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoverRecordFragmentSubcomponent extends AndroidInjector<LoverRecordFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoverRecordFragment> {
        }
    }
}
