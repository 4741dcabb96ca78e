package com.tornenor.videochat.love.business.recommend.selectlanguage;

import unnamed.AndroidInjector;
import unnamed.BindingModifier;
import unnamed.BindsMethod;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.MethodTarget;

/**
 * Declares a subcomponent whose only job is injecting RecommendSelectLanguageFragment. Adding this
 * module to a component is what registers the fragment.
 */
@ComponentRegistryMarker(subcomponents = SelectLanguageFragmentModule_ContributeRecommendSelectLanguageFragment.RecommendSelectLanguageFragmentSubcomponent.class)
public abstract class SelectLanguageFragmentModule_ContributeRecommendSelectLanguageFragment {
  /**
   * Never instantiated; it only carries annotations.
   */
  private SelectLanguageFragmentModule_ContributeRecommendSelectLanguageFragment() {
  }

  /**
   * Maps the fragment class to its subcomponent factory, so the dispatcher can find an injector by
   * class at runtime.
   */
  @BindsMethod
  @MethodTarget(RecommendSelectLanguageFragment.class)
  @BindingModifier
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      RecommendSelectLanguageFragmentSubcomponent.Factory factory);

  @ComponentModules
  public interface RecommendSelectLanguageFragmentSubcomponent extends AndroidInjector<RecommendSelectLanguageFragment> {
    @ComponentModules.ComponentMarker
    interface Factory extends AndroidInjector.MembersInjectorFactory<RecommendSelectLanguageFragment> {
    }
  }
}
