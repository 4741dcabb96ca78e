/*
 * Tests the intercept dialog in its two kinds, hosted in a DiamondActivity for its fragment
 * manager. Given four VIP groups and two diamond groups, the VIP kind must show three rows and the
 * other kind three as well. A tap on the first row of the second kind must start CommonPayActivity
 * and make the first VIP group the pre-pay list. The helper rows shows a dialog, waits for it to
 * attach and lays its list out, and the @After method empties the shared product lists.
 */
package com.tornenor.videochat.love.business.pay.intercept;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.tornenor.videochat.love.R;
import com.tornenor.videochat.love.business.pay.CommonPayActivity;
import com.tornenor.videochat.love.business.pay.ProductHelper;
import com.tornenor.videochat.love.business.pay.diamond.DiamondActivity;
import com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity;
import com.tornenor.videochat.love.business.pay.vo.ProductInfoList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The intercept dialog offers products to buy: VIP terms (at most three), or two VIP terms and a diamond product; a row opens its pay page. */
@RunWith(RobolectricTestRunner.class)
public class InterceptDialogTest {

    /**
     * Builds one group per id, each holding a single IAB product with that config id; for example,
     * ("a", "b") gives two groups of one product each.
     */
    private static List<ProductInfoList> products(String... ids) {
        List<ProductInfoList> list = new ArrayList<>();
        for (String id : ids) {
            ProductInfoEntity product = new ProductInfoEntity();
            product.setConfigId(id);
            product.setChannel("IAB");
            ProductInfoList group = new ProductInfoList();
            group.setPList(new ArrayList<>(Collections.singletonList(product)));
            list.add(group);
        }
        return list;
    }

    @After
    public void noProducts() {
        // ProductHelper is a singleton, so lists set here would otherwise still be there in later
        // tests.
        ProductHelper.INSTANCE.setVipList(null);
        ProductHelper.INSTANCE.setDiamondList(null);
    }

    private RecyclerView rows(DiamondActivity host, boolean vipDialog) {
        // The tag includes the kind, so the VIP dialog and the other can both be shown in the same
        // host and each found again.
        InterceptDialog.Companion.newInstance(0, vipDialog).show(host.getSupportFragmentManager(), "intercept" + vipDialog);
        // show commits the fragment transaction through the main looper, so it has to run before
        // the fragment can be found.
        shadowOf(Looper.getMainLooper()).idle();
        InterceptDialog dialog = (InterceptDialog) host.getSupportFragmentManager().findFragmentByTag("intercept" + vipDialog);
        RecyclerView rows = dialog.requireView().findViewById(R.id.bottomRecyclerView);
        // A fixed layout pass makes the RecyclerView create its row views, so rows can be clicked.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        return rows;
    }

    @Test
    public void showsTheProductsOfItsKindAndARowOpensItsPayPage() {
        // Four VIP terms are given so the cap on VIP rows can be seen: three of them are expected
        // to show.
        ProductHelper.INSTANCE.setVipList(products("vip-1m", "vip-3m", "vip-6m", "vip-12m"));
        ProductHelper.INSTANCE.setDiamondList(products("dmd-100", "dmd-500"));
        // The host is only a FragmentActivity with a support fragment manager; what it shows
        // itself plays no part in these checks.
        DiamondActivity host = Robolectric.buildActivity(DiamondActivity.class).setup().get();

        assertEquals(3, rows(host, true).getAdapter().getItemCount());

        RecyclerView offer = rows(host, false);
        // With two VIP rows and one diamond row, this kind also shows three.
        assertEquals(3, offer.getAdapter().getItemCount());
        offer.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        // Other screens may be started before the pay page, so started intents are skipped until
        // one for CommonPayActivity turns up.
        while (next != null && !next.getComponent().getClassName().equals(CommonPayActivity.class.getName())) {
            next = shadowOf(host).getNextStartedActivity();
        }
        assertEquals(CommonPayActivity.class.getName(), next.getComponent().getClassName());
        // Row 0 is expected to be the first VIP group, and the check is by identity.
        assertSame(ProductHelper.INSTANCE.getVipList().get(0), ProductHelper.INSTANCE.getPrePayList());
    }
}
