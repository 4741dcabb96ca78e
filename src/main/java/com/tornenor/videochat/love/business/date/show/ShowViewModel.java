package com.tornenor.videochat.love.business.date.show;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.base.BaseViewModel;
import com.tornenor.videochat.love.business.date.DateRespository;
import com.tornenor.videochat.love.business.date.vo.DateResEntity;
import com.tornenor.videochat.love.business.intracity.SameCityRespository;
import com.tornenor.videochat.love.business.message.respository.MessageRepository;
import com.tornenor.videochat.love.common.Configs;
import com.tornenor.videochat.love.common.UserConfigs;
import com.google.protobuf.GeneratedMessageLite;

import org.json.JSONException;
import org.json.JSONObject;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.proto.DynamiRecommendList;
import com.belderia.pepper.proto.DynamicDel;
import com.belderia.pepper.proto.DynamicDetail;
import com.belderia.pepper.proto.DynamicHotList;
import com.belderia.pepper.proto.DynamicLike;
import com.belderia.pepper.proto.DynamicPersonalList;
import com.belderia.pepper.proto.UserTranslate;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u00002\u00020\u0001B!\b\u0007\u0012\u0006\u00104\u001a\u000203\u0012\u0006\u00109\u001a\u000208\u0012\u0006\u0010+\u001a\u00020*\u00a2\u0006\u0004\b?\u0010@J!\u0010\u0007\u001a\u00020\u00062\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0004\b\u0007\u0010\bJ\u001f\u0010\u000b\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\t2\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0019\u0010\u0010\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000f0\u000e0\r\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u0017\u0010\u0012\u001a\u00020\u00062\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u0015\u0010\u0015\u001a\u00020\u00062\u0006\u0010\u0014\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0015\u0010\u0016J!\u0010\u0018\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00170\u000e0\r2\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0018\u0010\u0019J)\u0010\u001c\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001b0\u000e0\r2\u0006\u0010\u001a\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\u001c\u0010\u001dJ!\u0010\u001f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001e0\u000e0\r2\u0006\u0010\u001a\u001a\u00020\u0004\u00a2\u0006\u0004\b\u001f\u0010\u0019J)\u0010#\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\"0\u000e0\r2\u0006\u0010 \u001a\u00020\u00022\u0006\u0010!\u001a\u00020\u0002\u00a2\u0006\u0004\b#\u0010$R0\u0010&\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u000f %*\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u000e0\u000e0\r8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b&\u0010'R3\u0010(\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u000f %*\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u000e0\u000e0\r8\u0006@\u0006\u00a2\u0006\f\n\u0004\b(\u0010'\u001a\u0004\b)\u0010\u0011R\u0019\u0010+\u001a\u00020*8\u0006@\u0006\u00a2\u0006\f\n\u0004\b+\u0010,\u001a\u0004\b-\u0010.R\u001c\u00100\u001a\b\u0012\u0004\u0012\u00020\u00020/8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b0\u00101R\u001c\u00102\u001a\b\u0012\u0004\u0012\u00020\u00040/8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b2\u00101R\u0016\u00104\u001a\u0002038\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b4\u00105R\u001c\u00107\u001a\b\u0012\u0004\u0012\u0002060/8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b7\u00101R\u0019\u00109\u001a\u0002088\u0006@\u0006\u00a2\u0006\f\n\u0004\b9\u0010:\u001a\u0004\b;\u0010<R3\u0010=\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u000f %*\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u000e0\u000e0\r8\u0006@\u0006\u00a2\u0006\f\n\u0004\b=\u0010'\u001a\u0004\b>\u0010\u0011\u00a8\u0006A", d2 = {"Lcom/tornenor/videochat/love/business/date/show/ShowViewModel;", "Lcom/tornenor/videochat/love/base/BaseViewModel;", "", "country", "", "vid", "Lr31;", "reload", "(Ljava/lang/String;Ljava/lang/Long;)V", "", "page", "loadMore", "(ILjava/lang/Long;)V", "Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/api/Resource;", "Lcom/tornenor/videochat/love/business/date/vo/DateResEntity;", "getVideoChat", "()Landroidx/lifecycle/LiveData;", "requestRecommend", "(Ljava/lang/String;)V", "dynamicId", "updateDetail", "(J)V", "Ld0$d;", "sayHellow", "(J)Landroidx/lifecycle/LiveData;", "did", "Le2$d;", "dynamicLike", "(JJ)Landroidx/lifecycle/LiveData;", "Ly1$d;", "dynamicDel", "fromCode", "text", "Llg$f;", "translate", "(Ljava/lang/String;Ljava/lang/String;)Landroidx/lifecycle/LiveData;", "kotlin.jvm.PlatformType", "dynamicList", "Landroidx/lifecycle/LiveData;", "recommendList", "getRecommendList", "Lcom/tornenor/videochat/love/business/message/respository/MessageRepository;", "messageRepository", "Lcom/tornenor/videochat/love/business/message/respository/MessageRepository;", "getMessageRepository", "()Lcom/tornenor/videochat/love/business/message/respository/MessageRepository;", "Landroidx/lifecycle/MutableLiveData;", "recommendListRes", "Landroidx/lifecycle/MutableLiveData;", "dynamicDetailRes", "Lcom/tornenor/videochat/love/business/date/DateRespository;", "respository", "Lcom/tornenor/videochat/love/business/date/DateRespository;", "Lorg/json/JSONObject;", "dynamicListRes", "Lcom/tornenor/videochat/love/business/intracity/SameCityRespository;", "sameRespository", "Lcom/tornenor/videochat/love/business/intracity/SameCityRespository;", "getSameRespository", "()Lcom/tornenor/videochat/love/business/intracity/SameCityRespository;", "dynamicDetail", "getDynamicDetail", "<init>", "(Lcom/tornenor/videochat/love/business/date/DateRespository;Lcom/tornenor/videochat/love/business/intracity/SameCityRespository;Lcom/tornenor/videochat/love/business/message/respository/MessageRepository;)V", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"}, k = 1, mv = {1, 4, 1})
public final class ShowViewModel extends BaseViewModel {
    private final DateRespository respository;
    @NotNull
    private final SameCityRespository sameRespository;
    @NotNull
    private final MessageRepository messageRepository;
    private final MutableLiveData<JSONObject> dynamicListRes;
    private final LiveData<Resource<DateResEntity>> dynamicList;
    private final MutableLiveData<String> recommendListRes;
    @NotNull
    private final LiveData<Resource<DateResEntity>> recommendList;
    private final MutableLiveData<Long> dynamicDetailRes;
    @NotNull
    private final LiveData<Resource<DateResEntity>> dynamicDetail;

