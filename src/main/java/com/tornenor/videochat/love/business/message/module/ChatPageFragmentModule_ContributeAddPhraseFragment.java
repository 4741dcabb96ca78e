/*
 * Registers a member-injection factory for AddPhraseFragment in the component that installs this
 * module, so dagger-android can inject that fragment by looking up its class in a map of injector
 * factories.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.dialog.AddPhraseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.class
)
public abstract class ChatPageFragmentModule_ContributeAddPhraseFragment {
  private ChatPageFragmentModule_ContributeAddPhraseFragment() {
  }

  /**
   * Puts the subcomponent's Factory into the class-keyed map;
   * PhraseModule_ContributeAddPhraseFragment uses the same AddPhraseFragment key, so installing
   * both into one component makes Dagger reject the duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(AddPhraseFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddPhraseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddPhraseFragmentSubcomponent extends AndroidInjector<AddPhraseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddPhraseFragment> {
    }
  }
}
