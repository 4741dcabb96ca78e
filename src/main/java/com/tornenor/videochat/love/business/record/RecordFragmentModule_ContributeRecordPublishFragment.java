package com.tornenor.videochat.love.business.record;

import com.tornenor.videochat.love.business.record.publish.RecordPublishFragment;

import unnamed.AndroidInjector;
import unnamed.BindingModifier;
import unnamed.BindsMethod;
import unnamed.ComponentModules;
import unnamed.ComponentRegistryMarker;
import unnamed.MethodTarget;

/**
 * Registers the subcomponent for RecordPublishFragment, so the dispatcher can look up an injector
 * by the fragment's class.
 */
@ComponentRegistryMarker(subcomponents = RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeRecordPublishFragment {
  private RecordFragmentModule_ContributeRecordPublishFragment() {
  }

  /**
   * The key is RecordPublishFragment.class, and it has to match the type that the Factory builds.
   */
  @BindsMethod
  @MethodTarget(RecordPublishFragment.class)
  @BindingModifier
  public abstract AndroidInjector.MembersInjectorFactory<?> bindAndroidInjectorFactory(
      RecordPublishFragmentSubcomponent.Factory factory);

  @ComponentModules
  public interface RecordPublishFragmentSubcomponent extends AndroidInjector<RecordPublishFragment> {
    @ComponentModules.ComponentMarker
    interface Factory extends AndroidInjector.MembersInjectorFactory<RecordPublishFragment> {
    }
  }
}
