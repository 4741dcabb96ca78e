/*
 * Supplies one Dagger singleton per Retrofit API interface, all built from a single Retrofit
 * instance that is created on the first provider call. Each provider passes an interface class to
 * retrofit.create, which returns a proxy turning that interface's annotated methods into HTTP
 * calls. Because every provider is @Singleton, the component that installs this module must carry
 * that scope, and it keeps and reuses the first proxy it gets for each interface.
 */
package com.tornenor.videochat.love.business.di

import com.tornenor.videochat.love.business.anchor.AnchorService
import com.tornenor.videochat.love.business.date.DynamicInfoService
import com.tornenor.videochat.love.business.freecall.FreeCallService
import com.tornenor.videochat.love.business.login.UserService
import com.tornenor.videochat.love.business.login.selectcountry.CountryService
import com.tornenor.videochat.love.business.main.MainService
import com.tornenor.videochat.love.business.match.MatchService
import com.tornenor.videochat.love.business.message.respository.BriefProfileService
import com.tornenor.videochat.love.business.message.respository.GiftService
import com.tornenor.videochat.love.business.message.respository.MessageService
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoService
import com.tornenor.videochat.love.business.mine.follow.FollowService
import com.tornenor.videochat.love.business.phonecall.PhoneCallService
import com.tornenor.videochat.love.business.profile.ProfileService
import com.tornenor.videochat.love.business.realchat.RealChatService
import com.tornenor.videochat.love.business.recharge.RechargeService
import com.tornenor.videochat.love.business.recommend.FeedService
import com.tornenor.videochat.love.business.recommend.HotService
import com.tornenor.videochat.love.business.recommend.ranking.RankService
import com.tornenor.videochat.love.business.record.publish.RecordPublishService
import com.tornenor.videochat.love.business.record.voice.record.VoiceRecordService
import com.tornenor.videochat.love.business.redenvelope.respository.RedEnvelopeService
import com.tornenor.videochat.love.business.splash.data.SplashService
import com.tornenor.videochat.love.report.ReportService
import unnamed.ContributorService
import unnamed.GameService
import unnamed.LiveService
import unnamed.SunService
import com.tornenor.videochat.love.api.ServiceFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * The app's Retrofit services, one per area, all made from the one Retrofit of ServiceFactory.
 */
@Module
class RetrofitServiceModule {

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls still run
     * ServiceFactory.createRetrofit once per module instance; if it throws, the exception reaches
     * the caller and the next access tries again.
     */
    private val retrofit: Retrofit by lazy { ServiceFactory.createRetrofit() }

    /**
     * retrofit.create checks that the class is an interface and throws IllegalArgumentException if
     * it is not; its methods' annotations are read when each method is first called, unless
     * Retrofit is set to validate eagerly.
     */
    @Singleton
    @Provides
    fun provideRechargeService(): RechargeService = retrofit.create(RechargeService::class.java)

    @Singleton
    @Provides
    fun provideMainService(): MainService = retrofit.create(MainService::class.java)

    @Singleton
    @Provides
    fun provideSplashService(): SplashService = retrofit.create(SplashService::class.java)

    /**
     * Dagger keys this binding by its FeedService return type, and the method name plays no part
     * in lookup.
     */
    @Singleton
    @Provides
    fun provideRecommendService(): FeedService = retrofit.create(FeedService::class.java)

    @Singleton
    @Provides
    fun provideHotService(): HotService = retrofit.create(HotService::class.java)

    @Singleton
    @Provides
    fun provideEditInfoService(): EditInfoService = retrofit.create(EditInfoService::class.java)

    @Singleton
    @Provides
    fun provideProfileService(): ProfileService = retrofit.create(ProfileService::class.java)

    @Singleton
    @Provides
    fun provideDynamicInfoService(): DynamicInfoService = retrofit.create(DynamicInfoService::class.java)

    @Singleton
    @Provides
    fun provideUserService(): UserService = retrofit.create(UserService::class.java)

    @Singleton
    @Provides
    fun provideCountryService(): CountryService = retrofit.create(CountryService::class.java)

    @Singleton
    @Provides
    fun providePhoneCallService(): PhoneCallService = retrofit.create(PhoneCallService::class.java)

    @Singleton
    @Provides
    fun provideMessageService(): MessageService = retrofit.create(MessageService::class.java)

    @Singleton
    @Provides
    fun provideFollowService(): FollowService = retrofit.create(FollowService::class.java)

    @Singleton
    @Provides
    fun provideReportService(): ReportService = retrofit.create(ReportService::class.java)

    @Singleton
    @Provides
    fun provideRankService(): RankService = retrofit.create(RankService::class.java)

    @Singleton
    @Provides
    fun provideRecordPublishService(): RecordPublishService = retrofit.create(RecordPublishService::class.java)

    @Singleton
    @Provides
    fun provideBriefProfileService(): BriefProfileService = retrofit.create(BriefProfileService::class.java)

    /**
     * Unlike its neighbours, this method has no provide prefix; Dagger does not need one, and the
     * binding is keyed by AnchorService.
     */
    @Singleton
    @Provides
    fun anchorService(): AnchorService = retrofit.create(AnchorService::class.java)

    /**
     * LiveService, ContributorService, GameService and SunService come from another package but
     * are created from the same Retrofit object as the rest, so they share its configuration.
     */
    @Singleton
    @Provides
    fun provideLiveService(): LiveService = retrofit.create(LiveService::class.java)

    @Singleton
    @Provides
    fun provideContributorService(): ContributorService = retrofit.create(ContributorService::class.java)

    @Singleton
    @Provides
    fun provideGameService(): GameService = retrofit.create(GameService::class.java)

    @Singleton
    @Provides
    fun provideRealChatService(): RealChatService = retrofit.create(RealChatService::class.java)

    @Singleton
    @Provides
    fun provideMatchService(): MatchService = retrofit.create(MatchService::class.java)

    @Singleton
    @Provides
    fun provideFreeCallService(): FreeCallService = retrofit.create(FreeCallService::class.java)

    @Singleton
    @Provides
    fun provideGiftService(): GiftService = retrofit.create(GiftService::class.java)

    @Singleton
    @Provides
    fun provideRedEnvelopeService(): RedEnvelopeService = retrofit.create(RedEnvelopeService::class.java)

    @Singleton
    @Provides
    fun provideVoiceRecordService(): VoiceRecordService = retrofit.create(VoiceRecordService::class.java)

    /**
     * Adding a service means one more provider in this same shape; two providers returning the
     * same type would be a duplicate binding and would fail the build.
     */
    @Singleton
    @Provides
    fun provideSunService(): SunService = retrofit.create(SunService::class.java)
}
