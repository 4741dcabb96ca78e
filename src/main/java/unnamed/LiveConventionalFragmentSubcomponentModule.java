package unnamed;

import com.common.live.fragment.LiveConventionalFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the LiveConventionalFragment injector of the live room screen (the form dagger-android's
 * ContributesAndroidInjector generates).
 */
@Module(subcomponents = LiveConventionalFragmentSubcomponentModule.LiveConventionalFragmentSubcomponent.class)
public abstract class LiveConventionalFragmentSubcomponentModule {
    private LiveConventionalFragmentSubcomponentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(LiveConventionalFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveConventionalFragmentSubcomponent.LiveConventionalFragmentSubcomponentFactory factory);

    @Subcomponent
    public interface LiveConventionalFragmentSubcomponent extends AndroidInjector<LiveConventionalFragment> {
        @Subcomponent.Factory
        interface LiveConventionalFragmentSubcomponentFactory extends AndroidInjector.Factory<LiveConventionalFragment> {
        }
    }
}
