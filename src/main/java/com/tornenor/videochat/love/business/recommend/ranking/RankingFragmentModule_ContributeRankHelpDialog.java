/*
 * Registers RankingIntroduceFragment with dagger-android. The binding puts the nested subcomponent
 * factory into the injector map under that fragment's class key, so a dispatching injector can
 * create a subcomponent that injects each RankingIntroduceFragment instance.
 */
package com.tornenor.videochat.love.business.recommend.ranking;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.IntoMap;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = {RankingFragmentModule_ContributeRankHelpDialog.RankingIntroduceFragmentSubcomponent.class}
)
public abstract class RankingFragmentModule_ContributeRankHelpDialog {
  private RankingFragmentModule_ContributeRankHelpDialog() {}

  // The map key is the fragment class. A second binding with the same key in one component would
  // clash as a duplicate map entry.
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
