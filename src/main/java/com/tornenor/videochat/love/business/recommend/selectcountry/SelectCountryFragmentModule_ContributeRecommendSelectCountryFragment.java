package com.tornenor.videochat.love.business.recommend.selectcountry;

import unnamed.AndroidInjector;
import unnamed.Binding;
import unnamed.Binds;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.MethodTarget;

/**
 * Lists the subcomponent so the surrounding component can create it for
 * RecommendSelectCountryFragment.
 */
@ComponentRegistryMarker(
   subcomponents = {SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment.RecommendSelectCountryFragmentSubcomponent.class}
)
public abstract class SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment {
   // Private constructor: the class is only read for its annotations and is never instantiated.
   private SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment() {
   }

   // Maps RecommendSelectCountryFragment to its subcomponent factory, which lets the dispatching
   // injector find the right injector for that fragment.
   @Binds
   @MethodTarget(RecommendSelectCountryFragment.class)
   @Binding
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendSelectCountryFragmentSubcomponent.Factory factory);

   @ComponentModules
   public interface RecommendSelectCountryFragmentSubcomponent extends AndroidInjector<RecommendSelectCountryFragment> {
      @ComponentModules.ComponentMarker
      interface Factory extends AndroidInjector.Factory<RecommendSelectCountryFragment> {
      }
   }
}
