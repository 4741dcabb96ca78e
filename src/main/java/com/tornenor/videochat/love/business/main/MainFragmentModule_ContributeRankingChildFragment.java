/*
 * Registers RankingChildFragment with dagger.android by binding its subcomponent Factory into the
 * map keyed by fragment class. When that fragment asks to be injected, the dispatching injector
 * looks up the key and runs the subcomponent it creates.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.ranking.RankingChildFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

/**
 * This module is declared, but an instance is not created.
 */
@Module(subcomponents = MainFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRankingChildFragment {
  private MainFragmentModule_ContributeRankingChildFragment() {}

  /**
   * Duplicating this key elsewhere in the same map would make the graph fail.
   */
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
