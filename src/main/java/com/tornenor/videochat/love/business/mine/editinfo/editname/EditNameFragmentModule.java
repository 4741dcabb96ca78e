package com.tornenor.videochat.love.business.mine.editinfo.editname;

import unnamed.ComponentRegistryMarker;
import unnamed.ContributesInjector;
import unnamed.NotNull;

/**
 * Declares that EditNameFragment gets its own injector. The matching subcomponent and map binding
 * live in EditNameFragmentModule_ContributeEditNameFragment.
 */
@ComponentRegistryMarker
public abstract class EditNameFragmentModule {
    @ContributesInjector
    @NotNull
    public abstract EditNameFragment contributeEditNameFragment();
}
