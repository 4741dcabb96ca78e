/*
 * Declares the Dagger subcomponent that injects FollowActivity and binds its factory into the
 * injector-factory map, keyed by FollowActivity's class, of whichever component installs this
 * module.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.mine.follow.FollowActivity;
import com.tornenor.videochat.love.business.mine.follow.FollowFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFollowActivity {
  private ActivityModule_ContributeFollowActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FollowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FollowFragmentModule.class)
  public interface FollowActivitySubcomponent extends AndroidInjector<FollowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowActivity> {}
  }
}
