package com.pelvovo.mall.activity.order;

import static org.junit.Assert.assertEquals;

import com.hazz.baselibs.app.BaseApplication;
import com.hazz.baselibs.net.BaseHttpResult;
import com.pelvovo.mall.bean.BeanTiShi;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The order screens' presenter (the screens are not in this tree): the unpaid orders, cancelling one,
 * and the server's message when it cannot be cancelled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class OrderPresenterTest {
    private final List<String> seen = new ArrayList<>();

    @Test
    public void cancelsAnUnpaidOrderOnceAndShowsWhyNotTheSecondTime() {
        Backend.url();
        Backend.reset();
        Backend.login("kangning", "123456");
        OrderPresenter presenter = new OrderPresenter();
        presenter.attachView(new OrderContract.View() {
            public void appraise(String msg) {
            }

            public void getOrder(BaseHttpResult<ArrayList<OrderBean.DataBean>> result) {
                seen.add("orders " + result.getData().size());
            }

            public void getQuickAdd(BaseHttpResult<List<BeanTiShi>> result) {
            }

            public void getCancel(BaseHttpResult<List<BeanTiShi>> result) {
                seen.add(result.getMessage());
            }

            public void showError(String msg) {
                seen.add(msg);
            }
        });
        Map<String, Object> unpaid = new HashMap<>();
        unpaid.put("status", 0);
        Map<String, Object> order = new HashMap<>();
        order.put("order_id", 1);

        presenter.getOrder(unpaid);
        Wait.until(() -> seen.size() == 1);
        presenter.getCancel(order);
        Wait.until(() -> seen.size() == 2);
        presenter.getOrder(unpaid);
        Wait.until(() -> seen.size() == 3);
        presenter.getCancel(order);
        Wait.until(() -> seen.size() == 4);
        assertEquals(List.of("orders 1", "订单已取消", "orders 0", "只能取消待付款的订单"), seen);
    }
}
