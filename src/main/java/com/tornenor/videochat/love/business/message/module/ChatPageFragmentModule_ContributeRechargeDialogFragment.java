/*
 * Lets RechargeDialogFragment have its dependencies injected by registering, under its class key,
 * the factory of a subcomponent declared here as a child of the including component.
 */
package com.tornenor.videochat.love.business.message.module;

import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.class
)
public abstract class ChatPageFragmentModule_ContributeRechargeDialogFragment {
  private ChatPageFragmentModule_ContributeRechargeDialogFragment() {
  }

  /**
   * Without this entry, injecting a RechargeDialogFragment through dagger-android fails at runtime
   * because no factory is found for its class; the method body never runs, as Dagger only reads
   * its signature.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargeDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RechargeDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RechargeDialogFragmentSubcomponent extends AndroidInjector<RechargeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeDialogFragment> {
    }
  }
}
