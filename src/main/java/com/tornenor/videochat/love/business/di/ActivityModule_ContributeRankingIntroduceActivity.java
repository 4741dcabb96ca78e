/*
 * Makes RankingIntroduceActivity injectable via dagger.android: this module declares a
 * subcomponent for it and binds the subcomponent's factory into the installing component's map
 * under RankingIntroduceActivity's class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule;
import com.tornenor.videochat.love.business.recommend.ranking.RankingIntroduceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeRankingIntroduceActivity.RankingIntroduceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRankingIntroduceActivity {
  private ActivityModule_ContributeRankingIntroduceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RankingIntroduceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RankingIntroduceActivitySubcomponent.Factory builder);

  /**
   * It reuses RankingFragmentModule, the same module that RankingActivity's subcomponent installs,
   * but each injection still builds its own subcomponent from it.
   */
  @Subcomponent(modules = RankingFragmentModule.class)
  public interface RankingIntroduceActivitySubcomponent extends AndroidInjector<RankingIntroduceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RankingIntroduceActivity> {}
  }
}
