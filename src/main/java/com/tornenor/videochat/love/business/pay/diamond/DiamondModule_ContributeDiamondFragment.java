package com.tornenor.videochat.love.business.pay.diamond;

import unnamed.AndroidInjector;
import unnamed.BindingMarker;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMapMarker;
import unnamed.MethodTarget;

/**
 * Registers the subcomponent that injects a DiamondFragment.
 */
@ComponentRegistryMarker(subcomponents = {DiamondModule_ContributeDiamondFragment.DiamondFragmentSubcomponent.class})
public abstract class DiamondModule_ContributeDiamondFragment {
    private DiamondModule_ContributeDiamondFragment() {
    }

    @ComponentModules
    public interface DiamondFragmentSubcomponent extends AndroidInjector<DiamondFragment> {
        @ComponentModules.ComponentMarker
        interface Factory extends AndroidInjector.MembersInjectorFactory<DiamondFragment> {
        }
    }

    // Maps DiamondFragment.class to its injector factory; one entry per fragment class, so the key
    // must not be duplicated.
    @BindingMarker
    @MethodTarget(DiamondFragment.class)
    @IntoMapMarker
    public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(DiamondFragmentSubcomponent.Factory builder);
}
