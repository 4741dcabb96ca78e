/*
 * Registers DailyRecommendFragment with the Android injector map: the key is that class, and the
 * value is the factory of the nested subcomponent that injects one fragment per create call.
 */
package com.tornenor.videochat.love.business.main;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = MainFragmentModule_ContributeDailyFragmentFromRecommend.DailyRecommendFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeDailyFragmentFromRecommend {
  private MainFragmentModule_ContributeDailyFragmentFromRecommend() {}

  /**
   * A subclass of DailyRecommendFragment would not match this key, since lookup uses the exact
   * runtime class.
   */
  @Binds
  @ClassKey(DailyRecommendFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DailyRecommendFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DailyRecommendFragmentSubcomponent extends AndroidInjector<DailyRecommendFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DailyRecommendFragment> {}
  }
}
