/*
 * Loads a product's variant prices and submits chosen rows to the cart, reporting through two
 * LiveData fields that CartAddFloatTwoFragment observes. getMultiPrice posts the page, or null
 * when the request fails, so the observer can fall back to a single row. addCart posts the server
 * result on success and passes failures to postThrowable.
 */
package com.pelvovo.mall.feature.cart;

import androidx.lifecycle.MutableLiveData;

import com.pelvovo.mall.base.BaseViewModel;
import com.pelvovo.mall.bean.CartGoods;
import com.pelvovo.mall.bean.Goods;
import com.pelvovo.mall.bean.GoodsPage;
import com.pelvovo.mall.data.repository.RetrofitUtils;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartAddFloatViewModel extends BaseViewModel {
    public MutableLiveData<GoodsPage<Goods>> priceData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> addData = new MutableLiveData<>();

    public void getMultiPrice(int id) {
        RetrofitUtils.getHttpService().getMultiPrice(id)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(page -> priceData.postValue(page), throwable ->
                        priceData.postValue(null)).isDisposed();
    }

    public void addCart(List<CartGoods> list) {
        // An empty selection never reaches the server; the error goes to the throwable stream
        // instead.
        if(list.size() == 0){
            getThrowable().postValue(new Throwable("选购商品不能为空！"));
            return;
        }
        Map<String, Object> params = new HashMap<>();
        List<Map<String, Object>> rows = new ArrayList<>();
        // Builds one map per row and sends all rows together under params in one request; the
        // ladder price id goes under the key goods_ladder_price.
        for (CartGoods data : list) {
            Map<String, Object> param = new HashMap<>();
            // 商品id，price价格，number购买数量
            param.put("goods_id", data.getId());
            param.put("price", data.getPrice());
            param.put("number", data.get_number());
            param.put("ck_id", data.getCk_id());
            param.put("goods_price_id", data.getGoods_price_id());
            param.put("miaosha_goods_id", data.getGoods_miaosha_id());
            param.put("goods_manjian_id", data.getGoods_manjian_id());
            param.put("goods_ladder_price", data.getGoods_ladder_price_id());
            param.put("is_yj", data.getIs_yj());
            rows.add(param);
        }

        params.put("params", rows);
        RetrofitUtils.getHttpService().addCart(params)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(baseHttpResult -> addData.postValue(baseHttpResult), this::postThrowable).isDisposed();
    }
}
