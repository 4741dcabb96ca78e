/*
 * Wires LiveGuildFragment into Dagger-Android injection: the factory bound under its class creates
 * a subcomponent per injection, which supplies the fragment's members from the parent component.
 */
package unnamed;

import com.common.live.fragment.LiveGuildFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injects LiveGuildFragment in the live room (LiveScrollRoomActivity's subcomponent).
 */
@Module(subcomponents = LiveGuildFragmentSubcomponentModule.LiveGuildFragmentSubcomponent.class)
public abstract class LiveGuildFragmentSubcomponentModule {
  private LiveGuildFragmentSubcomponentModule() {}

  @Binds
  @IntoMap
  @ClassKey(LiveGuildFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveGuildFragmentSubcomponent.LiveGuildFragmentSubcomponentFactory builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for LiveGuildFragment; with
   * no modules of its own it draws every binding from the parent.
   */
  @Subcomponent
  public interface LiveGuildFragmentSubcomponent extends AndroidInjector<LiveGuildFragment> {
    @Subcomponent.Factory
    interface LiveGuildFragmentSubcomponentFactory extends AndroidInjector.Factory<LiveGuildFragment> {}
  }
}
