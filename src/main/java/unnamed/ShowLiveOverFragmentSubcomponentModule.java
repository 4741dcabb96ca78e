package unnamed;

import com.common.live.fragment.ShowLiveOverFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the ShowLiveOverFragment injector of the live room screen (the form dagger-android's
 * ContributesAndroidInjector generates).
 */
@Module(subcomponents = ShowLiveOverFragmentSubcomponentModule.ShowLiveOverFragmentSubcomponent.class)
public abstract class ShowLiveOverFragmentSubcomponentModule {
    private ShowLiveOverFragmentSubcomponentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShowLiveOverFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowLiveOverFragmentSubcomponent.ShowLiveOverFragmentSubcomponentFactory factory);

    @Subcomponent
    public interface ShowLiveOverFragmentSubcomponent extends AndroidInjector<ShowLiveOverFragment> {
        @Subcomponent.Factory
        interface ShowLiveOverFragmentSubcomponentFactory extends AndroidInjector.Factory<ShowLiveOverFragment> {
        }
    }
}
