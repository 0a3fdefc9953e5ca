package com.pelvovo.mall.feature.more_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.hazz.baselibs.app.BaseApplication;
import com.pelvovo.mall.R;
import com.pelvovo.mall.feature.Ui;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Wait;
import com.shop.core.data.network.LocalManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The shops bound to the phone (menu "多店管理": MoreShopAdminActivity.start).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MoreShopAdminActivityTest {
    private MoreShopAdminActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        Backend.url();
    }

    @After
    public void tearDown() {
        Ui.restore();
    }

    @Test
    public void switchingStoresTheNewTokenAndReloads() {
        open();
        assertEquals("康宁大药房", text(R.id.tv_title_amdin_shop_more));
        assertEquals("会员名：kangning", text(R.id.tv_vip_amdin_shop_more));
        assertEquals("店长", text(R.id.tv_shop_name_amdin_shop_more));
        String token = LocalManager.getInstance().getToken();

        row(0, R.id.but_item_admin_shop_more_1).performClick();
        Wait.until(() -> "康宁大药房（二店）".equals(text(R.id.tv_title_amdin_shop_more)));
        assertEquals("切换成功", ShadowToast.getTextOfLatestToast());
        assertNotEquals(token, LocalManager.getInstance().getToken());
        Wait.until(() -> "康宁大药房".equals(((TextView) row(0, R.id.tv_item_admin_shop_more_title_name)).getText().toString()));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void eachUnbindRemovesItsOwnRow() {
        Ui.data(db -> {
            JsonArray users = db.getAsJsonArray("users");
            JsonObject third = users.get(1).getAsJsonObject().deepCopy();
            third.addProperty("id", 4);
            third.addProperty("username", "kangning3");
            third.addProperty("company", "康宁大药房（三店）");
            users.add(third);
        });
        open();
        assertEquals(2, list.getAdapter().getItemCount());

        unbindRow(0);
        Wait.until(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("康宁大药房（三店）", ((TextView) row(0, R.id.tv_item_admin_shop_more_title_name)).getText().toString());
        unbindRow(0);
        Wait.until(() -> list.getAdapter().getItemCount() == 0);
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
    }

    private void open() {
        Backend.login("kangning", "123456");
        activity = Robolectric.buildActivity(MoreShopAdminActivity.class,
                Ui.started(MoreShopAdminActivity::start)).setup().get();
        list = activity.findViewById(R.id.rv_admin_shop_more);
        Wait.until(() -> list.getAdapter().getItemCount() > 0);
    }

    private void unbindRow(int position) {
        row(position, R.id.but_item_admin_shop_more_2).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private View row(int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
