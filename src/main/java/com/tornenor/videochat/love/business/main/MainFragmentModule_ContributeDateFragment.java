/*
 * Makes DateFragment injectable by putting its subcomponent factory into the class-keyed map of
 * injector factories. A DispatchingAndroidInjector looks the factory up by DateFragment's class
 * when such a fragment asks to be injected.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.date.DateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeDateFragment {
  private MainFragmentModule_ContributeDateFragment() {}

  /**
   * The key must be unique among all modules installed together, or the map multibinding fails
   * when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(DateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DateFragmentSubcomponent extends AndroidInjector<DateFragment> {
    /**
     * Each inject request for a DateFragment goes through this factory and gets its own
     * subcomponent instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DateFragment> {}
  }
}
