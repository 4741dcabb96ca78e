/*
 * Dagger module that declares a subcomponent for VideoClipFragment and binds its factory into a
 * map keyed by the fragment class, which a dispatching injector looks up to inject a
 * VideoClipFragment.
 */
package com.tornenor.videochat.love.business.record.clip;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;

@Module(subcomponents = VideoClipFragmentModule_ContributeVideoClipFragmentModule.VideoClipFragmentSubcomponent.class)
public abstract class VideoClipFragmentModule_ContributeVideoClipFragmentModule {
  /**
   * Private constructor: the class only holds binding declarations.
   */
  private VideoClipFragmentModule_ContributeVideoClipFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(VideoClipFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoClipFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideoClipFragmentSubcomponent extends AndroidInjector<VideoClipFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VideoClipFragment> {
    }
  }
}
