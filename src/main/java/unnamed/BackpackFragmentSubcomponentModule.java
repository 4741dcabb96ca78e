/*
 * Registers a Dagger subcomponent whose factory goes into dagger-android's injector map under
 * BackpackFragment's class, so a component that installs this module can look up that class and
 * inject the fragment.
 */
package unnamed;

import com.tornenor.videochat.love.business.gift.BackpackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injects BackpackFragment in the live room (LiveScrollRoomActivity's subcomponent).
 */
@Module(subcomponents = BackpackFragmentSubcomponentModule.BackpackFragmentSubcomponent.class)
public abstract class BackpackFragmentSubcomponentModule {
  private BackpackFragmentSubcomponentModule() {}

  /**
   * Binds the subcomponent factory as the map value; Dagger supplies the factory's implementation,
   * so no body is written here.
   */
  @Binds
  @IntoMap
  @ClassKey(BackpackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackpackFragmentSubcomponent.BackpackFragmentSubcomponentFactory builder);

  @Subcomponent
  public interface BackpackFragmentSubcomponent extends AndroidInjector<BackpackFragment> {
    @Subcomponent.Factory
    interface BackpackFragmentSubcomponentFactory extends AndroidInjector.Factory<BackpackFragment> {}
  }
}
