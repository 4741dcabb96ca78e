/*
 * Registers a subcomponent that injects RecommendSelectLanguageFragment and adds that
 * subcomponent's factory to Dagger's class-keyed map of AndroidInjector factories. When a
 * DispatchingAndroidInjector is asked to inject that fragment, it looks up the fragment's class in
 * this map and uses the factory to build the subcomponent that performs the injection.
 */
package com.tornenor.videochat.love.business.recommend.selectlanguage;

import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = SelectLanguageFragmentModule_ContributeRecommendSelectLanguageFragment.RecommendSelectLanguageFragmentSubcomponent.class)
public abstract class SelectLanguageFragmentModule_ContributeRecommendSelectLanguageFragment {
  private SelectLanguageFragmentModule_ContributeRecommendSelectLanguageFragment() {
  }

  /**
   * Stores the subcomponent factory in the map under the fragment's class. A second binding with
   * the same class key would stop the graph from building.
   */
  @Binds
  @ClassKey(RecommendSelectLanguageFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecommendSelectLanguageFragmentSubcomponent.Factory factory);

  /**
   * Dagger generates its implementation. It lists no modules of its own, so it draws its bindings
   * from the parent component.
   */
  @Subcomponent
  public interface RecommendSelectLanguageFragmentSubcomponent extends AndroidInjector<RecommendSelectLanguageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecommendSelectLanguageFragment> {
    }
  }
}
