package com.tornenor.videochat.love.business.mine.editinfo.editautograph;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMap;
import unnamed.Subcomponent;

/**
 * Registers the fragment subcomponent with the parent component so the map binding below can reach
 * its factory.
 */
@ComponentRegistryMarker(
        subcomponents = {
                EditAutographFragmentModule_ContributeEditAutographFragment.EditAutographFragmentSubcomponent.class
        })
public abstract class EditAutographFragmentModule_ContributeEditAutographFragment {
    // Private constructor: this holder is only read for its annotations and is never instantiated.
    private EditAutographFragmentModule_ContributeEditAutographFragment() {}

    // Adds the factory to the injector map keyed by EditAutographFragment; the dispatching
    // injector looks fragments up by that class.
    @Binds
    @ClassKey(EditAutographFragment.class)
    @IntoMap
    public abstract AndroidInjector.MembersInjectorFactory<?>
    bindAndroidInjectorFactory(EditAutographFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EditAutographFragmentSubcomponent extends AndroidInjector<EditAutographFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.MembersInjectorFactory<EditAutographFragment> {}
    }
}
