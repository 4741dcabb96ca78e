/*
 * Binds the factory of a subcomponent that injects CommonLiveViewModel into the dagger.android
 * injector map, under the CommonLiveViewModel class key. The view model is injected the way an
 * Android component is, by looking up its class in that map, rather than through constructor
 * arguments.
 */
package unnamed;

import com.common.live.model.CommonLiveViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injects CommonLiveViewModel in the live room (LiveScrollRoomActivity's subcomponent).
 */
@Module(subcomponents = CommonLiveViewModelSubcomponentModule.CommonLiveViewModelSubcomponent.class)
public abstract class CommonLiveViewModelSubcomponentModule {
  private CommonLiveViewModelSubcomponentModule() {}

  @Binds
  @IntoMap
  @ClassKey(CommonLiveViewModel.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommonLiveViewModelSubcomponent.CommonLiveViewModelSubcomponentFactory builder);

  @Subcomponent
  public interface CommonLiveViewModelSubcomponent extends AndroidInjector<CommonLiveViewModel> {
    @Subcomponent.Factory
    interface CommonLiveViewModelSubcomponentFactory extends AndroidInjector.Factory<CommonLiveViewModel> {}
  }
}
