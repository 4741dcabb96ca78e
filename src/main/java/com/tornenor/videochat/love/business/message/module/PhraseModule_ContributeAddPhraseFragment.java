/*
 * Maps AddPhraseFragment to the factory of a subcomponent declared here, letting dagger-android
 * inject that fragment within any component that installs this module.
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
    subcomponents = PhraseModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.class
)
public abstract class PhraseModule_ContributeAddPhraseFragment {
  private PhraseModule_ContributeAddPhraseFragment() {
  }

  /**
   * ChatPageFragmentModule_ContributeAddPhraseFragment binds the same AddPhraseFragment key, so at
   * most one of the two modules may go into a given component without a duplicate-key error.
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
