package unnamed;

import com.common.live.fragment.LiveRoomFragment;

@InjectionModule(
        subcomponents = EmptyFragmentSubcomponentModule.EmptyFragmentSubcomponent.class
)
public abstract class EmptyFragmentSubcomponentModule {
    /**
     * The module is only read for its annotations and its abstract binding, so it cannot be
     * instantiated.
     */
    private EmptyFragmentSubcomponentModule() {
    }

    @ComponentModules
    public interface EmptyFragmentSubcomponent
            extends MembersInjector2<LiveRoomFragment.EmptyFragment> {
        /**
         * The map binding below takes this factory type as its parameter. Renaming or moving it
         * must be matched there.
         */
        @ComponentModules.ComponentMarker
        interface EmptyFragmentSubcomponentFactory
                extends MembersInjector2.MembersInjectorFactory<LiveRoomFragment.EmptyFragment> {
        }
    }

    /**
     * Binds the injector factory for {@link LiveRoomFragment.EmptyFragment}.
     */
    @Provides
    @MapClassKey(LiveRoomFragment.EmptyFragment.class)
    @IntoMap
    public abstract MembersInjector2.MembersInjectorFactory<?> bindLiveRoomFragmentInjector(
            EmptyFragmentSubcomponent.EmptyFragmentSubcomponentFactory builder);
}
