/*
 * Registers RobRedEnvelopeDialogFragment in the class-keyed factory map. A dispatching injector
 * can then create its subcomponent and inject the dialog's fields when the dialog requests it.
 */
package com.tornenor.videochat.love.business.main;

import com.tornenor.videochat.love.business.redenvelope.RobRedEnvelopeDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeRobRedEnvelopeDialogFragment.RobRedEnvelopeDialogFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRobRedEnvelopeDialogFragment {
  private MainFragmentModule_ContributeRobRedEnvelopeDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RobRedEnvelopeDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RobRedEnvelopeDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RobRedEnvelopeDialogFragmentSubcomponent extends AndroidInjector<RobRedEnvelopeDialogFragment> {
    /**
     * Produces one subcomponent per injection request. With no modules listed, the dialog's
     * dependencies must all resolve from the parent graph.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RobRedEnvelopeDialogFragment> {}
  }
}
