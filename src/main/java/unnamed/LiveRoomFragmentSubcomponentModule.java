/*
 * Registers a factory for a subcomponent that injects LiveRoomFragment in Dagger's class-keyed map
 * of injector factories. At injection time dagger-android looks up the fragment's class in that
 * map, uses the factory to create the subcomponent, and lets the subcomponent fill the fragment's
 * members.
 */
package unnamed;

import com.common.live.fragment.LiveRoomFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injects LiveRoomFragment in the live room (LiveScrollRoomActivity's subcomponent).
 */
@Module(subcomponents = LiveRoomFragmentSubcomponentModule.LiveRoomFragmentSubcomponent.class)
public abstract class LiveRoomFragmentSubcomponentModule {
  private LiveRoomFragmentSubcomponentModule() {}

  @Binds
  @IntoMap
  @ClassKey(LiveRoomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveRoomFragmentSubcomponent.LiveRoomFragmentSubcomponentFactory builder);

  @Subcomponent
  public interface LiveRoomFragmentSubcomponent extends AndroidInjector<LiveRoomFragment> {
    @Subcomponent.Factory
    interface LiveRoomFragmentSubcomponentFactory extends AndroidInjector.Factory<LiveRoomFragment> {}
  }
}
