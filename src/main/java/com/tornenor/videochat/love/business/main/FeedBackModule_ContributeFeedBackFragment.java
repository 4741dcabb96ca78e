/*
 * Registers how FeedBackFragment instances get injected: the nested subcomponent injects one
 * fragment, and its factory is bound into the class-keyed map of Android injector factories.
 */
package com.tornenor.videochat.love.business.main;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(
    subcomponents = FeedBackModule_ContributeFeedBackFragment.FeedBackFragmentSubcomponent.class
)
public abstract class FeedBackModule_ContributeFeedBackFragment {
  private FeedBackModule_ContributeFeedBackFragment() {}

  /**
   * The key is the exact runtime class, so subclasses of FeedBackFragment find no entry here.
   */
  @Binds
  @ClassKey(FeedBackFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedBackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FeedBackFragmentSubcomponent extends AndroidInjector<FeedBackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedBackFragment> {}
  }
}
