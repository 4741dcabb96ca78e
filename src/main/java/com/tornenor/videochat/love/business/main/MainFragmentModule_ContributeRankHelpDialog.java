/*
 * Makes RankingIntroduceFragment injectable by dagger.android. The nested subcomponent's Factory
 * is bound into the class-keyed injector-factory map, and the dispatching injector uses it to
 * create a subcomponent that fills the fragment's fields.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.ranking.RankingIntroduceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

/**
 * This module is declared, but an instance is not created.
 */
@Module(subcomponents = MainFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRankHelpDialog {
  private MainFragmentModule_ContributeRankHelpDialog() {}

  /**
   * The key, RankingIntroduceFragment.class, decides which fragment this entry serves, whatever
   * the module's own name suggests.
   */
  @Binds
  @ClassKey(RankingIntroduceFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RankingIntroduceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RankingIntroduceFragmentSubcomponent extends AndroidInjector<RankingIntroduceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RankingIntroduceFragment> {
    }
  }
}
