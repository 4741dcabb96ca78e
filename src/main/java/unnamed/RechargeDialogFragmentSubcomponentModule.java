package unnamed;

import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Contributes the RechargeDialogFragment injector of the live room screen (the form dagger-android's
 * ContributesAndroidInjector generates).
 */
@Module(subcomponents = RechargeDialogFragmentSubcomponentModule.RechargeDialogFragmentSubcomponent.class)
public abstract class RechargeDialogFragmentSubcomponentModule {
    private RechargeDialogFragmentSubcomponentModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(RechargeDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeDialogFragmentSubcomponent.RechargeDialogFragmentSubcomponentFactory factory);

    @Subcomponent
    public interface RechargeDialogFragmentSubcomponent extends AndroidInjector<RechargeDialogFragment> {
        @Subcomponent.Factory
        interface RechargeDialogFragmentSubcomponentFactory extends AndroidInjector.Factory<RechargeDialogFragment> {
        }
    }
}
