/*
 * Contributes an injector for MessageReadAllDialogFragment. The Factory of the nested subcomponent
 * is bound into the dagger.android map under the fragment's class, and looking up that class
 * through the dispatching injector creates the subcomponent and injects the fragment.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.message.dialog.MessageReadAllDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;

/**
 * This module is declared, but an instance is not created.
 */
@Module(subcomponents = MainFragmentModule_ContributeMessageReadAllDialogFragment.MessageReadAllDialogFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeMessageReadAllDialogFragment {
  private MainFragmentModule_ContributeMessageReadAllDialogFragment() {}

  @Binds
  @ClassKey(MessageReadAllDialogFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageReadAllDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessageReadAllDialogFragmentSubcomponent extends AndroidInjector<MessageReadAllDialogFragment> {
    /**
     * Each create call receives the fragment instance and returns a new subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageReadAllDialogFragment> {
    }
  }
}
