/*
 * Binds a factory for VoiceChatActivity's subcomponent into the class-keyed injector map. That
 * subcomponent installs VoiceChatFragmentModule and injects the activity instance passed to it.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.voicechat.VoiceChatActivity;
import com.tornenor.videochat.love.business.voicechat.VoiceChatFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeVoiceChatActivity.VoiceChatActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVoiceChatActivity {
  private ActivityModule_ContributeVoiceChatActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VoiceChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoiceChatActivitySubcomponent.Factory builder);

  @Subcomponent(modules = VoiceChatFragmentModule.class)
  public interface VoiceChatActivitySubcomponent extends AndroidInjector<VoiceChatActivity> {
    /**
     * The factory takes the activity instance and returns its subcomponent. The instance is bound
     * inside the subcomponent, so that subcomponent's own bindings may depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoiceChatActivity> {}
  }
}
