/*
 * Registers RankingFragment with dagger-android. The binding maps the fragment's class to the
 * nested subcomponent factory, so a dispatching injector can look up the factory and build a
 * subcomponent that injects each RankingFragment.
 */
package com.tornenor.videochat.love.business.recommend.ranking;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.IntoMap;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = {RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.class}
)
public abstract class RankingFragmentModule_ContributeRankingFragment {
  private RankingFragmentModule_ContributeRankingFragment() {}

  // @Binds needs no method body: Dagger uses the factory argument itself as the map value.
  @Binds
  @ClassKey(RankingFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RankingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RankingFragmentSubcomponent extends AndroidInjector<RankingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RankingFragment> {
    }
  }
}
