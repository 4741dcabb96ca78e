/*
 * Declares a subcomponent for SplashFragment and binds its factory into a map keyed by the
 * SplashFragment class. A dispatching Android injector can then look up that factory when a
 * SplashFragment is injected.
 */
package com.tornenor.videochat.love.business.splash;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

@Module(
  subcomponents = {
    SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.class
  }
)
public abstract class SplashFragmentModule_ContributeSplashFragment {
  // The private constructor means the class is never instantiated and only its annotations are
  // read.
  private SplashFragmentModule_ContributeSplashFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
