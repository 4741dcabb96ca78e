/*
 * Lets dagger.android build a per-instance subcomponent for DiamondPopupDialogFragment. The
 * factory interface nested here is bound into a map keyed by the fragment's class, and a
 * DispatchingAndroidInjector reads that map to find the factory when an instance asks to be
 * injected.
 */
package unnamed;

import com.common.live.dialog.DiamondPopupDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injects DiamondPopupDialogFragment in the live room (LiveScrollRoomActivity's subcomponent).
 */
@Module(subcomponents = DiamondPopupDialogFragmentSubcomponentModule.DiamondPopupDialogFragmentSubcomponent.class)
public abstract class DiamondPopupDialogFragmentSubcomponentModule {
  private DiamondPopupDialogFragmentSubcomponentModule() {}

  /**
   * Without this map entry, an injection request for the fragment finds no factory and fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(DiamondPopupDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiamondPopupDialogFragmentSubcomponent.DiamondPopupDialogFragmentSubcomponentFactory builder);

  @Subcomponent
  public interface DiamondPopupDialogFragmentSubcomponent extends AndroidInjector<DiamondPopupDialogFragment> {
    @Subcomponent.Factory
    interface DiamondPopupDialogFragmentSubcomponentFactory extends AndroidInjector.Factory<DiamondPopupDialogFragment> {}
  }
}
