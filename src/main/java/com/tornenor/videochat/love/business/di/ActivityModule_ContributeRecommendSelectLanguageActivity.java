/*
 * Registers RecommendSelectLanguageActivity with dagger.android by declaring its subcomponent and
 * binding that subcomponent's factory into the class-keyed injector map of the installing
 * component.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.recommend.selectlanguage.RecommendSelectLanguageActivity;
import com.tornenor.videochat.love.business.recommend.selectlanguage.SelectLanguageFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeRecommendSelectLanguageActivity.RecommendSelectLanguageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRecommendSelectLanguageActivity {
  private ActivityModule_ContributeRecommendSelectLanguageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RecommendSelectLanguageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendSelectLanguageActivitySubcomponent.Factory builder);

  /**
   * The child graph adds SelectLanguageFragmentModule's bindings to the parent's; the activity
   * instance is bound by the factory, so modules here can depend on it.
   */
  @Subcomponent(modules = SelectLanguageFragmentModule.class)
  public interface RecommendSelectLanguageActivitySubcomponent extends AndroidInjector<RecommendSelectLanguageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecommendSelectLanguageActivity> {}
  }
}
