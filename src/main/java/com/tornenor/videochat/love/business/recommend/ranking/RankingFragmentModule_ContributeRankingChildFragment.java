/*
 * Registers RankingChildFragment with dagger-android. The abstract binding maps the fragment class
 * to the nested subcomponent's factory, so a dispatching injector can find that factory and build
 * a subcomponent that injects each RankingChildFragment.
 */
package com.tornenor.videochat.love.business.recommend.ranking;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.IntoMap;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = {RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.class}
)
public abstract class RankingFragmentModule_ContributeRankingChildFragment {
  // The constructor is private because the module is only a holder for abstract binding
  // declarations.
  private RankingFragmentModule_ContributeRankingChildFragment() {}

  @Binds
  @ClassKey(RankingChildFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RankingChildFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RankingChildFragmentSubcomponent extends AndroidInjector<RankingChildFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RankingChildFragment> {
    }
  }
}
