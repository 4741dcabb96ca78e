/*
 * Registers EditNameFragment with Dagger Android injection, so it receives its own injecting
 * subcomponent.
 */
package com.tornenor.videochat.love.business.mine.editinfo.editname;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import org.jetbrains.annotations.NotNull;

@Module
public abstract class EditNameFragmentModule {
    @ContributesAndroidInjector
    @NotNull
    public abstract EditNameFragment contributeEditNameFragment();
}
