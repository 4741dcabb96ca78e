/*
 * Adds a factory for an EditInfoFragment-injecting subcomponent to a map keyed by the
 * EditInfoFragment class. A dispatching injector can then look up the factory by the fragment's
 * class and build the subcomponent that injects it.
 */
package com.tornenor.videochat.love.business.mine.editinfo;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;

@Module(
        subcomponents = {
                EditInfoFragmentModule_ContributeEditInfoFragment.EditInfoFragmentSubcomponent.class
        })
public abstract class EditInfoFragmentModule_ContributeEditInfoFragment {
    // Private so the class is never instantiated; only its binding declarations are read.
    private EditInfoFragmentModule_ContributeEditInfoFragment() {}

    @Binds
    @ClassKey(EditInfoFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EditInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EditInfoFragmentSubcomponent extends AndroidInjector<EditInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditInfoFragment> {}
    }
}