    @Inject
    public ShowViewModel(@NotNull DateRespository respository, @NotNull SameCityRespository sameRespository, @NotNull MessageRepository messageRepository) {
        super();
        Intrinsics.checkNotNullParameter(respository, "respository");
        Intrinsics.checkNotNullParameter(sameRespository, "sameRespository");
        Intrinsics.checkNotNullParameter(messageRepository, "messageRepository");
        this.respository = respository;
        this.sameRespository = sameRespository;
        this.messageRepository = messageRepository;
        this.dynamicListRes = new MutableLiveData<>();
        // a non-zero "vid" loads that user's personal list, otherwise the hot list of the country
        LiveData<Resource<DateResEntity>> dynamicListData = Transformations.switchMap(this.dynamicListRes, request -> {
            long vid = request.optLong("vid", 0L);
            LiveData<Resource<DateResEntity>> data;
            if (vid != 0L) {
                DateRespository dateRespository = this.respository;
                GeneratedMessageLite build = DynamicPersonalList.DynamicPersonalListReq.newBuilder().setVuid(vid).setPage(request.optInt("page")).setDynamicType(1).setPageSize(20).build();
                Intrinsics.checkNotNullExpressionValue(build, "DynamicPersonalList.Dyna\u2026                 .build()");
                data = dateRespository.personalList((DynamicPersonalList.DynamicPersonalListReq) build);
            } else {
                DateRespository dateRespository = this.respository;
                GeneratedMessageLite build = DynamicHotList.DynamicHotListReq.newBuilder().setPage(request.optInt("page")).setCountry(request.optString("country")).setDynamicType(1).setPageSize(20).build();
                Intrinsics.checkNotNullExpressionValue(build, "DynamicHotList.DynamicHo\u2026                 .build()");
                data = dateRespository.dynamicList((DynamicHotList.DynamicHotListReq) build);
            }
            return data;
        });
        Intrinsics.checkNotNullExpressionValue(dynamicListData, "Transformations.switchMa\u2026        )\n        }\n    }");
        this.dynamicList = dynamicListData;
        this.recommendListRes = new MutableLiveData<>();
        LiveData<Resource<DateResEntity>> recommendListData = Transformations.switchMap(this.recommendListRes, country -> {
            DateRespository dateRespository = this.respository;
            GeneratedMessageLite build = DynamiRecommendList.DynamiRecommendListReq.newBuilder().setCountry(country).build();
            Intrinsics.checkNotNullExpressionValue(build, "DynamiRecommendList.Dyna\u2026\n                .build()");
            return dateRespository.recommendList((DynamiRecommendList.DynamiRecommendListReq) build);
        });
        Intrinsics.checkNotNullExpressionValue(recommendListData, "Transformations.switchMa\u2026 .build()\n        )\n    }");
        this.recommendList = recommendListData;
        this.dynamicDetailRes = new MutableLiveData<>();
        LiveData<Resource<DateResEntity>> dynamicDetailData = Transformations.switchMap(this.dynamicDetailRes, dynamicId -> {
            DateRespository dateRespository = this.respository;
            Intrinsics.checkNotNullExpressionValue(dynamicId, "it");
            GeneratedMessageLite build = DynamicDetail.DynamicDetailReq.newBuilder().setDynamicId(dynamicId).build();
            Intrinsics.checkNotNullExpressionValue(build, "DynamicDetail.DynamicDet\u2026\n                .build()");
            return dateRespository.dynamicDetail((DynamicDetail.DynamicDetailReq) build);
        });
        Intrinsics.checkNotNullExpressionValue(dynamicDetailData, "Transformations.switchMa\u2026 .build()\n        )\n    }");
        this.dynamicDetail = dynamicDetailData;
    }

