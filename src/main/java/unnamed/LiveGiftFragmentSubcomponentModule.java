/*
 * Gives LiveGiftFragment its own Dagger-Android subcomponent, reached through a factory stored in
 * the class-keyed injector map; injecting a gift fragment creates the subcomponent and fills its
 * fields.
 */
package unnamed;

import com.common.live.fragment.LiveGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injects LiveGiftFragment in the live room (LiveScrollRoomActivity's subcomponent).
 */
@Module(subcomponents = LiveGiftFragmentSubcomponentModule.LiveGiftFragmentSubcomponent.class)
public abstract class LiveGiftFragmentSubcomponentModule {
  private LiveGiftFragmentSubcomponentModule() {}

  @Binds
  @IntoMap
  @ClassKey(LiveGiftFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveGiftFragmentSubcomponent.LiveGiftFragmentSubcomponentFactory builder);

  @Subcomponent
  public interface LiveGiftFragmentSubcomponent extends AndroidInjector<LiveGiftFragment> {
    @Subcomponent.Factory
    interface LiveGiftFragmentSubcomponentFactory extends AndroidInjector.Factory<LiveGiftFragment> {}
  }
}
