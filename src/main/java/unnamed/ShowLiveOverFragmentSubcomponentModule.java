/*
 * Registers, in Dagger's class-keyed multibound map, a factory for the subcomponent that injects
 * ShowLiveOverFragment, so AndroidInjector lookups for that class reach it.
 */
package unnamed;

import com.common.live.fragment.ShowLiveOverFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injects ShowLiveOverFragment in the live room (LiveScrollRoomActivity's subcomponent).
 */
@Module(subcomponents = ShowLiveOverFragmentSubcomponentModule.ShowLiveOverFragmentSubcomponent.class)
public abstract class ShowLiveOverFragmentSubcomponentModule {
  private ShowLiveOverFragmentSubcomponentModule() {}

  /**
   * Binds the subcomponent's factory into the map under the ShowLiveOverFragment key; a second
   * binding under the same key would make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(ShowLiveOverFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowLiveOverFragmentSubcomponent.ShowLiveOverFragmentSubcomponentFactory builder);

  @Subcomponent
  public interface ShowLiveOverFragmentSubcomponent extends AndroidInjector<ShowLiveOverFragment> {
    @Subcomponent.Factory
    interface ShowLiveOverFragmentSubcomponentFactory extends AndroidInjector.Factory<ShowLiveOverFragment> {}
  }
}
