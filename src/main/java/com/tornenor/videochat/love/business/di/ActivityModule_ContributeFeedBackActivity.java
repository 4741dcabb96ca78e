/*
 * Makes FeedBackActivity injectable through dagger.android by declaring a child subcomponent for
 * it and binding that subcomponent's factory into the class-keyed map of injector factories.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.main.FeedBackActivity;
import com.tornenor.videochat.love.business.main.FeedBackModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFeedBackActivity {
  /**
   * The private constructor keeps the class from being instantiated; Dagger needs no instance,
   * because the module holds only an abstract binding.
   */
  private ActivityModule_ContributeFeedBackActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FeedBackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedBackActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FeedBackModule.class)
  public interface FeedBackActivitySubcomponent extends AndroidInjector<FeedBackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedBackActivity> {}
  }
}
