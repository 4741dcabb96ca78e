package unnamed;

import com.common.live.fragment.LiveRoomFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the LiveRoomFragment injector of the live room screen (the form dagger-android's
 * ContributesAndroidInjector generates).
 */
@Module(subcomponents = LiveRoomFragmentSubcomponentModule.LiveRoomFragmentSubcomponent.class)
public abstract class LiveRoomFragmentSubcomponentModule {
    private LiveRoomFragmentSubcomponentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(LiveRoomFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveRoomFragmentSubcomponent.LiveRoomFragmentSubcomponentFactory factory);

    @Subcomponent
    public interface LiveRoomFragmentSubcomponent extends AndroidInjector<LiveRoomFragment> {
        @Subcomponent.Factory
        interface LiveRoomFragmentSubcomponentFactory extends AndroidInjector.Factory<LiveRoomFragment> {
        }
    }
}
