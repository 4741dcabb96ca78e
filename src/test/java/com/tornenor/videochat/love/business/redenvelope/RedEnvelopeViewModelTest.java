/*
 * Tests RedEnvelopeViewModel over a real repository and Retrofit service aimed at GiftTestServer,
 * changing the logged-in profile between calls. One test checks that the binding check names the
 * same user and girl whichever side of the pair calls. The other checks how the envelope list is
 * ordered and what type each entry gets. Both read their results through last, which observes the
 * LiveData and waits for its first value that is not LOADING.
 */
package com.tornenor.videochat.love.business.redenvelope;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;
import com.belderia.pepper.proto.RedPacketChatBinding;
import com.belderia.pepper.proto.RedPacketOuterClass;
import com.tornenor.videochat.love.business.redenvelope.vo.RedEnvelopeEntity;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.api.ServiceFactory;
import com.tornenor.videochat.love.api.Status;
import com.tornenor.videochat.love.business.gift.GiftTestServer;
import com.tornenor.videochat.love.business.redenvelope.respository.RedEnvelopeRepository_Factory;
import com.tornenor.videochat.love.business.redenvelope.respository.RedEnvelopeService;
import com.tornenor.videochat.love.common.AppExecutors;
import com.tornenor.videochat.love.common.UserConfigs;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.LoginProtos;

/**
 * The order of the princess' red envelopes (their screen: RedEnvelopeAndOrderFragmentTest), and the chat's red packet
 * binding: the princess is always the girl of the pair, whichever side asks.
 */
@RunWith(RobolectricTestRunner.class)
public class RedEnvelopeViewModelTest {

    /**
     * Built from the generated repository factory with a new AppExecutors and the Retrofit-created
     * service.
     */
    private final RedEnvelopeViewModel model = new RedEnvelopeViewModel(RedEnvelopeRepository_Factory.newInstance(
            new AppExecutors(), ServiceFactory.INSTANCE.createRetrofit().create(RedEnvelopeService.class)));

    @Test
    public void bindingCheckPutsThePrincessAsGirlOnEitherSide() throws Exception {
        // The reference is read after each call, so each parseFrom below sees the request of the
        // call just made.
        AtomicReference<byte[]> checked = GiftTestServer.capture("/girl-web/vipgirl/checkBinding",
                RedPacketChatBinding.RedPacketChatBindingRes.newBuilder().setCode(0).build().toByteArray());

        // Logged in as uid 11 with user type 60000003 and checking against 77, the request names
        // 77 as user and 11 as girl.
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(11L).setUserType(60000003).build());
        last(model.checkBinding(77L));
        RedPacketChatBinding.RedPacketChatBindingReq asPrincess = RedPacketChatBinding.RedPacketChatBindingReq.parseFrom(checked.get());
        assertEquals(77L, asPrincess.getUserId());
        assertEquals(11L, asPrincess.getGirlId());

        // Now logged in as 77 with user type 1 and checking against 11, the request holds the same
        // pair: userId 77, girlId 11.
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(77L).setUserType(1).build());
        last(model.checkBinding(11L));
        RedPacketChatBinding.RedPacketChatBindingReq asUser = RedPacketChatBinding.RedPacketChatBindingReq.parseFrom(checked.get());
        assertEquals(77L, asUser.getUserId());
        assertEquals(11L, asUser.getGirlId());
    }

    @Test
    public void envelopesComeTopFirst() throws Exception {
        UserConfigs.INSTANCE.saveUserLoginInfo(LoginProtos.Profile.newBuilder().setUid(11L).setUserType(60000003).build());
        // The reply lists 21 without top, then 22 with top 1, then 11, the logged-in user's own
        // uid.
        GiftTestServer.capture("/girl-web/vipgirl/redPacketList", RedPacketOuterClass.RedPacketRes.newBuilder().setCode(0)
                .addList(RedPacketOuterClass.RedPacket.newBuilder().setUserId(21L))
                .addList(RedPacketOuterClass.RedPacket.newBuilder().setUserId(22L).setTop(1))
                .addList(RedPacketOuterClass.RedPacket.newBuilder().setUserId(11L)).build().toByteArray());

        List<RedEnvelopeEntity> list = last(model.getRedEnvelopeList()).getData().getList();
        // The topped entry 22 comes first with type 1; the second entry has type 0 and the third
        // type 2.
        assertEquals("22", list.get(0).getUserId());
        assertEquals(1, list.get(0).getType());
        assertEquals(0, list.get(1).getType());
        assertEquals(2, list.get(2).getType());
    }

    /**
     * Collects every value the LiveData emits, waits until the newest has any status other than
     * LOADING, and returns that newest value.
     */
    private static <T> Resource<T> last(LiveData<Resource<T>> data) throws InterruptedException {
        List<Resource<T>> seen = new ArrayList<>();
        data.observeForever(seen::add);
        GiftTestServer.await(() -> !seen.isEmpty() && seen.get(seen.size() - 1).getStatus() != Status.LOADING);
        return seen.get(seen.size() - 1);
    }
}
