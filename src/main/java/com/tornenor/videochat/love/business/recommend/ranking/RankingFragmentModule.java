/*
 * Declares the five ranking fragments for which Dagger builds per-fragment injector subcomponents
 * via @ContributesAndroidInjector. App code never calls these abstract methods; Dagger reads only
 * their return types and annotations, so adding a fragment means adding one such method.
 */
package com.tornenor.videochat.love.business.recommend.ranking;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import org.jetbrains.annotations.NotNull;

@Module
public abstract class RankingFragmentModule {
    @ContributesAndroidInjector
    @NotNull
    public abstract RankingFragment contributeRankingFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract RankingChildFragment contributeRankingChildFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract RankingDetailFragment contributeRankingDetailFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract RankAreaFragment contributeRankAreaFragment();

    @ContributesAndroidInjector
    @NotNull
    public abstract RankingIntroduceFragment contributeRankHelpDialog();
}
