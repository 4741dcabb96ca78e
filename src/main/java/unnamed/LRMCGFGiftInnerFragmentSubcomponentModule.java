package unnamed;

import com.common.live.fragment.GiftInnerFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the GiftInnerFragment injector of the live room screen (the form dagger-android's
 * ContributesAndroidInjector generates).
 */
@Module(subcomponents = LRMCGFGiftInnerFragmentSubcomponentModule.GiftInnerFragmentSubcomponent.class)
public abstract class LRMCGFGiftInnerFragmentSubcomponentModule {
    private LRMCGFGiftInnerFragmentSubcomponentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(GiftInnerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftInnerFragmentSubcomponent.GiftInnerFragmentSubcomponentFactory factory);

    @Subcomponent
    public interface GiftInnerFragmentSubcomponent extends AndroidInjector<GiftInnerFragment> {
        @Subcomponent.Factory
        interface GiftInnerFragmentSubcomponentFactory extends AndroidInjector.Factory<GiftInnerFragment> {
        }
    }
}
