/*
 * Lets Dagger inject VisitorFragment through its class-keyed injector map. A subcomponent typed to
 * VisitorFragment is declared, and its Factory is bound into the map. A dispatching injector uses
 * that factory to create the subcomponent when the fragment requests injection.
 */
package com.tornenor.videochat.love.business.mine.visitor;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = VisitorFragmentModule_ContributeVisitorFragment.VisitorFragmentSubcomponent.class
)
public abstract class VisitorFragmentModule_ContributeVisitorFragment {
    private VisitorFragmentModule_ContributeVisitorFragment() {
    }

    @Binds
    @ClassKey(VisitorFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VisitorFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface VisitorFragmentSubcomponent extends AndroidInjector<VisitorFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<VisitorFragment> {
        }
    }
}