    @NotNull
    public final LiveData<Resource<DateResEntity>> getVideoChat() {
        return this.dynamicList;
    }

    @NotNull
    public final LiveData<Resource<DateResEntity>> getRecommendList() {
        return this.recommendList;
    }

    @NotNull
    public final LiveData<Resource<DateResEntity>> getDynamicDetail() {
        return this.dynamicDetail;
    }

    @NotNull
    public final SameCityRespository getSameRespository() {
        return this.sameRespository;
    }

    @NotNull
    public final MessageRepository getMessageRepository() {
        return this.messageRepository;
    }

    public final void reload(@Nullable String country, @Nullable Long vid) {
        try {
            if (country == null || country.length() == 0) {
                country = UserConfigs.INSTANCE.getCountryCode();
            }
            JSONObject request = new JSONObject();
            request.put("vid", vid);
            request.put("country", country);
            request.put("page", 1);
            this.dynamicListRes.postValue(request);
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    public final void loadMore(int page, @Nullable Long vid) {
        try {
            JSONObject value = this.dynamicListRes.getValue();
            if (value == null || value.optInt("page") != page) {
                JSONObject request = new JSONObject();
                request.put("vid", vid);
                request.put("country", value != null ? value.optString("country") : null);
                request.put("page", page);
                this.dynamicListRes.postValue(request);
            }
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    public final void requestRecommend(@Nullable String country) {
        if (country == null || country.length() == 0) {
            country = UserConfigs.INSTANCE.getCountryCode();
        }
        this.recommendListRes.postValue(country);
    }

    public final void updateDetail(long dynamicId) {
        this.dynamicDetailRes.postValue(Long.valueOf(dynamicId));
    }

    @NotNull
    public final LiveData<Resource<Greet.GreetRes>> sayHellow(long vid) {
        SameCityRespository sameCityRespository = this.sameRespository;
        GeneratedMessageLite build = Greet.GreetReq.newBuilder().setReceiver(vid).build();
        Intrinsics.checkNotNullExpressionValue(build, "Greet.GreetReq.newBuilde\u2026.setReceiver(vid).build()");
        return sameCityRespository.greet((Greet.GreetReq) build);
    }

    @NotNull
    public final LiveData<Resource<DynamicDel.DynamicDelRes>> dynamicDel(long did) {
        DateRespository dateRespository = this.respository;
        GeneratedMessageLite build = DynamicDel.DynamicDelReq.newBuilder().setDynamicId(did).build();
        Intrinsics.checkNotNullExpressionValue(build, "DynamicDel.DynamicDelReq\u2026\n                .build()");
        return dateRespository.dynamicDel((DynamicDel.DynamicDelReq) build);
    }

    @NotNull
    public final LiveData<Resource<DynamicLike.DynamicLikeRes>> dynamicLike(long vid, long did) {
        DateRespository dateRespository = this.respository;
        GeneratedMessageLite build = DynamicLike.DynamicLikeReq.newBuilder().setVuid(vid).setDynamicId(did).build();
        Intrinsics.checkNotNullExpressionValue(build, "DynamicLike.DynamicLikeR\u2026\n                .build()");
        return dateRespository.dynamicLike((DynamicLike.DynamicLikeReq) build);
    }

    @NotNull
    public final LiveData<Resource<UserTranslate.UserTranslateRes>> translate(@NotNull String fromCode, @NotNull String text) {
        Intrinsics.checkNotNullParameter(fromCode, "fromCode");
        Intrinsics.checkNotNullParameter(text, "text");
        MessageRepository repository = this.messageRepository;
        GeneratedMessageLite build = UserTranslate.UserTranslateReq.newBuilder().setSourceLang(fromCode).setTargetLang(Configs.INSTANCE.getHTTP_ACCEPT_LANGUAGE()).addAllSourceTexts(CollectionsKt.listOf(new String[]{text})).build();
        Intrinsics.checkNotNullExpressionValue(build, "UserTranslate.UserTransl\u2026\n                .build()");
        return repository.translate((UserTranslate.UserTranslateReq) build);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
