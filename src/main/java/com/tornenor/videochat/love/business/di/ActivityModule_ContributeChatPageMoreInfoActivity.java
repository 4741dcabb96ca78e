/*
 * Contributes the Dagger Android injector for ChatPageMoreInfoActivity, tying the activity class
 * to a subcomponent whose graph is the parent's plus ChatPageMoreInfoModule; the factory reaches
 * the injector map through the binding below.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.message.ChatPageMoreInfoActivity;
import com.tornenor.videochat.love.business.message.module.ChatPageMoreInfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChatPageMoreInfoActivity {
  /**
   * No instance of this module can be made, and every other member is abstract or an interface, so
   * Dagger works from the annotations alone.
   */
  private ActivityModule_ContributeChatPageMoreInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChatPageMoreInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatPageMoreInfoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ChatPageMoreInfoModule.class)
  public interface ChatPageMoreInfoActivitySubcomponent extends AndroidInjector<ChatPageMoreInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatPageMoreInfoActivity> {}
  }
}
