package com.common.live.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.base.BaseViewModel;
import com.tornenor.videochat.love.business.message.respository.BriefProfileRepository;
import com.tornenor.videochat.love.business.message.vo.BriefProfileRes;
import com.tornenor.videochat.love.business.mine.follow.FollowRespository;
import com.tornenor.videochat.love.business.profile.ProfileRespository;
import com.tornenor.videochat.love.common.UserConfigs;

import unnamed.ContributorRepository;
import com.belderia.pepper.proto.FollowType.FollowTypeReq;
import com.belderia.pepper.proto.FollowType.FollowTypeRes;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import unnamed.LiveRepository;
import unnamed.MallLiveContribution.PagedResponse;
import unnamed.MallLiveContribution.Pagination;
import org.jetbrains.annotations.NotNull;
import unnamed.PermissionUse.EncounterNewStateInfos;
import unnamed.PermissionUse.RoomStats;
import com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReq;

@Metadata(bv = {1, 0, 3}, d1 = "\u0000v\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\u00020\u0001B\t\b\u0007¢\u0006\u0004\bX\u0010YJ1\u0010\t\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0002¢\u0006\u0004\b\t\u0010\nJ\u0015\u0010\u000e\u001a\u00020\r2\u0006\u0010\f\u001a\u00020\u000b¢\u0006\u0004\b\u000e\u0010\u000fJ\u0015\u0010\u0011\u001a\u00020\r2\u0006\u0010\u0010\u001a\u00020\u0002¢\u0006\u0004\b\u0011\u0010\u0012J!\u0010\u0014\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00130\u00070\u00062\u0006\u0010\u0010\u001a\u00020\u0002¢\u0006\u0004\b\u0014\u0010\u0015J\u0015\u0010\u0017\u001a\u00020\r2\u0006\u0010\u0016\u001a\u00020\u0002¢\u0006\u0004\b\u0017\u0010\u0012J!\u0010\u0019\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00180\u00070\u00062\u0006\u0010\u0016\u001a\u00020\u0002¢\u0006\u0004\b\u0019\u0010\u0015R<\u0010!\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0013 \u001a*\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u00070\u00070\u00068\u0006@\u0006X\u0086\u000e¢\u0006\u0012\n\u0004\b\u001b\u0010\u001c\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\"\u0010(\u001a\u00020\"8\u0006@\u0006X\u0087.¢\u0006\u0012\n\u0004\b\u000e\u0010#\u001a\u0004\b$\u0010%\"\u0004\b&\u0010'R\u001c\u0010,\u001a\b\u0012\u0004\u0012\u00020\u00020)8\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b*\u0010+R\u001f\u00100\u001a\b\u0012\u0004\u0012\u00020\u000b0)8\u0006@\u0006¢\u0006\f\n\u0004\b-\u0010+\u001a\u0004\b.\u0010/R3\u00102\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u000201 \u001a*\n\u0012\u0004\u0012\u000201\u0018\u00010\u00070\u00070\u00068\u0006@\u0006¢\u0006\f\n\u0004\b.\u0010\u001c\u001a\u0004\b-\u0010\u001eR\u001c\u00104\u001a\b\u0012\u0004\u0012\u00020\u000b0)8\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b3\u0010+R<\u00108\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0018 \u001a*\n\u0012\u0004\u0012\u00020\u0018\u0018\u00010\u00070\u00070\u00068\u0006@\u0006X\u0086\u000e¢\u0006\u0012\n\u0004\b5\u0010\u001c\u001a\u0004\b6\u0010\u001e\"\u0004\b7\u0010 R\"\u0010?\u001a\u0002098\u0006@\u0006X\u0087.¢\u0006\u0012\n\u0004\b:\u0010;\u001a\u0004\b5\u0010<\"\u0004\b=\u0010>R\u001c\u0010@\u001a\b\u0012\u0004\u0012\u00020\u00020)8\u0002@\u0002X\u0082\u000e¢\u0006\u0006\n\u0004\b$\u0010+R3\u0010A\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u000201 \u001a*\n\u0012\u0004\u0012\u000201\u0018\u00010\u00070\u00070\u00068\u0006@\u0006¢\u0006\f\n\u0004\b6\u0010\u001c\u001a\u0004\b\u001b\u0010\u001eR\"\u0010G\u001a\u00020B8\u0006@\u0006X\u0087.¢\u0006\u0012\n\u0004\b\u0011\u0010C\u001a\u0004\b:\u0010D\"\u0004\bE\u0010FR\"\u0010M\u001a\u00020H8\u0006@\u0006X\u0087.¢\u0006\u0012\n\u0004\b\u0014\u0010I\u001a\u0004\b3\u0010J\"\u0004\bK\u0010LR<\u0010O\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0013 \u001a*\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u00070\u00070\u00068\u0006@\u0006X\u0086\u000e¢\u0006\u0012\n\u0004\b\u001d\u0010\u001c\u001a\u0004\b*\u0010\u001e\"\u0004\bN\u0010 R\u001c\u0010Q\u001a\b\u0012\u0004\u0012\u00020\u00020)8\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\bP\u0010+R\"\u0010W\u001a\u00020R8\u0006@\u0006X\u0087.¢\u0006\u0012\n\u0004\b\u0017\u0010S\u001a\u0004\bP\u0010T\"\u0004\bU\u0010V¨\u0006Z", d2 = {"Lcom/common/live/model/CommonLiveViewModel;", "Lcom/tornenor/videochat/love/base/BaseViewModel;", "", "buid", "hUid", "roomId", "Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/api/Resource;", "Leb$d;", "p", "(JJJ)Landroidx/lifecycle/LiveData;", "", "liveUniqueId", "Lr31;", "b", "(Ljava/lang/String;)V", "uid", "a", "(J)V", "Lcom/tornenor/videochat/love/business/message/vo/BriefProfileRes;", "d", "(J)Landroidx/lifecycle/LiveData;", "followId", "c", "Li3$d;", "checkFollow", "kotlin.jvm.PlatformType", "m", "Landroidx/lifecycle/LiveData;", "k", "()Landroidx/lifecycle/LiveData;", "u", "(Landroidx/lifecycle/LiveData;)V", "getBriefProfileInfo", "Lcom/tornenor/videochat/love/business/mine/follow/FollowRespository;", "Lcom/tornenor/videochat/love/business/mine/follow/FollowRespository;", "j", "()Lcom/tornenor/videochat/love/business/mine/follow/FollowRespository;", "t", "(Lcom/tornenor/videochat/love/business/mine/follow/FollowRespository;)V", "followRespository", "Landroidx/lifecycle/MutableLiveData;", "l", "Landroidx/lifecycle/MutableLiveData;", "_briefProfileInfo", "f", "g", "()Landroidx/lifecycle/MutableLiveData;", "contributorReq", "Lh7$f;", "contributorList", "h", "_liveUniqueId", "o", "i", "s", "followRes", "Lcom/tornenor/videochat/love/business/profile/ProfileRespository;", "e", "Lcom/tornenor/videochat/love/business/profile/ProfileRespository;", "()Lcom/tornenor/videochat/love/business/profile/ProfileRespository;", "x", "(Lcom/tornenor/videochat/love/business/profile/ProfileRespository;)V", "profileRespository", "currentIdRes", "getContributorList", "Lcom/tornenor/videochat/love/business/message/respository/BriefProfileRepository;", "Lcom/tornenor/videochat/love/business/message/respository/BriefProfileRepository;", "()Lcom/tornenor/videochat/love/business/message/respository/BriefProfileRepository;", "q", "(Lcom/tornenor/videochat/love/business/message/respository/BriefProfileRepository;)V", "briefProfileRepository", "Lcm;", "Lcm;", "()Lcm;", "r", "(Lcm;)V", "contributorRespostitory", "v", "getBriefProfileInfoByUid", "n", "_followReq", "Lfm;", "Lfm;", "()Lfm;", "w", "(Lfm;)V", "liveRespostitory", "<init>", "()V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class CommonLiveViewModel extends BaseViewModel {
    @NotNull
    private final MutableLiveData<String> contributorReq = new MutableLiveData<>();
    @NotNull
    private final LiveData<Resource<PagedResponse>> contributorList;
    private final MutableLiveData<String> liveUniqueIdReq;
    @NotNull
    private final LiveData<Resource<PagedResponse>> liveUniqueContributorList;
    @NotNull
    private LiveData<Resource<BriefProfileRes>> briefProfileInfo;
    @NotNull
    private LiveData<Resource<BriefProfileRes>> briefProfileInfoByUid;
    private final MutableLiveData<Long> briefProfileReq;
    @Inject
    public BriefProfileRepository briefProfileRepository;
    private MutableLiveData<Long> briefProfileUidReq;
    @Inject
    public ContributorRepository contributorRepository;
    private final MutableLiveData<Long> followReq;
    @Inject
    public FollowRespository followRepository;
    @NotNull
    private LiveData<Resource<FollowTypeRes>> followRes;
    @Inject
    public LiveRepository liveRepository;
    @Inject
    public ProfileRespository profileRepository;

    /** Loads the top five contributors for the requested live id. */
    final class TopContributorsMapper implements kotlin.jvm.functions.Function1<String, LiveData<Resource<PagedResponse>>> {
        @Override
        public final LiveData<Resource<PagedResponse>> invoke(String liveUniqueId) {
            return getContributorRepository().getContributionList(Pagination.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(5).build());
        }
    }

    /** Loads the contributors for the requested live id with a top number of 0. */
    final class ContributorsMapper implements kotlin.jvm.functions.Function1<String, LiveData<Resource<PagedResponse>>> {
        @Override
        public final LiveData<Resource<PagedResponse>> invoke(String liveUniqueId) {
            return getContributorRepository().getContributionList(Pagination.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(0).build());
        }
    }

    final class BriefProfileByUidMapper implements kotlin.jvm.functions.Function1<Long, LiveData<Resource<BriefProfileRes>>> {
        @Override
        public final LiveData<Resource<BriefProfileRes>> invoke(Long uid) {
            CommonLiveViewModel commonLiveViewModel = CommonLiveViewModel.this;
            Intrinsics.checkNotNullExpressionValue(uid, "it");
            return commonLiveViewModel.fetchBriefProfileInfo(uid.longValue());
        }
    }

    final class BriefProfileMapper implements kotlin.jvm.functions.Function1<Long, LiveData<Resource<BriefProfileRes>>> {
        @Override
        public final LiveData<Resource<BriefProfileRes>> invoke(Long uid) {
            BriefProfileRepository briefProfileRepository = CommonLiveViewModel.this.getBriefProfileRepository();
            UserBatchProfileGetReq.Builder builder = UserBatchProfileGetReq.newBuilder();
            Intrinsics.checkNotNullExpressionValue(uid, "it");
            return briefProfileRepository.getBaseUserProfileInfo(builder.addUids(uid.longValue()).build());
        }
    }

    final class FollowStateMapper implements kotlin.jvm.functions.Function1<Long, LiveData<Resource<FollowTypeRes>>> {
        @Override
        public final LiveData<Resource<FollowTypeRes>> invoke(Long followId) {
            FollowRespository followRepository = CommonLiveViewModel.this.getFollowRepository();
            FollowTypeReq.Builder builder = FollowTypeReq.newBuilder();
            Intrinsics.checkNotNullExpressionValue(followId, "it");
            return followRepository.checkFollow(builder.setFuid(followId.longValue()).build());
        }
    }

    /** Requests permission id 1 for the current user in the given room. */
    @NotNull
    public final LiveData<Resource<EncounterNewStateInfos>> getPermissionUse(long buid, long hUid, long roomId) {
        LiveRepository repository = this.liveRepository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveRespostitory");
        }
        return repository.getPermissionUse(RoomStats.newBuilder().setUid(UserConfigs.INSTANCE.getUidOrZero()).setBuid(buid).setHUid(hUid).setRoomId(roomId).setPermissionId(1L).build());
    }

    @NotNull
    public final LiveData<Resource<FollowTypeRes>> checkFollow(long followId) {
        FollowRespository repository = this.followRepository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("followRespository");
        }
        return repository.checkFollow(FollowTypeReq.newBuilder().setFuid(followId).build());
    }

    @NotNull
    public final LiveData<Resource<BriefProfileRes>> fetchBriefProfileInfo(long uid) {
        BriefProfileRepository briefProfileRepository = this.briefProfileRepository;
        if (briefProfileRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("briefProfileRepository");
        }
        return briefProfileRepository.getBaseUserProfileInfo(UserBatchProfileGetReq.newBuilder().addUids(uid).build());
    }

    @NotNull
    public final BriefProfileRepository getBriefProfileRepository() {
        BriefProfileRepository briefProfileRepository = this.briefProfileRepository;
        if (briefProfileRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("briefProfileRepository");
        }
        return briefProfileRepository;
    }

    @NotNull
    public final LiveData<Resource<PagedResponse>> getContributorList() {
        return this.contributorList;
    }

    @NotNull
    public final MutableLiveData<String> getContributorReq() {
        return this.contributorReq;
    }

    @NotNull
    public final ContributorRepository getContributorRepository() {
        ContributorRepository repository = this.contributorRepository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("contributorRespostitory");
        }
        return repository;
    }

    @NotNull
    public final LiveData<Resource<FollowTypeRes>> getFollowRes() {
        return this.followRes;
    }

    @NotNull
    public final FollowRespository getFollowRepository() {
        FollowRespository repository = this.followRepository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("followRespository");
        }
        return repository;
    }

    @NotNull
    public final LiveData<Resource<BriefProfileRes>> getBriefProfileInfo() {
        return this.briefProfileInfo;
    }

    @NotNull
    public final LiveData<Resource<BriefProfileRes>> getBriefProfileInfoByUid() {
        return this.briefProfileInfoByUid;
    }

    @NotNull
    public final LiveData<Resource<PagedResponse>> getLiveUniqueContributorList() {
        return this.liveUniqueContributorList;
    }

    @NotNull
    public final LiveRepository getLiveRepository() {
        LiveRepository repository = this.liveRepository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveRespostitory");
        }
        return repository;
    }

    @NotNull
    public final ProfileRespository getProfileRepository() {
        ProfileRespository repository = this.profileRepository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileRespository");
        }
        return repository;
    }

    public final void setLiveUniqueId(@NotNull String liveUniqueId) {
        Intrinsics.checkNotNullParameter(liveUniqueId, "liveUniqueId");
        this.liveUniqueIdReq.setValue(liveUniqueId);
    }

    public final void setFollowId(long followId) {
        this.followReq.setValue(Long.valueOf(followId));
    }

    public final void setBriefProfileUid(long uid) {
        this.briefProfileReq.setValue(Long.valueOf(uid));
    }

    public final void setBriefProfileRepository(@NotNull BriefProfileRepository briefProfileRepository) {
        Intrinsics.checkNotNullParameter(briefProfileRepository, "<set-?>");
        this.briefProfileRepository = briefProfileRepository;
    }

    public final void setContributorRepository(@NotNull ContributorRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "<set-?>");
        this.contributorRepository = repository;
    }

    public final void setFollowRes(@NotNull LiveData<Resource<FollowTypeRes>> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.followRes = liveData;
    }

    public final void setFollowRepository(@NotNull FollowRespository repository) {
        Intrinsics.checkNotNullParameter(repository, "<set-?>");
        this.followRepository = repository;
    }

    public final void setBriefProfileInfo(@NotNull LiveData<Resource<BriefProfileRes>> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.briefProfileInfo = liveData;
    }

    public final void setBriefProfileInfoByUid(@NotNull LiveData<Resource<BriefProfileRes>> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.briefProfileInfoByUid = liveData;
    }

    public final void setLiveRepository(@NotNull LiveRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "<set-?>");
        this.liveRepository = repository;
    }

    public final void setProfileRepository(@NotNull ProfileRespository repository) {
        Intrinsics.checkNotNullParameter(repository, "<set-?>");
        this.profileRepository = repository;
    }

    @Inject
    public CommonLiveViewModel() {
        LiveData contributors = Transformations.switchMap(this.contributorReq, new TopContributorsMapper());
        Intrinsics.checkNotNullExpressionValue(contributors, "Transformations.switchMa…).build()\n        )\n    }");
        this.contributorList = contributors;
        MutableLiveData<String> uniqueIdReq = new MutableLiveData<>();
        this.liveUniqueIdReq = uniqueIdReq;
        LiveData liveUniqueContributors = Transformations.switchMap(uniqueIdReq, new ContributorsMapper());
        Intrinsics.checkNotNullExpressionValue(liveUniqueContributors, "Transformations.switchMa…).build()\n        )\n    }");
        this.liveUniqueContributorList = liveUniqueContributors;
        this.briefProfileUidReq = new MutableLiveData<>();
        LiveData profileByUid = Transformations.switchMap(this.briefProfileUidReq, new BriefProfileByUidMapper());
        Intrinsics.checkNotNullExpressionValue(profileByUid, "Transformations.switchMa…riefProfileInfo(it)\n    }");
        this.briefProfileInfoByUid = profileByUid;
        MutableLiveData<Long> profileReq = new MutableLiveData<>();
        this.briefProfileReq = profileReq;
        LiveData profile = Transformations.switchMap(profileReq, new BriefProfileMapper());
        Intrinsics.checkNotNullExpressionValue(profile, "Transformations.switchMa…).build()\n        )\n    }");
        this.briefProfileInfo = profile;
        MutableLiveData<Long> followIdReq = new MutableLiveData<>();
        this.followReq = followIdReq;
        LiveData followState = Transformations.switchMap(followIdReq, new FollowStateMapper());
        Intrinsics.checkNotNullExpressionValue(followState, "Transformations.switchMa…).build()\n        )\n    }");
        this.followRes = followState;
    }
}
