/*
 * Registers a subcomponent that injects PhotoPreviewFragment and places its factory in Dagger's
 * class-keyed map of AndroidInjector factories. A DispatchingAndroidInjector finds this factory
 * through the fragment's class and builds the subcomponent when that fragment asks to be injected.
 */
package com.tornenor.videochat.love.business.record;

import com.tornenor.videochat.love.business.record.voice.photograph.preview.PhotoPreviewFragment;

import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.ClassKey;

@Module(subcomponents = RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributePhotoPreviewFragment {
  private RecordFragmentModule_ContributePhotoPreviewFragment() {
  }

  /**
   * Map key is the fragment class. The private constructor and abstract methods mean Dagger only
   * reads this class and never instantiates it.
   */
  @Binds
  @ClassKey(PhotoPreviewFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotoPreviewFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PhotoPreviewFragmentSubcomponent extends AndroidInjector<PhotoPreviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoPreviewFragment> {
    }
  }
}
