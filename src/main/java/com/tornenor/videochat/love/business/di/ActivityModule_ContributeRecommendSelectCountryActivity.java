/*
 * Wires RecommendSelectCountryActivity into dagger.android: a child subcomponent is declared on
 * the installing component, and the subcomponent's factory is put into the injector-factory map
 * keyed by that activity's class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.tornenor.videochat.love.business.recommend.selectcountry.SelectCountryFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRecommendSelectCountryActivity {
  private ActivityModule_ContributeRecommendSelectCountryActivity() {}

  /**
   * When the activity is injected, dagger.android finds this factory by class, creates the
   * subcomponent around the instance, and calls its inject, which fills the activity's injected
   * members.
   */
  @Binds
  @IntoMap
  @ClassKey(RecommendSelectCountryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendSelectCountryActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SelectCountryFragmentModule.class)
  public interface RecommendSelectCountryActivitySubcomponent extends AndroidInjector<RecommendSelectCountryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecommendSelectCountryActivity> {}
  }
}
