package com.tornenor.videochat.love.business.login.register.avatar;

import unnamed.ComponentRegistryMarker;
import unnamed.ContributesAndroidInjector;
import unnamed.NotNull;

/**
* 上传头像
 */
@ComponentRegistryMarker
public abstract class UploadAvatarModule {

    /**
     * Binds UploadAvatarFragment so it can be injected through AndroidInjector.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract UploadAvatarFragment contributeUploadAvatarFragment();
}
