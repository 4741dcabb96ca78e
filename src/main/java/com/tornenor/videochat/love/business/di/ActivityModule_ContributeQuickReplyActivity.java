/*
 * Hooks QuickReplyActivity into dagger.android: a child subcomponent is declared for it, and the
 * subcomponent's factory is bound into the injector map under QuickReplyActivity's class.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule;
import com.tornenor.videochat.love.business.message.quick.QuickReplyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeQuickReplyActivity.QuickReplyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeQuickReplyActivity {
  private ActivityModule_ContributeQuickReplyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(QuickReplyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuickReplyActivitySubcomponent.Factory builder);

  /**
   * The subcomponent installs ChatPageFragmentModule rather than a module of its own, so that
   * module's bindings are what QuickReplyActivity's graph adds to the parent's.
   */
  @Subcomponent(modules = ChatPageFragmentModule.class)
  public interface QuickReplyActivitySubcomponent extends AndroidInjector<QuickReplyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickReplyActivity> {}
  }
}
