package com.tornenor.videochat.love.business.record;

import com.tornenor.videochat.love.business.record.coverselect.VideoCoverSelectFragment;

import unnamed.AndroidInjector;
import unnamed.BindingModifier;
import unnamed.BindsMethod;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.MethodTarget;

/**
 * Registers the subcomponent for VideoCoverSelectFragment, so that fragment can be injected
 * through the dispatcher.
 */
@ComponentRegistryMarker(subcomponents = RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeVideoCoverSelectFragment {
  private RecordFragmentModule_ContributeVideoCoverSelectFragment() {
  }

  /**
   * The class key and the Factory type argument must name the same fragment, or dispatch goes to
   * the wrong place.
   */
  @BindsMethod
  @MethodTarget(VideoCoverSelectFragment.class)
  @BindingModifier
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      VideoCoverSelectFragmentSubcomponent.Factory factory);

  @ComponentModules
  public interface VideoCoverSelectFragmentSubcomponent extends AndroidInjector<VideoCoverSelectFragment> {
    @ComponentModules.ComponentMarker
    interface Factory extends AndroidInjector.MembersInjectorFactory<VideoCoverSelectFragment> {
    }
  }
}
