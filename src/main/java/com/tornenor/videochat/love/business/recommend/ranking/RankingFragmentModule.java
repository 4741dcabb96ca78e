package com.tornenor.videochat.love.business.recommend.ranking;

import unnamed.ComponentRegistryMarker;
import unnamed.ContributesFragment;
import unnamed.NotNull;

/**
 * Declares one injector binding for each ranking fragment type.
 */
@ComponentRegistryMarker
public abstract class RankingFragmentModule {
    @ContributesFragment
    @NotNull
    public abstract RankingFragment contributeRankingFragment();

    @ContributesFragment
    @NotNull
    public abstract RankingChildFragment contributeRankingChildFragment();

    @ContributesFragment
    @NotNull
    public abstract RankingDetailFragment contributeRankingDetailFragment();

    @ContributesFragment
    @NotNull
    public abstract RankAreaFragment contributeRankAreaFragment();

    /**
     * The method is named after a help dialog but binds RankingIntroduceFragment.
     */
    @ContributesFragment
    @NotNull
    public abstract RankingIntroduceFragment contributeRankHelpDialog();
}
