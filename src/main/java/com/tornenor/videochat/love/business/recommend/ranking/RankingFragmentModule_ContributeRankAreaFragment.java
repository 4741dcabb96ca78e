/*
 * Registers RankAreaFragment with dagger-android. The binding below puts the nested subcomponent's
 * factory into the injector map, keyed by the fragment class, so a dispatching injector can build
 * a subcomponent that injects each RankAreaFragment.
 */
package com.tornenor.videochat.love.business.recommend.ranking;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.IntoMap;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;

@Module(
    subcomponents = {RankingFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.class}
)
public abstract class RankingFragmentModule_ContributeRankAreaFragment {
  // The private constructor stops anyone creating the module; Dagger only reads its abstract
  // declarations.
  private RankingFragmentModule_ContributeRankAreaFragment() {}

  @Binds
  @ClassKey(RankAreaFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RankAreaFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RankAreaFragmentSubcomponent extends AndroidInjector<RankAreaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RankAreaFragment> {
    }
  }
}
