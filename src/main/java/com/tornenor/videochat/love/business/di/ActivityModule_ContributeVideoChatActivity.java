/*
 * Supplies VideoChatActivity with an injector by binding a subcomponent factory into the
 * activity-class map. The resulting subcomponent installs VideoChatFragmentModule alongside the
 * parent graph's bindings.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.videochat.VideoChatActivity;
import com.tornenor.videochat.love.business.videochat.VideoChatFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVideoChatActivity.VideoChatActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVideoChatActivity {
  private ActivityModule_ContributeVideoChatActivity() {}

  /**
   * The parameter type decides which factory becomes the map value. The return type is widened to
   * Factory<?> so entries for different activities can share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoChatActivitySubcomponent.Factory builder);

  @Subcomponent(modules = VideoChatFragmentModule.class)
  public interface VideoChatActivitySubcomponent extends AndroidInjector<VideoChatActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoChatActivity> {}
  }
}
