/*
 * Registers a subcomponent factory under the RecommendSelectCountryFragment class key, and Dagger
 * Android uses that factory to inject the fragment. The subcomponent is an AndroidInjector for the
 * fragment, created through its nested Factory interface.
 */
package com.tornenor.videochat.love.business.recommend.selectcountry;

import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(
   subcomponents = {SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment.RecommendSelectCountryFragmentSubcomponent.class}
)
public abstract class SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment {
   // The class only carries binding declarations and is never instantiated.
   private SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment() {
   }

   // Puts the subcomponent factory into the class-keyed map of injector factories, so a
   // dispatching injector can look it up when a RecommendSelectCountryFragment asks to be
   // injected.
   @Binds
   @ClassKey(RecommendSelectCountryFragment.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendSelectCountryFragmentSubcomponent.Factory factory);

   @Subcomponent
   public interface RecommendSelectCountryFragmentSubcomponent extends AndroidInjector<RecommendSelectCountryFragment> {
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<RecommendSelectCountryFragment> {
      }
   }
}
