/*
 * Registers RankingFragment with dagger.android. The nested subcomponent's Factory is bound under
 * RankingFragment.class in the injector-factory map, so the dispatching injector can create a
 * subcomponent and inject the fragment.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.ranking.RankingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

/**
 * This module is declared, but an instance is not created.
 */
@Module(subcomponents = MainFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRankingFragment {
  /**
   * Private constructor; Dagger reads the abstract binding and never instantiates this class.
   */
  private MainFragmentModule_ContributeRankingFragment() {}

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
