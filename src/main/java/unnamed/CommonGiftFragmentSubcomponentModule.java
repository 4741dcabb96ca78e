package unnamed;

import com.tornenor.videochat.love.business.gift.CommonGiftFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the CommonGiftFragment injector of the live room screen (the form dagger-android's
 * ContributesAndroidInjector generates).
 */
@Module(subcomponents = CommonGiftFragmentSubcomponentModule.CommonGiftFragmentSubcomponent.class)
public abstract class CommonGiftFragmentSubcomponentModule {
    private CommonGiftFragmentSubcomponentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(CommonGiftFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommonGiftFragmentSubcomponent.CommonGiftFragmentSubcomponentFactory factory);

    @Subcomponent
    public interface CommonGiftFragmentSubcomponent extends AndroidInjector<CommonGiftFragment> {
        @Subcomponent.Factory
        interface CommonGiftFragmentSubcomponentFactory extends AndroidInjector.Factory<CommonGiftFragment> {
        }
    }
}
