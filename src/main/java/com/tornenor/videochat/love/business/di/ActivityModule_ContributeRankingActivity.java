/*
 * Declares the dagger.android subcomponent for RankingActivity and binds its factory into the
 * class-keyed injector-factory map of the component that installs this module.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.recommend.ranking.RankingActivity;
import com.tornenor.videochat.love.business.recommend.ranking.RankingFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRankingActivity {
  private ActivityModule_ContributeRankingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RankingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RankingActivitySubcomponent.Factory builder);

  /**
   * RankingFragmentModule is installed both here and in the RankingIntroduceActivity module; each
   * activity gets its own subcomponent built from it.
   */
  @Subcomponent(modules = RankingFragmentModule.class)
  public interface RankingActivitySubcomponent extends AndroidInjector<RankingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RankingActivity> {}
  }
}
