/*
 * Dagger module that declares a subcomponent able to inject LiveRoomFragment.EmptyFragment. It
 * binds that subcomponent's factory into a map keyed by the fragment class, which is where the
 * injector for that fragment is found.
 */
package unnamed;

import com.common.live.fragment.LiveRoomFragment;
import dagger.Subcomponent;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.Binds;

@Module(
        subcomponents = EmptyFragmentSubcomponentModule.EmptyFragmentSubcomponent.class
)
public abstract class EmptyFragmentSubcomponentModule {
    /**
     * Only holds declarations for Dagger and is never instantiated.
     */
    private EmptyFragmentSubcomponentModule() {
    }

    @Subcomponent
    public interface EmptyFragmentSubcomponent
            extends AndroidInjector<LiveRoomFragment.EmptyFragment> {
        @Subcomponent.Factory
        interface EmptyFragmentSubcomponentFactory
                extends AndroidInjector.Factory<LiveRoomFragment.EmptyFragment> {
        }
    }

    /**
     * Binds the injector factory for {@link LiveRoomFragment.EmptyFragment}.
     */
    @Binds
    @ClassKey(LiveRoomFragment.EmptyFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindLiveRoomFragmentInjector(
            EmptyFragmentSubcomponent.EmptyFragmentSubcomponentFactory builder);
}
