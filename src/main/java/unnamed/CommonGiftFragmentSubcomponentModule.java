/*
 * Tells the dependency-injection graph how CommonGiftFragment instances get their members
 * injected. The module declares a subcomponent and binds that subcomponent's factory into the
 * dagger.android injector map under the CommonGiftFragment class key. A dispatching injector then
 * finds the factory there when such a fragment asks to be injected.
 */
package unnamed;

import com.tornenor.videochat.love.business.gift.CommonGiftFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injects CommonGiftFragment in the live room (LiveScrollRoomActivity's subcomponent).
 */
@Module(subcomponents = CommonGiftFragmentSubcomponentModule.CommonGiftFragmentSubcomponent.class)
public abstract class CommonGiftFragmentSubcomponentModule {
  private CommonGiftFragmentSubcomponentModule() {}

  @Binds
  @IntoMap
  @ClassKey(CommonGiftFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommonGiftFragmentSubcomponent.CommonGiftFragmentSubcomponentFactory builder);

  @Subcomponent
  public interface CommonGiftFragmentSubcomponent extends AndroidInjector<CommonGiftFragment> {
    @Subcomponent.Factory
    interface CommonGiftFragmentSubcomponentFactory extends AndroidInjector.Factory<CommonGiftFragment> {}
  }
}
