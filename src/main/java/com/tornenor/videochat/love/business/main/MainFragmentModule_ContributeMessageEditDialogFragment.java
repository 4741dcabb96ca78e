/*
 * Registers MessageEditDialogFragment with dagger.android. The Binds method places the nested
 * subcomponent's Factory into a map keyed by the fragment class, so a DispatchingAndroidInjector
 * can find that class and build a subcomponent that injects the fragment.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.message.dialog.MessageEditDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

/**
 * This module is declared, but an instance is not created.
 */
@Module(subcomponents = MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeMessageEditDialogFragment {
  /**
   * Private so the module is never instantiated; only its abstract binding is read.
   */
  private MainFragmentModule_ContributeMessageEditDialogFragment() {}

  @Binds
  @ClassKey(MessageEditDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageEditDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessageEditDialogFragmentSubcomponent extends AndroidInjector<MessageEditDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageEditDialogFragment> {
    }
  }
}
