/*
 * Dagger module that declares a subcomponent able to inject GiftListFragment. It puts that
 * subcomponent's factory into the class-keyed map of AndroidInjector factories, where
 * dagger.android looks it up when the fragment is injected.
 */
package unnamed;

import com.tornenor.videochat.love.business.gift.GiftListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injects GiftListFragment in the live room (LiveScrollRoomActivity's subcomponent).
 */
@Module(subcomponents = GiftListFragmentSubcomponentModule.GiftListFragmentSubcomponent.class)
public abstract class GiftListFragmentSubcomponentModule {
  private GiftListFragmentSubcomponentModule() {}

  /**
   * Dagger creates the factory itself, and ClassKey makes GiftListFragment.class its map key;
   * binding a second factory under that key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftListFragmentSubcomponent.GiftListFragmentSubcomponentFactory builder);

  @Subcomponent
  public interface GiftListFragmentSubcomponent extends AndroidInjector<GiftListFragment> {
    @Subcomponent.Factory
    interface GiftListFragmentSubcomponentFactory extends AndroidInjector.Factory<GiftListFragment> {}
  }
}
