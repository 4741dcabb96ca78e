package unnamed;

import com.common.live.dialog.DiamondPopupDialogFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the DiamondPopupDialogFragment injector of the live room screen (the form dagger-android's
 * ContributesAndroidInjector generates).
 */
@Module(subcomponents = DiamondPopupDialogFragmentSubcomponentModule.DiamondPopupDialogFragmentSubcomponent.class)
public abstract class DiamondPopupDialogFragmentSubcomponentModule {
    private DiamondPopupDialogFragmentSubcomponentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(DiamondPopupDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiamondPopupDialogFragmentSubcomponent.DiamondPopupDialogFragmentSubcomponentFactory factory);

    @Subcomponent
    public interface DiamondPopupDialogFragmentSubcomponent extends AndroidInjector<DiamondPopupDialogFragment> {
        @Subcomponent.Factory
        interface DiamondPopupDialogFragmentSubcomponentFactory extends AndroidInjector.Factory<DiamondPopupDialogFragment> {
        }
    }
}
