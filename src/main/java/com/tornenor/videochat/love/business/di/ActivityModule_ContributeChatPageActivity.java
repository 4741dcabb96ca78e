/*
 * Registers ChatPageActivity with Dagger Android. A subcomponent installed with
 * ChatPageFragmentModule is declared on the module, and its generated factory is entered in the
 * activity-class injector map.
 */
package com.tornenor.videochat.love.business.di;

import com.tornenor.videochat.love.business.message.chat.ChatPageActivity;
import com.tornenor.videochat.love.business.message.module.ChatPageFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChatPageActivity {
  private ActivityModule_ContributeChatPageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChatPageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatPageActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ChatPageFragmentModule.class)
  public interface ChatPageActivitySubcomponent extends AndroidInjector<ChatPageActivity> {
    /**
     * The factory's create call receives the ChatPageActivity being injected, which makes that
     * instance available as a binding inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatPageActivity> {}
  }
}
