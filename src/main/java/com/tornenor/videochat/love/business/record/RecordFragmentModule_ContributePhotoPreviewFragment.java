package com.tornenor.videochat.love.business.record;

import com.tornenor.videochat.love.business.record.voice.photograph.preview.PhotoPreviewFragment;

import unnamed.AndroidInjector;
import unnamed.BindingModifier;
import unnamed.BindsMethod;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.MethodTarget;

/**
 * Registers the subcomponent for PhotoPreviewFragment. Without it, asking the dispatcher to inject
 * that fragment finds no factory.
 */
@ComponentRegistryMarker(subcomponents = RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributePhotoPreviewFragment {
  private RecordFragmentModule_ContributePhotoPreviewFragment() {
  }

  /**
   * The class key must match the subcomponent's type argument, or the lookup hands out the wrong
   * injector.
   */
  @BindsMethod
  @MethodTarget(PhotoPreviewFragment.class)
  @BindingModifier
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      PhotoPreviewFragmentSubcomponent.Factory factory);

  @ComponentModules
  public interface PhotoPreviewFragmentSubcomponent extends AndroidInjector<PhotoPreviewFragment> {
    @ComponentModules.ComponentMarker
    interface Factory extends AndroidInjector.MembersInjectorFactory<PhotoPreviewFragment> {
    }
  }
}
