package com.pelvovo.mall.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.internal.LinkedTreeMap;
import com.hazz.baselibs.net.BaseHttpResult;
import com.pelvovo.mall.bean.CartBean;
import com.pelvovo.mall.data.api.HttpService;
import com.pelvovo.mall.data.entity.DuodianBean;
import com.pelvovo.mall.feature.credit.CreditLog;
import com.pelvovo.mall.testing.Backend;
import com.shop.core.data.network.LocalManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's Retrofit interfaces against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class RetrofitUtilsTest {

    @Before
    public void setUp() {
        Backend.url();
        Backend.reset();
    }

    @Test
    public void logInIssuesTheTokenLaterCallsCarry() {
        HttpService api = RetrofitUtils.getHttpService();
        assertEquals(225, api.getDuodian().blockingFirst().getCode());

        HashMap<String, String> sms = new HashMap<>();
        sms.put("phone", "13800000001");
        sms.put("sign", "");
        assertEquals("发送成功", api.getSms(sms).blockingFirst().getMessage());
        HashMap<String, String> login = new HashMap<>();
        login.put("phone", "13800000001");
        login.put("code", "wrong");
        assertEquals(400, api.login("phoneLogin", login).blockingFirst().getCode());
        login.put("code", Backend.smsCode("13800000001"));
        LinkedTreeMap<String, String> token = api.login("phoneLogin", login).blockingFirst().getData();
        LocalManager.getInstance().setTokenType(token.get("token_type"));
        LocalManager.getInstance().setToken(token.get("token"));

        List<DuodianBean.DataBean> shops = api.getDuodian().blockingFirst().getData();
        assertEquals(2, shops.size());
        assertTrue(shops.get(0).isCurrent());
        assertEquals("康宁大药房（二店）", shops.get(1).getCompany());
    }

    @Test
    public void listsFilterAndPage() {
        Backend.login("kangning", "123456");
        Map<String, String> filter = new HashMap<>();
        filter.put("type", "0");
        filter.put("filter_type", "1");
        filter.put("start_time", "2025-05-01");
        HttpPageResponse<CreditLog> bills = RetrofitUtils.getHttpService2().getCreditLog(2, filter, 1).blockingFirst();
        assertEquals(2, bills.getMeta().getCurrent_page());
        assertEquals(2, bills.getMeta().getLast_page());
        assertEquals(2, bills.getMeta().getTotal());
        assertEquals("DD202506050003", bills.getData().get(0).getOrderSn());
    }

    @Test
    public void cartKeepsWhatIsAdded() {
        Backend.login("kangning", "123456");
        Map<String, Object> cartQuery = new HashMap<>();
        cartQuery.put("filters", "");
        cartQuery.put("new", 1);
        assertEquals(1, RetrofitUtils.getHttpService().getCartList2(cartQuery).blockingFirst().getData().getGoods().size());

        Map<String, Object> row = new HashMap<>();
        row.put("goods_id", 2);
        row.put("price", "18.00");
        row.put("number", 3);
        Map<String, Object> body = new HashMap<>();
        body.put("params", List.of(row));
        BaseHttpResult<Object> added = RetrofitUtils.getHttpService().addCart(body).blockingFirst();
        assertEquals("加入购物车成功", added.getMessage());

        List<CartBean.DataBean> cart = RetrofitUtils.getHttpService().getCartList2(cartQuery).blockingFirst().getData().getGoods();
        assertEquals(2, cart.size());
        assertEquals(2, cart.get(0).getGoods_id());
        assertEquals(3, cart.get(0).getNumber());

        row.put("number", 18);
        assertEquals("布洛芬缓释胶囊限购20盒", RetrofitUtils.getHttpService().addCart(body).blockingFirst().getMessage());
    }
}
