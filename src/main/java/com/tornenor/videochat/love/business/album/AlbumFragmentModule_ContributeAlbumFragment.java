package com.tornenor.videochat.love.business.album;

import unnamed.j70;
import unnamed.q70;
import unnamed.t70;
import unnamed.w90;
import unnamed.x70;
import unnamed.z90;

@q70(subcomponents = {AlbumFragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.class})
public abstract class AlbumFragmentModule_ContributeAlbumFragment {

    @t70
    public interface AlbumFragmentSubcomponent extends x70<AlbumFragment> {

        @t70.b
        public interface Factory extends x70.b<AlbumFragment> {
        }
    }

    // The private constructor keeps this class from being instantiated. It exists only to carry
    // the module and binding annotations.
    private AlbumFragmentModule_ContributeAlbumFragment() {
    }

    // Binds the subcomponent factory under the AlbumFragment class key, so injection for that
    // fragment resolves through it.
    @w90(AlbumFragment.class)
    @j70
    @z90
    public abstract x70.b<?> bindAndroidInjectorFactory(AlbumFragmentSubcomponent.Factory builder);
}
