/*
 * Registers a subcomponent for injecting VideoPreviewFragment by binding its factory into Dagger's
 * map of AndroidInjector factories under the fragment's class. A DispatchingAndroidInjector
 * consults that map to build the subcomponent whenever the fragment is injected.
 */
package com.tornenor.videochat.love.business.record;

import com.tornenor.videochat.love.business.record.preview.VideoPreviewFragment;

import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeVideoPreviewFragment {
  private RecordFragmentModule_ContributeVideoPreviewFragment() {
  }

  /**
   * This binding is the only link between the fragment class and its injector.
   */
  @Binds
  @ClassKey(VideoPreviewFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoPreviewFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface VideoPreviewFragmentSubcomponent extends AndroidInjector<VideoPreviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPreviewFragment> {
    }
  }
}
