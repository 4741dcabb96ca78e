package com.tornenor.videochat.love.business.mine.follow;

import com.tornenor.videochat.love.business.mine.follow.vo.FollowFragment;
import com.tornenor.videochat.love.business.mine.visitor.VisitorFragment;

import unnamed.ComponentRegistryMarker;
import unnamed.ContributesInjector;
import unnamed.NotNull;

/**
 * Each abstract method gives one fragment type its own injector. The generated
 * FollowFragmentModule_* classes bind them. Renaming a method renames its generated class, as
 * visitorFragment does with FollowFragmentModule_VisitorFragment.
 */
@ComponentRegistryMarker
public abstract class FollowFragmentModule {
    @ContributesInjector
    @NotNull
    public abstract FollowFragment contributeFollowFragment();

    @ContributesInjector
    @NotNull
    public abstract ListsFragment contributeListsFragment();

    @ContributesInjector
    @NotNull
    public abstract FollowDetailFragment contributeFollowDetailFragment();

    @ContributesInjector
    @NotNull
    public abstract VisitorFragment visitorFragment();
}
