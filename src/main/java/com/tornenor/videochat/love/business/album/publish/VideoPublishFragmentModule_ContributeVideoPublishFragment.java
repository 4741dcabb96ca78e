/*
 * Wires VideoPublishFragment into Dagger's Android injection. A subcomponent is declared for the
 * fragment, and its factory is bound into a map under the fragment's class key, where a
 * DispatchingAndroidInjector finds it at injection time.
 */
package com.tornenor.videochat.love.business.album.publish;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;

@Module(
    subcomponents = VideoPublishFragmentModule_ContributeVideoPublishFragment.VideoPublishFragmentSubcomponent.class
)
public abstract class VideoPublishFragmentModule_ContributeVideoPublishFragment {
  /**
   * The constructor is private because the class is never instantiated; only its annotations are
   * used.
   */
  private VideoPublishFragmentModule_ContributeVideoPublishFragment() {}

  @Binds
  @ClassKey(VideoPublishFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoPublishFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideoPublishFragmentSubcomponent extends AndroidInjector<VideoPublishFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPublishFragment> { }
  }
}
