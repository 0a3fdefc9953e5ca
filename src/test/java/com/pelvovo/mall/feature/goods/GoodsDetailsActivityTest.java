/*
 * Opens GoodsDetailsActivity through App.advertisingIntent, its start overloads or a plain intent,
 * and checks what it shows for several goods. These cover prices, tags, ladder prices, coupons,
 * batches, free shipping, combinations, video, group buy and an off-sale goods. Cart changes are
 * checked on the backend through cart(), which makes the same query as the cart screen. Tests that
 * edit the data with Ui.data log in again afterwards and call Ui.restore in finally. open builds
 * the screen, waits for its name view and idles the main looper briefly so posted UI work has run;
 * text and row read TextViews by id.
 */
package com.pelvovo.mall.feature.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.pelvovo.mall.App;
import com.pelvovo.mall.R;
import com.pelvovo.mall.bean.CartBean;
import com.pelvovo.mall.dialog.BottomDialogFragment;
import com.pelvovo.mall.feature.Ui;
import com.pelvovo.mall.feature.details.FragmentDetailsContent;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.data.repository.RetrofitUtils;
import com.shop.electronicdataexchange.Screens;
import com.pelvovo.mall.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Goods details as App.advertisingIntent (type 0) and GoodsDetailsActivity.start open it, against
 * the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailsActivityTest {
    /**
     * Application context, used where the test builds the details intent itself.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity host;

    @Before
    public void setUp() {
        Backend.url();
        Backend.reset();
        Backend.login("kangning", "123456");
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void advertisingOpensTheGoodsWithItsPricesTagsLadderBatchesCouponsBadgeAndFavourite() throws Exception {
        // Type 0 opens goods details, with the goods id given as the string "1".
        App.advertisingIntent(host, 0, "", "1");
        GoodsDetailsActivity activity = open(shadowOf(host).getNextStartedActivity());

        assertEquals("阿莫西林胶囊", text(activity, R.id.tv_fm_goods_detail_name));
        // no gift: its card stays hidden
        assertEquals(View.GONE, activity.findViewById(R.id.ll_goods_detail_gift).getVisibility());
        assertEquals("12.50", text(activity, R.id.tv_fm_goods_detail_price));
        assertEquals("￥15.00", text(activity, R.id.tv_fm_goods_detail_baseprice));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_fm_goods_detail_baseprice).getVisibility());
        // Each list row checked here is a TextView item view whose whole text is compared.
        assertEquals("≤10盒12.00/盒", row(activity, R.id.rv_goods_detail_ladder, 0));
        assertEquals("满减：满500减20", row(activity, R.id.rv_goods_detail_tags, 0));
        assertEquals("满200减10  领取", row(activity, R.id.rv_goods_detail_yhq, 0));
        assertEquals("满500减20", row(activity, R.id.rv_goods_detail_manjian, 0));
        // the first batch is chosen; choosing the second shows its expiry and stock
        assertEquals("2027-06-30", text(activity, R.id.tv_fm_goods_detail_time));
        RecyclerView batches = activity.findViewById(R.id.rvFmGoodsDetailPzwh);
        // Tapping the second batch replaces the first batch's expiry date with its own and shows
        // its stock.
        batches.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("2027-08-31", text(activity, R.id.tv_fm_goods_detail_time));
        assertEquals("库存200", text(activity, R.id.tv_fm_goods_detail_number_label));
        assertEquals("说明书", ((TextView) activity.findViewById(R.id.fvInfo).findViewById(R.id.tv_label)).getText().toString());
        // the cart holds one row for kangning
        TextView badge = (TextView) ((ViewGroup) activity.findViewById(R.id.ivCartNumber).getParent()).getChildAt(1);
        // The badge count arrives after the screen opens, so it is waited for.
        Wait.until(() -> "1".equals(badge.getText().toString()));

        activity.findViewById(R.id.btnLike).performClick();
        Wait.until(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Integer> id = new HashMap<>();
        id.put("id", 1);
        // The favourite is confirmed on the server: the goods detail now reports is_favorite as 1.
        assertEquals(1, RetrofitUtils.getHttpService().getGoodsDetail(id).blockingFirst().getData().getIs_favorite());
    }

    @Test
    public void theGoodsVideoShowsItsCoverAndPlaysWhenTapped() throws Exception {
        Ui.data(db -> db.getAsJsonArray("goods").get(0).getAsJsonObject().add("goods_video", JsonParser.parseString(
                "{\"goods_id\": 1, \"video\": \"{cos}goods/1.mp4\", \"image\": \"{cos}goods/1.png\"}")));
        try {
            // The login is repeated after the data change, as the other tests that use Ui.data do.
            Backend.login("kangning", "123456");
            GoodsDetailsActivity.start(host, 1);
            GoodsDetailsActivity activity = open(shadowOf(host).getNextStartedActivity());
            // The banner's first page holds the player at index 0 and its cover image at index 1.
            ViewGroup video = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.banner_comm_details)).getChildAt(0);
            VideoView player = (VideoView) video.getChildAt(0);
            View cover = video.getChildAt(1);
            assertEquals(View.VISIBLE, cover.getVisibility());
            cover.performClick();
            assertEquals(View.GONE, cover.getVisibility());
            // The player's URI is the backend URL followed by the storage path the {cos} prefix
            // resolves to.
            assertEquals(Backend.url() + "cos/YOUR_COS_BUCKET/goods/1.mp4", shadowOf(player).getVideoURIString());
            assertTrue(player.isPlaying());
        } finally {
            Ui.restore();
        }
    }

    @Test
    public void aGoodsTakenOffSaleCannotBeAdded() throws Exception {
        // Goods 6 is opened by a plain intent carrying only the id extra.
        Intent intent = new Intent(app, GoodsDetailsActivity.class).putExtra("id", 6);
        GoodsDetailsActivity activity = Robolectric.buildActivity(GoodsDetailsActivity.class, intent).setup().get();
        TextView cart = activity.findViewById(R.id.btnCart);
        Wait.until(() -> "商品已下架".equals(cart.getText().toString()));
        // Besides the changed text, the cart button stops taking clicks.
        assertFalse(cart.isClickable());
    }

    @Test
    public void freeShippingAndCombinationsGoToTheCart() throws Exception {
        GoodsDetailsActivity.start(host, 2);
        GoodsDetailsActivity activity = open(shadowOf(host).getNextStartedActivity());

        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_goods_detail_free_shipping).getVisibility());
        assertEquals("满5盒", text(activity, R.id.tv_free_shipping_content1));
        assertEquals("包邮到店", text(activity, R.id.tv_free_shipping_content2));
        // Goods 2 has a limit of 20, which the refusal below relies on.
        assertEquals("限购20盒", text(activity, R.id.tv_fm_goods_detail_xg));
        RecyclerView combinations = activity.findViewById(R.id.rv_group_commodity);
        // Waits for the one combination and for its row to be bound.
        Wait.until(() -> combinations.getAdapter().getItemCount() == 1 && combinations.findViewHolderForAdapterPosition(0) != null);
        View combination = combinations.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("感冒组合", ((TextView) combination.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("连花清瘟胶囊、布洛芬缓释胶囊", ((TextView) combination.findViewById(R.id.tv_goods)).getText().toString());

        combination.findViewById(R.id.tv_add_cart).performClick();
        Wait.until(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        // two sets of the combination: 2 x 2 of 连花清瘟胶囊 and 2 x 1 of 布洛芬缓释胶囊
        Map<Integer, Integer> cart = new HashMap<>();
        // Maps goods id to quantity; if a goods had two rows, the last one would win.
        for (CartBean.DataBean row : cart()) {
            cart.put(row.getGoods_id(), row.getNumber());
        }
        assertEquals(4, (int) cart.get(3));
        assertEquals(2, (int) cart.get(2));

        // 布洛芬缓释胶囊 filled up to its limit meanwhile: the next add is refused with the server's message
        Map<String, Object> add = new HashMap<>();
        // Adds 18 of goods 2 directly: 2 + 18 = 20 reaches the limit, so the next set's 2 more
        // would make 22.
        add.put("params", List.of(Map.of("goods_id", 2, "number", 18)));
        RetrofitUtils.getHttpService().addCart(add).blockingFirst();
        combination.findViewById(R.id.tv_add_cart).performClick();
        Wait.until(() -> "布洛芬缓释胶囊限购20盒".equals(ShadowToast.getTextOfLatestToast()));
        // Goods 3 stays at 4, so the refused add changed nothing in the cart.
        assertEquals(4, (int) cart().stream().filter(row -> row.getGoods_id() == 3).findFirst().get().getNumber());
    }

    @Test
    public void aGoodsWithoutVideoTagsOrManjianStillShowsItsDetailsAndCoupon() throws Exception {
        Ui.data(db -> {
            // The second goods loses its video and tags but gains a free-shipping text, one
            // combination description and one unclaimed coupon.
            JsonObject goods = db.getAsJsonArray("goods").get(1).getAsJsonObject();
            goods.remove("goods_video");
            goods.remove("tags");
            goods.addProperty("free_shipping_desc", "包邮到店");
            goods.add("combination_mzhg_desc", JsonParser.parseString("[\"买10盒送布洛芬1盒\"]"));
            goods.add("coupon_data", JsonParser.parseString("[{\"id\": 5, \"name\": \"满200减10\", \"type\": 1, \"is_get\": 0, \"xjq_buy_url\": \"\"}]"));
        });
        try {
            Backend.login("kangning", "123456");
            GoodsDetailsActivity.start(host, 2);
            GoodsDetailsActivity activity = open(shadowOf(host).getNextStartedActivity());
            assertEquals("包邮到店", text(activity, R.id.tv_free_shipping_content1));
            // With only free_shipping_desc set, it fills the first line and the second stays
            // empty.
            assertEquals("", text(activity, R.id.tv_free_shipping_content2));
            // The combination description is shown as a tag with the "组合买赠：" prefix.
            assertEquals("组合买赠：买10盒送布洛芬1盒", row(activity, R.id.rv_goods_detail_tags, 0));
            // the details content is the goods fragment's own child
            Fragment basic = activity.getSupportFragmentManager().findFragmentById(R.id.fvBasic);
            // The details content is looked up in the basic fragment's child manager, not the
            // activity's.
            assertTrue(basic.getChildFragmentManager().findFragmentById(R.id.fl_wntj) instanceof FragmentDetailsContent);

            RecyclerView coupons = activity.findViewById(R.id.rv_goods_detail_yhq);
            coupons.findViewHolderForAdapterPosition(0).itemView.performClick();
            // Tapping the coupon shows its dialog after posted work runs; is_get 0 shows the
            // coupon as "（未领取）".
            idle();
            assertTrue(Screens.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "满200减10（未领取）") != null);
        } finally {
            Ui.restore();
        }
    }

    @Test
    public void aGroupBuyGoodsShowsItsGroupAndAddsThroughTheBottomDialog() throws Exception {
        // The group-buy code overload opens goods 3 in group-buy mode.
        GoodsDetailsActivity.start(host, 3, "GROUP_BUY_CODE");
        GoodsDetailsActivity activity = open(shadowOf(host).getNextStartedActivity());
        assertEquals("拼团价：￥12.80", text(activity, R.id.tv_group_buy_price));
        assertEquals("还差3人拼成", text(activity, R.id.tv_group_buy_left_number));
        assertEquals("距结束还有", text(activity, R.id.tv_group_buy_countdown_label));
        assertEquals("布洛芬缓释胶囊", text(activity, R.id.tv_goods_detail_gift_name));
        // 满赠: its activity time shows
        assertTrue(activity.findViewById(R.id.tv_fm_goods_detail_time_mzhg).isShown());

        activity.findViewById(R.id.btnCart).performClick();
        // Idling lets the fragment transaction and its dialog run before they are looked up.
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("BottomDialogFragment") instanceof BottomDialogFragment);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The title and message are joined with a newline so one prefix checks the name, prices,
        // spec and maker lines in order.
        String shown = ((TextView) dialog.findViewById(R.id.alertTitle)).getText() + "\n"
                + ((TextView) dialog.findViewById(android.R.id.message)).getText();
        assertTrue(shown, shown.startsWith("连花清瘟胶囊\n拼团价：12.80  ¥16.50\n规格：0.35g*24粒\n生产厂家：石家庄以岭药业股份有限公司"));

        // two packs of ten at the group price, then the cart badge counts the new row
        View window = dialog.getWindow().getDecorView();
        // The quantity next to "＋" starts at 10, and one tap raises it to the 20 checked below, so
        // the step is 10.
        assertEquals("10", ((TextView) ((ViewGroup) Screens.text(window, "＋").getParent()).getChildAt(1)).getText().toString());
        Screens.text(window, "＋").performClick();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for the success toast and for the dialog to close before reading the cart.
        Wait.until(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()) && !dialog.isShowing());
        CartBean.DataBean row = cart().stream()
                .filter(g -> g.getGoods_id() == 3).findFirst().get();
        assertEquals(20, row.getNumber());
        // The row is priced at the group price, not the regular one.
        assertEquals("12.80", row.getPrice());
        TextView badge = (TextView) ((ViewGroup) activity.findViewById(R.id.ivCartNumber).getParent()).getChildAt(1);
        // The badge goes from the 1 row seen before to 2 with the new row.
        Wait.until(() -> "2".equals(badge.getText().toString()));
    }

    /** The user's cart rows, as the cart screen asks the server for them. */
    public static List<CartBean.DataBean> cart() {
        // Empty filters and new set to 1, as the cart screen sends them; blockingFirst waits for
        // the reply.
        Map<String, Object> query = new HashMap<>();
        query.put("filters", "");
        query.put("new", 1);
        return RetrofitUtils.getHttpService().getCartList2(query).blockingFirst().getData().getGoods();
    }

    public static GoodsDetailsActivity open(Intent intent) {
        // Builds the screen up to resumed, waits until its name view exists, then idles so posted
        // bindings have run before callers read views.
        GoodsDetailsActivity activity = Robolectric.buildActivity(GoodsDetailsActivity.class, intent).setup().get();
        Wait.until(() -> activity.findViewById(R.id.tv_fm_goods_detail_name) != null);
        idle();
        return activity;
    }

    private static String text(GoodsDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String row(GoodsDetailsActivity activity, int list, int position) {
        RecyclerView recyclerView = activity.findViewById(list);
        // The row's item view itself must be a TextView, or the cast fails.
        return ((TextView) recyclerView.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    public static void idle() {
        // Advances the main looper's clock by 20 ms and runs every task due within it, including
        // briefly delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
}
