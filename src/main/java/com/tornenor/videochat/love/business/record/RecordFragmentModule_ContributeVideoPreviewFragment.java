package com.tornenor.videochat.love.business.record;

import com.tornenor.videochat.love.business.record.preview.VideoPreviewFragment;

import unnamed.AndroidInjector;
import unnamed.BindingModifier;
import unnamed.BindsMethod;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.MethodTarget;

/**
 * Registers the subcomponent for VideoPreviewFragment. The dispatcher finds its injector through
 * this class.
 */
@ComponentRegistryMarker(subcomponents = RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeVideoPreviewFragment {
  private RecordFragmentModule_ContributeVideoPreviewFragment() {
  }

  /**
   * The key must match VideoPreviewFragment so that class lookup resolves to this Factory.
   */
  @BindsMethod
  @MethodTarget(VideoPreviewFragment.class)
  @BindingModifier
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      VideoPreviewFragmentSubcomponent.Factory factory);

  @ComponentModules
  public interface VideoPreviewFragmentSubcomponent extends AndroidInjector<VideoPreviewFragment> {
    @ComponentModules.ComponentMarker
    interface Factory extends AndroidInjector.MembersInjectorFactory<VideoPreviewFragment> {
    }
  }
}
