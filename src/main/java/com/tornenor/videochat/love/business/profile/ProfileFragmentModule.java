/*
 * Declares to Dagger which fragments and dialogs can be injected through dagger.android. Each
 * abstract method stands for one injection target, and its return type picks the class. For each
 * method, Dagger builds a companion module, named after this class and the method, that holds a
 * subcomponent for that class.
 */
package com.tornenor.videochat.love.business.profile;

import com.tornenor.videochat.love.business.anchor.AnchorRecommendDialog;
import com.tornenor.videochat.love.business.date.list.ShowListFragment;
import com.tornenor.videochat.love.business.mine.complete.CompleteInformationFragment;
import com.tornenor.videochat.love.business.phonecall.FreeCallDialog;
import com.tornenor.videochat.love.widget.dialog.BanPhonePromptDialog;

import dagger.Module;
import org.jetbrains.annotations.NotNull;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ProfileFragmentModule {
    @ContributesAndroidInjector
    @NotNull
    public abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract UserProfileFragment contributeUserProfileFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract ShowListFragment contributeShowListFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract CompleteInformationFragment contributeCompleteInformationFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract ProfileAlbumFragment contributeProfileAlbumFragment();

    /**
     * The method name, not the returned class, sets the companion module's name. That is why
     * FreeCallDialog's module ends in ContributeFreeCallFragment.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract FreeCallDialog contributeFreeCallFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract BanPhonePromptDialog contributeBanPhonePromptFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract AnchorRecommendDialog contributeAnchorRecommendDialog();

}
