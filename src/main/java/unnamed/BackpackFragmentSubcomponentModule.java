package unnamed;

import com.tornenor.videochat.love.business.gift.BackpackFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the BackpackFragment injector of the live room screen (the form dagger-android's
 * ContributesAndroidInjector generates).
 */
@Module(subcomponents = BackpackFragmentSubcomponentModule.BackpackFragmentSubcomponent.class)
public abstract class BackpackFragmentSubcomponentModule {
    private BackpackFragmentSubcomponentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(BackpackFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackpackFragmentSubcomponent.BackpackFragmentSubcomponentFactory factory);

    @Subcomponent
    public interface BackpackFragmentSubcomponent extends AndroidInjector<BackpackFragment> {
        @Subcomponent.Factory
        interface BackpackFragmentSubcomponentFactory extends AndroidInjector.Factory<BackpackFragment> {
        }
    }
}
