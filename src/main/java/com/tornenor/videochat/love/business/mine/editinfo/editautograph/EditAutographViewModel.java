package com.tornenor.videochat.love.business.mine.editinfo.editautograph;

import androidx.lifecycle.LiveData;

import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.base.BaseViewModel;
import com.tornenor.videochat.love.business.mine.editinfo.EditInfoRespository;
import com.google.protobuf.GeneratedMessageLite;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.ProfileProto;
import unnamed.ViewModelMarker;

@ViewModelMarker
@Metadata(bv = {1, 0, 3}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\f\u0010\rJ!\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\bR\u0016\u0010\n\u001a\u00020\t8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\n\u0010\u000b\u00a8\u0006\u000e", d2 = {"Lcom/tornenor/videochat/love/business/mine/editinfo/editautograph/EditAutographViewModel;", "Lcom/tornenor/videochat/love/base/BaseViewModel;", "", "signature", "Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/api/Resource;", "Lxf$d;", "profileSet", "(Ljava/lang/String;)Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/business/mine/editinfo/EditInfoRespository;", "respository", "Lcom/tornenor/videochat/love/business/mine/editinfo/EditInfoRespository;", "<init>", "(Lcom/tornenor/videochat/love/business/mine/editinfo/EditInfoRespository;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class EditAutographViewModel extends BaseViewModel {
    private final EditInfoRespository respository;

    @Inject
    public EditAutographViewModel(@NotNull EditInfoRespository respository) {
        Intrinsics.checkNotNullParameter(respository, "respository");
        this.respository = respository;
    }

    @NotNull
    public final LiveData<Resource<ProfileProto.Status2>> profileSet(@NotNull String signature) {
        Intrinsics.checkNotNullParameter(signature, "signature");
        EditInfoRespository respository = this.respository;
        GeneratedMessageLite lite = ProfileProto.Profile.newBuilder().setSignature(signature).build();
        Intrinsics.checkNotNullExpressionValue(lite, "UserProfileSet.UserProfi\u2026\n                .build()");
        return respository.profileSet((ProfileProto.Profile) lite);
    }
}
