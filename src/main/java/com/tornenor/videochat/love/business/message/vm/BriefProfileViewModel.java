package com.tornenor.videochat.love.business.message.vm;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.barfi.vo.AnchorScore;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.base.BaseViewModel;
import com.tornenor.videochat.love.business.message.respository.BriefProfileRepository;
import com.tornenor.videochat.love.business.message.vo.BriefProfileRes;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import com.belderia.pepper.proto.UserBatchProfileGet;

@Metadata(bv = {1, 0, 3}, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\n\u001a\u00020\t¢\u0006\u0004\b\u001d\u0010\u001eJ!\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002¢\u0006\u0004\b\u0007\u0010\bR\u0019\u0010\n\u001a\u00020\t8\u0006@\u0006¢\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\f\u0010\rR<\u0010\u0010\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u000e \u000f*\n\u0012\u0004\u0012\u00020\u000e\u0018\u00010\u00050\u00050\u00048\u0006@\u0006X\u0086\u000e¢\u0006\u0012\n\u0004\b\u0010\u0010\u0011\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R(\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00020\u00168\u0006@\u0006X\u0086\u000e¢\u0006\u0012\n\u0004\b\u0017\u0010\u0018\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001c¨\u0006\u001f"}, d2 = {"Lcom/tornenor/videochat/love/business/message/vm/BriefProfileViewModel;", "Lcom/tornenor/videochat/love/base/BaseViewModel;", "", "uid", "Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/api/Resource;", "Lcom/belderia/pepper/barfi/vo/AnchorScore$AnchorScoreRes;", "getAnchorScore", "(J)Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/business/message/respository/BriefProfileRepository;", "repository", "Lcom/tornenor/videochat/love/business/message/respository/BriefProfileRepository;", "getRepository", "()Lcom/tornenor/videochat/love/business/message/respository/BriefProfileRepository;", "Lcom/tornenor/videochat/love/business/message/vo/BriefProfileRes;", "kotlin.jvm.PlatformType", "updateUserProfileRes", "Landroidx/lifecycle/LiveData;", "getUpdateUserProfileRes", "()Landroidx/lifecycle/LiveData;", "setUpdateUserProfileRes", "(Landroidx/lifecycle/LiveData;)V", "Landroidx/lifecycle/MediatorLiveData;", "updateUserProfileRequest", "Landroidx/lifecycle/MediatorLiveData;", "getUpdateUserProfileRequest", "()Landroidx/lifecycle/MediatorLiveData;", "setUpdateUserProfileRequest", "(Landroidx/lifecycle/MediatorLiveData;)V", "<init>", "(Lcom/tornenor/videochat/love/business/message/respository/BriefProfileRepository;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class BriefProfileViewModel extends BaseViewModel {
    @NotNull
    private final BriefProfileRepository repository;
    @NotNull
    private MediatorLiveData<Long> updateUserProfileRequest;
    @NotNull
    private LiveData<Resource<BriefProfileRes>> updateUserProfileRes;

    @Inject
    public BriefProfileViewModel(@NotNull BriefProfileRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.updateUserProfileRequest = new MediatorLiveData<>();
        // Loads the brief profile again whenever a new uid is posted to the request
        LiveData switchMap = Transformations.switchMap(this.updateUserProfileRequest, new Function1<Long, LiveData<Resource<BriefProfileRes>>>() {
            @Override
            public final LiveData<Resource<BriefProfileRes>> invoke(Long uid) {
                BriefProfileRepository briefProfileRepository = BriefProfileViewModel.this.getRepository();
                UserBatchProfileGet.UserBatchProfileGetReq build = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build();
                Intrinsics.checkNotNullExpressionValue(build, "UserBatchProfileGet.User\u2026 it\n            ).build()");
                return briefProfileRepository.getBaseUserProfileInfo(build);
            }
        });
        Intrinsics.checkNotNullExpressionValue(switchMap, "Transformations.switchMa\u2026).build()\n        )\n    }");
        this.updateUserProfileRes = switchMap;
    }

    @NotNull
    public final BriefProfileRepository getRepository() {
        return this.repository;
    }

    @NotNull
    public final MediatorLiveData<Long> getUpdateUserProfileRequest() {
        return this.updateUserProfileRequest;
    }

    public final void setUpdateUserProfileRequest(@NotNull MediatorLiveData<Long> mediatorLiveData) {
        Intrinsics.checkNotNullParameter(mediatorLiveData, "<set-?>");
        this.updateUserProfileRequest = mediatorLiveData;
    }

    @NotNull
    public final LiveData<Resource<BriefProfileRes>> getUpdateUserProfileRes() {
        return this.updateUserProfileRes;
    }

    public final void setUpdateUserProfileRes(@NotNull LiveData<Resource<BriefProfileRes>> liveData) {
        Intrinsics.checkNotNullParameter(liveData, "<set-?>");
        this.updateUserProfileRes = liveData;
    }

    @NotNull
    public final LiveData<Resource<AnchorScore.AnchorScoreRes>> getAnchorScore(long uid) {
        BriefProfileRepository briefProfileRepository = this.repository;
        AnchorScore.AnchorScoreReq request = AnchorScore.AnchorScoreReq.newBuilder().setUid(uid).build();
        Intrinsics.checkNotNullExpressionValue(request, "AnchorScore.AnchorScoreR\u2026der().setUid(uid).build()");
        return briefProfileRepository.getAnchorScore(request);
    }
}
