/*
 * Calls GiftViewModel directly, built over a GiftRepository whose service comes from the app's
 * Retrofit factory. Each test checks the request bodies that the registered endpoints receive.
 * GiftTestServer.capture supplies each response and keeps the raw request for parsing. Each call
 * returns LiveData of Resource; last observes it and waits past LOADING, so a test sees the final
 * value's status and data.
 */
package com.tornenor.videochat.love.business.message.vm;

import static org.junit.Assert.assertEquals;

import com.belderia.pepper.proto.MallIMGiftCheck;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.api.ServiceFactory;
import com.tornenor.videochat.love.api.Status;
import com.tornenor.videochat.love.business.gift.GiftTestServer;
import com.tornenor.videochat.love.business.message.respository.GiftRepository_Factory;
import com.tornenor.videochat.love.business.message.respository.GiftService;
import com.tornenor.videochat.love.common.AppExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import androidx.lifecycle.LiveData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Gifts in a private chat: sending one to the partner, then the partner's claim and the sender's status check of it. */
@RunWith(RobolectricTestRunner.class)
public class GiftViewModelTest {

    /**
     * One model per test instance, built with fresh executors; each call goes through the
     * repository to the service's endpoints.
     */
    private final GiftViewModel model = new GiftViewModel(GiftRepository_Factory.newInstance(
            new AppExecutors(), ServiceFactory.INSTANCE.createRetrofit().create(GiftService.class)));

    @Test
    public void chatGiftGoesToThePartnerUnderItsTransaction() throws Exception {
        AtomicReference<byte[]> sent = GiftTestServer.capture("/pepper-mall-rest/mall/im/gift/send",
                MallIMGiftSend.IMGiftSendRes.newBuilder().setCode(0).setDiamond(55).build().toByteArray());
        // The partner id is passed as the string "77" and shows up as the number 77 in the
        // request.
        Resource<MallIMGiftSend.IMGiftSendRes> res = last(model.sendGift("g7", "77", "11_77_g7_1000"));

        MallIMGiftSend.IMGiftSendReq req = MallIMGiftSend.IMGiftSendReq.parseFrom(sent.get());
        assertEquals("g7", req.getGiftId());
        assertEquals(77L, req.getRid());
        assertEquals("11_77_g7_1000", req.getTransactionId());
        // The diamond value from the response, 55, is delivered as the result's data.
        assertEquals(55L, res.getData().getDiamond());
    }

    @Test
    public void claimNamesTheSenderAndTheCheckNamesTheTransaction() throws Exception {
        AtomicReference<byte[]> claimed = GiftTestServer.capture("/pepper-mall-rest/mall/im/gift/receive",
                MallIMGiftReceive.IMGiftReceiveRes.newBuilder().setCode(0).setReceiveTime(2000L).build().toByteArray());
        AtomicReference<byte[]> checked = GiftTestServer.capture("/pepper-mall-rest/mall/im/gift/check",
                MallIMGiftCheck.IMGiftCheckRes.newBuilder().setCode(0).setStatus(1).build().toByteArray());

        // Claiming by sender uid 11 yields the receive time of 2000 from the response.
        assertEquals(2000L, last(model.receiveGift(11L)).getData().getReceiveTime());
        assertEquals(11L, MallIMGiftReceive.IMGiftReceiveReq.parseFrom(claimed.get()).getSid());
        // The status check takes the transaction id and a send time of 1000, and both are read
        // back from the captured request.
        assertEquals(1, last(model.checkGiftStatus("11_77_g7_1000", 1000L)).getData().getStatus());
        MallIMGiftCheck.IMGiftCheckReq check = MallIMGiftCheck.IMGiftCheckReq.parseFrom(checked.get());
        assertEquals("11_77_g7_1000", check.getTransactionId());
        assertEquals(1000L, check.getGiftSendTime());
    }

    @Test
    public void aFailedRequestEndsInError() throws Exception {
        // With the gift list route removed, the request cannot get its answer, and the model's
        // result ends in ERROR.
        com.tornenor.videochat.love.ApiServer.routes().remove("/pepper-mall-rest/mall/gift/list");
        assertEquals(Status.ERROR, last(model.getGiftList(3)).getStatus());
    }

    /**
     * A forever observer records every emitted value. The wait ends once at least one value has
     * arrived and the latest is no longer LOADING, and that latest value is returned.
     */
    private static <T> Resource<T> last(LiveData<Resource<T>> data) throws InterruptedException {
        List<Resource<T>> seen = new ArrayList<>();
        data.observeForever(seen::add);
        GiftTestServer.await(() -> !seen.isEmpty() && seen.get(seen.size() - 1).getStatus() != Status.LOADING);
        return seen.get(seen.size() - 1);
    }
}
