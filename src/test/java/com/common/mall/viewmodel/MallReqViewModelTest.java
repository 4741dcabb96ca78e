package com.common.mall.viewmodel;

import static org.junit.Assert.assertEquals;

import com.common.mall.bean.MallCarListBean;
import com.tornenor.videochat.love.ApiServer;
import com.tornenor.videochat.love.api.Resource;
import com.tornenor.videochat.love.api.Status;
import com.tornenor.videochat.love.business.mine.MineTests;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.MallProto;

/**
 * The props mall's car page model (the mall's pages have no injector in the app's component and nothing
 * opens the mall, so the page itself cannot run): it asks the cars on sale and groups them by module.
 */
@RunWith(RobolectricTestRunner.class)
public class MallReqViewModelTest {

    @Test
    public void theCarListAsksTheCarsOnSaleByModule() throws Exception {
        MineTests.login(0);
        AtomicReference<MallProto.GoodsListReq> asked = new AtomicReference<>();
        ApiServer.routes().put("/pepper-mall-rest/mall/props/list", exchange -> {
            asked.set(MallProto.GoodsListReq.parseFrom(exchange.getRequestBody().readAllBytes()));
            MineTests.reply(exchange, MallProto.GoodsListRsp.newBuilder().setCode(0)
                    .addModules(MallProto.GoodsModule.newBuilder().setModuleName("Sports")
                            .addGoods(MallProto.Goods.newBuilder().setId("c1").setPrice(300).setOwned(1).build())
                            .addGoods(MallProto.Goods.newBuilder().setId("c2").setPrice(900).build()).build())
                    .build().toByteArray());
        });
        MallReqViewModel model = new MallReqViewModel();
        List<Resource<MallCarListBean>> seen = new ArrayList<>();
        model.getCarListResult().observeForever(seen::add);

        model.requestCarList();
        MineTests.idleUntil(() -> !seen.isEmpty() && seen.get(seen.size() - 1).getStatus() == Status.SUCCESS);

        assertEquals(MallRepository.CAR, asked.get().getType());
        MallCarListBean.Module module = seen.get(seen.size() - 1).getData().getModuleList().get(0);
        assertEquals("Sports", module.getModuleName());
        assertEquals("c2", module.getCarList().get(1).getId());
        assertEquals(1, module.getCarList().get(0).getOwned());
    }
}
