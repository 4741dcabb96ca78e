/*
 * Makes SameCityFragmentFromRecommend injectable through its own map entry and subcomponent. The
 * lookup uses the exact runtime class, so this entry is needed even if the class relates to
 * SameCityFragment, and vice versa.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.intracity.SameCityFragmentFromRecommend;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeSameCityFragmentFromRecommend.SameCityFragmentFromRecommendSubcomponent.class)
public abstract class MainFragmentModule_ContributeSameCityFragmentFromRecommend {
  private MainFragmentModule_ContributeSameCityFragmentFromRecommend() {}

  @Binds
  @IntoMap
  @ClassKey(SameCityFragmentFromRecommend.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SameCityFragmentFromRecommendSubcomponent.Factory builder);

  @Subcomponent
  public interface SameCityFragmentFromRecommendSubcomponent extends AndroidInjector<SameCityFragmentFromRecommend> {
    /**
     * Builds a new subcomponent each time a SameCityFragmentFromRecommend is injected. It has no
     * modules, so bindings come from the parent component.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SameCityFragmentFromRecommend> {}
  }
}
