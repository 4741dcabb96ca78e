package unnamed;

import com.common.live.fragment.LiveRoomNoticeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the LiveRoomNoticeFragment injector of the live room screen (the form dagger-android's
 * ContributesAndroidInjector generates).
 */
@Module(subcomponents = LiveRoomNoticeFragmentSubcomponentModule.LiveRoomNoticeFragmentSubcomponent.class)
public abstract class LiveRoomNoticeFragmentSubcomponentModule {
    private LiveRoomNoticeFragmentSubcomponentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(LiveRoomNoticeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveRoomNoticeFragmentSubcomponent.LiveRoomNoticeFragmentSubcomponentFactory factory);

    @Subcomponent
    public interface LiveRoomNoticeFragmentSubcomponent extends AndroidInjector<LiveRoomNoticeFragment> {
        @Subcomponent.Factory
        interface LiveRoomNoticeFragmentSubcomponentFactory extends AndroidInjector.Factory<LiveRoomNoticeFragment> {
        }
    }
}
