package com.tornenor.videochat.love.business.splash;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.IntoMap;
import unnamed.MethodTarget;

/**
 * Registers a subcomponent that injects SplashFragment.
 */
@ComponentRegistryMarker(
  subcomponents = {
    SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.class
  }
)
public abstract class SplashFragmentModule_ContributeSplashFragment {
  private SplashFragmentModule_ContributeSplashFragment() {}

  // Binds the subcomponent factory into the injector map under SplashFragment, so the fragment can
  // be looked up by its class.
  @Binds
  @IntoMap
  @MethodTarget(SplashFragment.class)
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  @ComponentModules
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @ComponentModules.ComponentMarker
    interface Factory extends AndroidInjector.MembersInjectorFactory<SplashFragment> {}
  }
}
