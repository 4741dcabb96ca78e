/*
 * Declares through ContributesAndroidInjector that UploadAvatarFragment gets its own Dagger
 * subcomponent for member injection.
 */
package com.tornenor.videochat.love.business.login.register.avatar;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import org.jetbrains.annotations.NotNull;

/**
* 上传头像
 */
@Module
public abstract class UploadAvatarModule {

    @ContributesAndroidInjector
    @NotNull
    public abstract UploadAvatarFragment contributeUploadAvatarFragment();
}
