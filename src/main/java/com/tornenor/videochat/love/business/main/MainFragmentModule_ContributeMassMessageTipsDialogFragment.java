/*
 * Makes MassMessageTipsDialogFragment injectable by mapping its class to the nested subcomponent's
 * factory. A dispatching injector finds the factory under that key and builds a subcomponent to
 * fill the dialog's fields.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.redenvelope.MassMessageTipsDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeMassMessageTipsDialogFragment.MassMessageTipsDialogFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeMassMessageTipsDialogFragment {
  private MainFragmentModule_ContributeMassMessageTipsDialogFragment() {}

  /**
   * Duplicate keys for the same class across installed modules are rejected when the graph is
   * built. Each fragment class may appear only once.
   */
  @Binds
  @IntoMap
  @ClassKey(MassMessageTipsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MassMessageTipsDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MassMessageTipsDialogFragmentSubcomponent extends AndroidInjector<MassMessageTipsDialogFragment> {
    /**
     * No modules are declared, so the dialog can only receive bindings visible in the parent
     * component.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MassMessageTipsDialogFragment> {}
  }
}
