/*
 * Registers RankingDetailFragment with dagger-android. The abstract binding adds the nested
 * subcomponent factory to the injector map under the fragment's class key, so a dispatching
 * injector can create a subcomponent that injects each RankingDetailFragment instance.
 */
package com.tornenor.videochat.love.business.recommend.ranking;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.IntoMap;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = {RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.class}
)
public abstract class RankingFragmentModule_ContributeRankingDetailFragment {
  private RankingFragmentModule_ContributeRankingDetailFragment() {}

  @Binds
  @ClassKey(RankingDetailFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RankingDetailFragmentSubcomponent.Factory builder);

  // The subcomponent declares no modules of its own, so it injects only bindings that its parent
  // component can see.
  @Subcomponent
  public interface RankingDetailFragmentSubcomponent extends AndroidInjector<RankingDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RankingDetailFragment> {
    }
  }
}
