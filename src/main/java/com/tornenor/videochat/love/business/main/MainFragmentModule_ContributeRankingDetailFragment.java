/*
 * Contributes RankingDetailFragment to the dagger.android injector map. The Binds method stores
 * the nested subcomponent Factory under RankingDetailFragment.class, and the dispatching injector
 * builds a subcomponent from it that injects the fragment instance.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.ranking.RankingDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

/**
 * This module is declared, but an instance is not created.
 */
@Module(subcomponents = MainFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRankingDetailFragment {
  private MainFragmentModule_ContributeRankingDetailFragment() {}

  @Binds
  @ClassKey(RankingDetailFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RankingDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RankingDetailFragmentSubcomponent extends AndroidInjector<RankingDetailFragment> {
    /**
     * The fragment instance passed to create becomes the target that the subcomponent injects and
     * is bound inside it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RankingDetailFragment> {
    }
  }
}
