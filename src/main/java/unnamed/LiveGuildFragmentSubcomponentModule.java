package unnamed;

import com.common.live.fragment.LiveGuildFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the LiveGuildFragment injector of the live room screen (the form dagger-android's
 * ContributesAndroidInjector generates).
 */
@Module(subcomponents = LiveGuildFragmentSubcomponentModule.LiveGuildFragmentSubcomponent.class)
public abstract class LiveGuildFragmentSubcomponentModule {
    private LiveGuildFragmentSubcomponentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(LiveGuildFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveGuildFragmentSubcomponent.LiveGuildFragmentSubcomponentFactory factory);

    @Subcomponent
    public interface LiveGuildFragmentSubcomponent extends AndroidInjector<LiveGuildFragment> {
        @Subcomponent.Factory
        interface LiveGuildFragmentSubcomponentFactory extends AndroidInjector.Factory<LiveGuildFragment> {
        }
    }
}
