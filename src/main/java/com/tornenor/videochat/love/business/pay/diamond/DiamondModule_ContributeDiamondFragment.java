/*
 * Backs the contributeDiamondFragment declaration. It declares a subcomponent that injects
 * DiamondFragment. Its factory is bound into the class-keyed map of injector factories, so a
 * dispatching injector can find it from DiamondFragment.class.
 */
package com.tornenor.videochat.love.business.pay.diamond;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(subcomponents = {DiamondModule_ContributeDiamondFragment.DiamondFragmentSubcomponent.class})
public abstract class DiamondModule_ContributeDiamondFragment {
    // The private constructor keeps this module from being instantiated; only its annotations and
    // declarations are used.
    private DiamondModule_ContributeDiamondFragment() {
    }

    @Subcomponent
    public interface DiamondFragmentSubcomponent extends AndroidInjector<DiamondFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiamondFragment> {
        }
    }

    // Keyed by DiamondFragment.class; a second IntoMap binding under that key in one component
    // would be a duplicate-key error.
    @Binds
    @ClassKey(DiamondFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiamondFragmentSubcomponent.Factory builder);
}
