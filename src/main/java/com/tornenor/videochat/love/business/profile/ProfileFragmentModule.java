package com.tornenor.videochat.love.business.profile;

import com.tornenor.videochat.love.business.anchor.AnchorRecommendDialog;
import com.tornenor.videochat.love.business.date.list.ShowListFragment;
import com.tornenor.videochat.love.business.mine.complete.CompleteInformationFragment;
import com.tornenor.videochat.love.business.phonecall.FreeCallDialog;
import com.tornenor.videochat.love.widget.dialog.BanPhonePromptDialog;

import unnamed.ComponentRegistryMarker;
import unnamed.NotNull;
import unnamed.ContributesInjector;

/**
 * Lists the fragments and dialogs that get their own injector subcomponent under this module. Each
 * abstract method stands for one generated class, and a type left out here cannot be injected
 * through this module.
 */
@ComponentRegistryMarker
public abstract class ProfileFragmentModule {
    @ContributesInjector
    @NotNull
    public abstract ProfileFragment contributeProfileFragment();

    @ContributesInjector
    @NotNull
    public abstract UserProfileFragment contributeUserProfileFragment();

    @ContributesInjector
    @NotNull
    public abstract ShowListFragment contributeShowListFragment();

    @ContributesInjector
    @NotNull
    public abstract CompleteInformationFragment contributeCompleteInformationFragment();

    @ContributesInjector
    @NotNull
    public abstract ProfileAlbumFragment contributeProfileAlbumFragment();

    /**
     * The method name says Fragment, but the type bound is FreeCallDialog; the return type, not
     * the name, decides what is injected.
     */
    @ContributesInjector
    @NotNull
    public abstract FreeCallDialog contributeFreeCallFragment();

    @ContributesInjector
    @NotNull
    public abstract BanPhonePromptDialog contributeBanPhonePromptFragment();

    @ContributesInjector
    @NotNull
    public abstract AnchorRecommendDialog contributeAnchorRecommendDialog();

}
