/*
 * Puts RechargeDialogFragment into Dagger's class-keyed map of injector factories. A component
 * that installs this module can then build a RechargeDialogFragmentSubcomponent and inject the
 * fragment's fields when the fragment asks AndroidInjection for them.
 */
package unnamed;

import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injects RechargeDialogFragment in the live room (LiveScrollRoomActivity's subcomponent).
 */
@Module(subcomponents = RechargeDialogFragmentSubcomponentModule.RechargeDialogFragmentSubcomponent.class)
public abstract class RechargeDialogFragmentSubcomponentModule {
  private RechargeDialogFragmentSubcomponentModule() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeDialogFragmentSubcomponent.RechargeDialogFragmentSubcomponentFactory builder);

  @Subcomponent
  public interface RechargeDialogFragmentSubcomponent extends AndroidInjector<RechargeDialogFragment> {
    @Subcomponent.Factory
    interface RechargeDialogFragmentSubcomponentFactory extends AndroidInjector.Factory<RechargeDialogFragment> {}
  }
}
