package com.tornenor.videochat.love.business.message.respository;

import androidx.lifecycle.LiveData;

import com.tornenor.videochat.love.api.ApiResponse;

import unnamed.AllGiftListProto;
import unnamed.BackpackGiftListProto;
import com.belderia.pepper.proto.MallIMGiftCheck;
import unnamed.GiftListProto;
import com.belderia.pepper.proto.MallIMGiftSend;
import unnamed.GiftLabelProto;
import unnamed.GiftSendProto;
import unnamed.PrivateOrderProto;
import com.belderia.pepper.proto.MallImPrivatePay;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.MallVideoRedpacketSend;
import retrofit2.http.POST;
import retrofit2.http.Body;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

// 礼物相关的网络接口
@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u008e\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u001b\u0010\u0005\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\u00030\u0002H'\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u001b\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00030\u0002H'\u00a2\u0006\u0004\b\b\u0010\u0006J%\u0010\f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000b0\u00030\u00022\b\b\u0001\u0010\n\u001a\u00020\tH'\u00a2\u0006\u0004\b\f\u0010\rJ%\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\u00030\u00022\b\b\u0001\u0010\u000f\u001a\u00020\u000eH'\u00a2\u0006\u0004\b\u0011\u0010\u0012J%\u0010\u0016\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00150\u00030\u00022\b\b\u0001\u0010\u0014\u001a\u00020\u0013H'\u00a2\u0006\u0004\b\u0016\u0010\u0017J%\u0010\u001b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001a0\u00030\u00022\b\b\u0001\u0010\u0019\u001a\u00020\u0018H'\u00a2\u0006\u0004\b\u001b\u0010\u001cJ%\u0010 \u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001f0\u00030\u00022\b\b\u0001\u0010\u001e\u001a\u00020\u001dH'\u00a2\u0006\u0004\b \u0010!J%\u0010$\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020#0\u00030\u00022\b\b\u0001\u0010\u001e\u001a\u00020\"H'\u00a2\u0006\u0004\b$\u0010%J%\u0010(\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020'0\u00030\u00022\b\b\u0001\u0010\u001e\u001a\u00020&H'\u00a2\u0006\u0004\b(\u0010)J\u001b\u0010+\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020*0\u00030\u0002H'\u00a2\u0006\u0004\b+\u0010\u0006J%\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020-0\u00030\u00022\b\b\u0001\u0010\n\u001a\u00020,H'\u00a2\u0006\u0004\b\u0011\u0010.\u00a8\u0006/"},
   d2 = {"Lcom/tornenor/videochat/love/business/message/respository/GiftService;", "", "Landroidx/lifecycle/LiveData;", "Lcom/tornenor/videochat/love/api/ApiResponse;", "Lr6$d;", "getAllGiftList", "()Landroidx/lifecycle/LiveData;", "Lu6$d;", "getGiftList", "Lg7$f;", "request", "Lg7$h;", "getLabelGiftList", "(Lg7$f;)Landroidx/lifecycle/LiveData;", "Lz6$b;", "sendReq", "Lz6$d;", "sendGift", "(Lz6$b;)Landroidx/lifecycle/LiveData;", "Lx6$b;", "giftCheckReq", "Lx6$d;", "checkGiftStatus", "(Lx6$b;)Landroidx/lifecycle/LiveData;", "Ly6$b;", "giftReceiveReq", "Ly6$d;", "receiveGift", "(Ly6$b;)Landroidx/lifecycle/LiveData;", "Lb7$b;", "req", "Lb7$d;", "privateOrder", "(Lb7$b;)Landroidx/lifecycle/LiveData;", "Le7$b;", "Le7$d;", "privaterPay", "(Le7$b;)Landroidx/lifecycle/LiveData;", "Ld8$b;", "Ld8$d;", "sendVideoEnvelope", "(Ld8$b;)Landroidx/lifecycle/LiveData;", "Lm6$d;", "getBackPackGiftList", "Li7$b;", "Li7$d;", "(Li7$b;)Landroidx/lifecycle/LiveData;", "TorneNor_2021.06.10-2.19.0-219000_tornenorProGoogleRelease"},
   k = 1,
   mv = {1, 4, 1}
)
public interface GiftService {
   @POST("pepper-mall-rest/mall/gift/all")
   @NotNull
   LiveData<ApiResponse<AllGiftListProto.Response>> getAllGiftList();

   @POST("pepper-mall-rest/mall/gift/list")
   @NotNull
   LiveData<ApiResponse<GiftListProto.Response>> getGiftList();

   @POST("pepper-mall-rest/mall/label/gift/list")
   @NotNull
   LiveData<ApiResponse<GiftLabelProto.Response>> getLabelGiftList(@Body @NotNull GiftLabelProto.Request request);

   @POST("pepper-mall-rest/mall/im/private/order")
   @NotNull
   LiveData<ApiResponse<PrivateOrderProto.Response>> privateOrder(@Body @NotNull PrivateOrderProto.Request req);

   @POST("pepper-mall-rest/mall/im/private/pay")
   @NotNull
   LiveData<ApiResponse<MallImPrivatePay.MallIMPrivatePayRes>> privaterPay(@Body @NotNull MallImPrivatePay.MallIMPrivatePayReq req);

   @POST("pepper-mall-rest/mall/backpack/gift/list")
   @NotNull
   LiveData<ApiResponse<BackpackGiftListProto.Response>> getBackPackGiftList();

   // 接收礼物
   @POST("pepper-mall-rest/mall/im/gift/receive")
   @NotNull
   LiveData<ApiResponse<MallIMGiftReceive.IMGiftReceiveRes>> receiveGift(
           @Body @NotNull MallIMGiftReceive.IMGiftReceiveReq giftReceiveReq);

   // 礼物状态检测
   @POST("pepper-mall-rest/mall/im/gift/check")
   @NotNull
   LiveData<ApiResponse<MallIMGiftCheck.IMGiftCheckRes>> checkGiftStatus(
           @Body @NotNull MallIMGiftCheck.IMGiftCheckReq giftCheckReq);

   // 发送私聊消息中关联的礼物
   @POST("pepper-mall-rest/mall/im/gift/send")
   @NotNull
   LiveData<ApiResponse<MallIMGiftSend.IMGiftSendRes>> sendGift(@Body @NotNull MallIMGiftSend.IMGiftSendReq sendReq);

   // 直播间的礼物
   @POST("pepper-mall-rest/mall/live/gift/send")
   @NotNull
   LiveData<ApiResponse<GiftSendProto.Response>> sendGift(@Body @NotNull GiftSendProto.Request request);

   // 视频通话中红包
   @POST("pepper-mall-rest/mall/video/redpacket/send")
   @NotNull
   LiveData<ApiResponse<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> sendVideoEnvelope(@Body @NotNull MallVideoRedpacketSend.MallVideoRedpacketSendReq req);
}
