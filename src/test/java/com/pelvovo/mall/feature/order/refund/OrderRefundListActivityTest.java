/*
 * Covers the sales-return list: loading more, searching by return number, and opening a record's
 * details. The test adds ten return copies, then starts the screen through its start method and
 * waits for the first page of ten. It loads one more page, then searches. It ends by checking the
 * intent a row tap starts.
 */
package com.pelvovo.mall.feature.order.refund;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelvovo.mall.R;
import com.pelvovo.mall.feature.Ui;
import com.pelvovo.mall.feature.order.refund.details.OrderRefundDetailsActivity;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Wait;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Sales-return records (menu "销退记录": OrderRefundListActivity.start(ctx, url)).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderRefundListActivityTest {

    @After
    public void tearDown() {
        Ui.restore();
    }

    @Test
    public void pagesSearchesAndOpensARecord() {
        Backend.url();
        Ui.data(db -> {
            JsonArray cancels = db.getAsJsonArray("order_cancels");
            // Ten copies with ids 10 to 19, numbered from XT202505200010 to XT202505200019, so
            // there are enough records for a second page.
            for (int id = 10; id < 20; id++) {
                JsonObject cancel = cancels.get(0).getAsJsonObject().deepCopy();
                cancel.addProperty("id", id);
                cancel.addProperty("cancel_sn", "XT2025052000" + id);
                cancels.add(cancel);
            }
        });
        Backend.login("kangning", "123456");
        OrderRefundListActivity activity = Robolectric.buildActivity(OrderRefundListActivity.class,
                Ui.started(context -> OrderRefundListActivity.start(context, ""))).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        Wait.until(() -> list.getAdapter().getItemCount() == 10);
        ((SmartRefreshLayout) activity.findViewById(R.id.refreshLayout)).autoLoadMore();
        // Lets the refresh layout's load-more run on the main looper for a second, so the next
        // page request is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The second page adds one record, giving 11.
        Wait.until(() -> list.getAdapter().getItemCount() == 11);

        ((EditText) activity.findViewById(R.id.etInput)).setText("XT202505200001");
        // The searched number matches none of the copies, so the single result is an original
        // record.
        activity.findViewById(R.id.tvSearch).performClick();
        Wait.until(() -> list.getAdapter().getItemCount() == 1);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderRefundDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The details screen gets the record's own id and its order id as int extras; for this
        // record they are 1 and 2.
        assertEquals(1, details.getIntExtra("id", 0));
        assertEquals(2, details.getIntExtra("order_id", 0));
    }
}
