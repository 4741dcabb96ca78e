/*
 * Registers four fragments for Dagger Android injection, each abstract method yielding its own
 * subcomponent keyed by the returned fragment's class. FollowFragment and VisitorFragment come
 * from other packages but are still injected through whichever component installs this module.
 */
package com.tornenor.videochat.love.business.mine.follow;

import com.tornenor.videochat.love.business.mine.follow.vo.FollowFragment;
import com.tornenor.videochat.love.business.mine.visitor.VisitorFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import org.jetbrains.annotations.NotNull;

@Module
public abstract class FollowFragmentModule {
    @ContributesAndroidInjector
    @NotNull
    public abstract FollowFragment contributeFollowFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract ListsFragment contributeListsFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract FollowDetailFragment contributeFollowDetailFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract VisitorFragment visitorFragment();
}
