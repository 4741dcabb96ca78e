/*
 * Wires RankAreaFragment into dagger.android. Its subcomponent Factory is bound under
 * RankAreaFragment.class in the injector-factory map, which lets the dispatching injector create a
 * subcomponent and inject the fragment on request.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.recommend.ranking.RankAreaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

/**
 * This module is declared, but an instance is not created.
 */
@Module(subcomponents = MainFragmentModule_ContributeRankAreaFragment.RankAreaFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRankAreaFragment {
  private MainFragmentModule_ContributeRankAreaFragment() {}

  /**
   * Binds needs no body; the concrete Factory argument is exposed as AndroidInjector.Factory<?> in
   * the map.
   */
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
