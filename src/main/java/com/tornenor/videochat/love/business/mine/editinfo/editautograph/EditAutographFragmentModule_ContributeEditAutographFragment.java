/*
 * Adds a factory for an EditAutographFragment-injecting subcomponent to a map keyed by the
 * EditAutographFragment class. A dispatching injector can then find that factory from the
 * fragment's class and create the subcomponent that injects the fragment.
 */
package com.tornenor.videochat.love.business.mine.editinfo.editautograph;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;

@Module(
        subcomponents = {
                EditAutographFragmentModule_ContributeEditAutographFragment.EditAutographFragmentSubcomponent.class
        })
public abstract class EditAutographFragmentModule_ContributeEditAutographFragment {
    // Private so the class is never instantiated; only its binding declarations are used.
    private EditAutographFragmentModule_ContributeEditAutographFragment() {}

    @Binds
    @ClassKey(EditAutographFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EditAutographFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EditAutographFragmentSubcomponent extends AndroidInjector<EditAutographFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditAutographFragment> {}
    }
}
