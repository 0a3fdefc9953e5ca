/*
 * Opens the gift groups through App.advertisingIntent from a bare host, then follows the links the
 * screens offer. A goods tile leads to GoodsDetailsActivity and a group's more link to
 * CombinationGiftActivity, whose goods open details and whose add-cart button shows the cart
 * fragment. The h2000dp qualifier gives a tall screen so the lists lay out every row and
 * getChildAt can reach them by index.
 */
package com.pelvovo.mall.feature.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.App;
import com.pelvovo.mall.R;
import com.pelvovo.mall.feature.goods.GoodsDetailsActivity;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The combination gifts as App.advertisingIntent (type 24) opens them, against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class GiftGroupActivityTest {

    @Before
    public void setUp() {
        Backend.url();
        Backend.reset();
        Backend.login("kangning", "123456");
    }

    @Test
    public void groupsOpenTheirGoodsWithBannerAndTheGoodsOpenDetailsAndTheCartSheet() throws Exception {
        // A plain Activity serves as host; advertisingIntent starts GiftGroupActivity from it, and
        // the recorded intent builds the real screen.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        App.advertisingIntent(host, 24, "组合买赠", "");
        GiftGroupActivity groups = Robolectric.buildActivity(GiftGroupActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView groupList = groups.findViewById(R.id.recyclerView);
        // Counts laid-out children rather than adapter items, so the wait also covers the layout
        // pass.
        Wait.until(() -> groupList.getChildCount() == 2);
        RecyclerView firstGoods = groupList.getChildAt(0).findViewById(R.id.rvGoods);
        assertEquals(3, firstGoods.getChildCount());
        assertEquals("阿莫西林胶囊", ((TextView) firstGoods.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        // The third goods of the first group opens details for goods id 3.
        firstGoods.getChildAt(2).performClick();
        assertEquals(3, detailsId(shadowOf(groups).getNextStartedActivity()));

        groupList.getChildAt(0).findViewById(R.id.tvMore).performClick();
        Intent more = shadowOf(groups).getNextStartedActivity();
        // The more link carries the group's name in the title extra used by the next screen.
        assertEquals("感冒季组合赠", more.getStringExtra("title"));
        CombinationGiftActivity gifts = Robolectric.buildActivity(CombinationGiftActivity.class, more).setup().get();
        RecyclerView goods = gifts.findViewById(R.id.recyclerView);
        // Waits for the three goods and for more than one child to be laid out, since the second
        // row is read below.
        Wait.until(() -> goods.getAdapter().getItemCount() == 3 && goods.getChildCount() > 1);
        // The banner's inner view holds a single page.
        assertEquals(1, ((ViewGroup) ((ViewGroup) gifts.findViewById(R.id.banner)).getChildAt(0)).getChildCount());
        assertEquals("布洛芬缓释胶囊", ((TextView) goods.getChildAt(1).findViewById(R.id.tv_item_screen_l_name)).getText().toString());
        goods.getChildAt(1).performClick();
        assertEquals(2, detailsId(shadowOf(gifts).getNextStartedActivity()));

        goods.getChildAt(0).findViewById(R.id.ll_item_screen_l_add_cart_bg).performClick();
        // The add-cart button shows the cart fragment under this tag once the goods' data has
        // loaded.
        Wait.until(() -> gifts.getSupportFragmentManager().findFragmentByTag("CartAddFloatTwoFragment") != null);
    }

    /**
     * Asserts the intent exists and targets GoodsDetailsActivity, then returns its id extra, or 0
     * if none is set.
     */
    private static int detailsId(Intent intent) {
        assertNotNull(intent);
        assertEquals(GoodsDetailsActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getIntExtra("id", 0);
    }
}
