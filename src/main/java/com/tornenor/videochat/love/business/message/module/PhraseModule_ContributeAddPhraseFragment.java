package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.message.dialog.AddPhraseFragment;

import unnamed.Binds;
import unnamed.Module;
import unnamed.Subcomponent;
import unnamed.ClassKey;
import unnamed.AndroidInjector;
import unnamed.IntoMap;

/**
 * Lists the subcomponent for AddPhraseFragment, which matches
 * PhraseModule.contributeAddPhraseFragment.
 */
@Module(
    subcomponents = PhraseModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.class
)
public abstract class PhraseModule_ContributeAddPhraseFragment {
  private PhraseModule_ContributeAddPhraseFragment() {
  }

  /**
   * Binds the factory under AddPhraseFragment. The ChatPageFragmentModule variant uses the same
   * key, so both must not be installed in one component.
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
