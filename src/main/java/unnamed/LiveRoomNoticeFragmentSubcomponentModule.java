/*
 * Adds LiveRoomNoticeFragment to Dagger's class-keyed map of injector factories. When the fragment
 * is injected, dagger-android finds the factory under the fragment's class, builds the
 * subcomponent from it, and lets that subcomponent inject the fragment.
 */
package unnamed;

import com.common.live.fragment.LiveRoomNoticeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injects LiveRoomNoticeFragment in the live room (LiveScrollRoomActivity's subcomponent).
 */
@Module(subcomponents = LiveRoomNoticeFragmentSubcomponentModule.LiveRoomNoticeFragmentSubcomponent.class)
public abstract class LiveRoomNoticeFragmentSubcomponentModule {
  private LiveRoomNoticeFragmentSubcomponentModule() {}

  /**
   * Binding another factory under the same ClassKey would create a duplicate map key, which Dagger
   * rejects.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveRoomNoticeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveRoomNoticeFragmentSubcomponent.LiveRoomNoticeFragmentSubcomponentFactory builder);

  @Subcomponent
  public interface LiveRoomNoticeFragmentSubcomponent extends AndroidInjector<LiveRoomNoticeFragment> {
    @Subcomponent.Factory
    interface LiveRoomNoticeFragmentSubcomponentFactory extends AndroidInjector.Factory<LiveRoomNoticeFragment> {}
  }
}
