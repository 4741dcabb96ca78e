/*
 * Declares a subcomponent that can inject AlbumFragment and binds that subcomponent's factory into
 * the multibinding map under the key AlbumFragment.class. A dispatching injector can then look up
 * the factory by the fragment's class.
 */
package com.tornenor.videochat.love.business.album;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {AlbumFragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.class})
public abstract class AlbumFragmentModule_ContributeAlbumFragment {

    @Subcomponent
    public interface AlbumFragmentSubcomponent extends AndroidInjector<AlbumFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AlbumFragment> {
        }
    }

    // The class is abstract and its constructor private, so it only carries Dagger declarations.
    private AlbumFragmentModule_ContributeAlbumFragment() {
    }

    @ClassKey(AlbumFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumFragmentSubcomponent.Factory builder);
}
