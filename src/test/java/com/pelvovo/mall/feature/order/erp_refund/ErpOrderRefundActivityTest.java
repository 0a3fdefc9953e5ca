package com.pelvovo.mall.feature.order.erp_refund;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.app.BaseApplication;
import com.pelvovo.mall.R;
import com.pelvovo.mall.feature.Ui;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * ERP refund records (menu "ERP退款记录": ErpOrderRefundActivity.start(ctx, url, name)).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ErpOrderRefundActivityTest {

    @Test
    public void searchesAndExpandsTheGoodsOfARow() {
        Backend.url();
        Backend.reset();
        Backend.login("kangning", "123456");
        ErpOrderRefundActivity activity = Robolectric.buildActivity(ErpOrderRefundActivity.class,
                Ui.started(context -> ErpOrderRefundActivity.start(context, "", "ERP退货记录"))).setup().get();
        assertEquals("ERP退货记录", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        Wait.until(() -> list.getAdapter().getItemCount() == 2);

        ((EditText) activity.findViewById(R.id.etInput)).setText("THD");
        activity.findViewById(R.id.tvSearch).performClick();
        Wait.until(() -> list.getAdapter().getItemCount() == 1);

        View row = list.findViewHolderForAdapterPosition(0).itemView;
        RecyclerView goods = row.findViewById(R.id.recyclerView);
        assertEquals(View.GONE, goods.getVisibility());
        row.findViewById(R.id.llExpand).performClick();
        assertEquals(View.VISIBLE, goods.getVisibility());
        assertEquals(180f, row.findViewById(R.id.ivExpand).getRotation(), 0f);
        assertEquals(1, goods.getAdapter().getItemCount());
        row.findViewById(R.id.llExpand).performClick();
        assertEquals(View.GONE, goods.getVisibility());
        assertEquals(0f, row.findViewById(R.id.ivExpand).getRotation(), 0f);
    }
}
