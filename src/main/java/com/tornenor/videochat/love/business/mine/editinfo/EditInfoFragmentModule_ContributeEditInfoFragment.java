package com.tornenor.videochat.love.business.mine.editinfo;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMap;
import unnamed.Subcomponent;

/**
 * Registers the fragment subcomponent with the parent component so the map binding below can
 * resolve its factory.
 */
@ComponentRegistryMarker(
        subcomponents = {
                EditInfoFragmentModule_ContributeEditInfoFragment.EditInfoFragmentSubcomponent.class
        })
public abstract class EditInfoFragmentModule_ContributeEditInfoFragment {
    // Private constructor: this holder is only read for its annotations and is never instantiated.
    private EditInfoFragmentModule_ContributeEditInfoFragment() {}

    // Puts the subcomponent factory into the injector map keyed by EditInfoFragment, which is how
    // the dispatching injector finds it at runtime.
    @Binds
    @ClassKey(EditInfoFragment.class)
    @IntoMap
    public abstract AndroidInjector.MembersInjectorFactory<?>
    bindAndroidInjectorFactory(EditInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EditInfoFragmentSubcomponent extends AndroidInjector<EditInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.MembersInjectorFactory<EditInfoFragment> {}
    }
}
