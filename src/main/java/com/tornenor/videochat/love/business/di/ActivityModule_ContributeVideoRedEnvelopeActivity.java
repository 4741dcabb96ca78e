/*
 * Registers VideoRedEnvelopeActivity for class-keyed injection. Its subcomponent installs
 * VideoEnvelopeModule, and that subcomponent's factory is stored in the injector map under the
 * activity class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.message.VideoRedEnvelopeActivity;
import com.tornenor.videochat.love.business.message.module.VideoEnvelopeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVideoRedEnvelopeActivity.VideoRedEnvelopeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVideoRedEnvelopeActivity {
  private ActivityModule_ContributeVideoRedEnvelopeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VideoRedEnvelopeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoRedEnvelopeActivitySubcomponent.Factory builder);

  /**
   * The subcomponent can use bindings from both VideoEnvelopeModule and the enclosing component,
   * but VideoEnvelopeModule's bindings are not visible to the parent or to sibling subcomponents.
   */
  @Subcomponent(modules = VideoEnvelopeModule.class)
  public interface VideoRedEnvelopeActivitySubcomponent extends AndroidInjector<VideoRedEnvelopeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoRedEnvelopeActivity> {}
  }
}
