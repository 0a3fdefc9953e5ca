/*
 * Implements OrderContract.Model by forwarding each call, with its arguments unchanged, to the
 * HttpService from RetrofitUtils and returning that Observable. Nothing here subscribes or chooses
 * threads; the caller does both. Every method fetches the service afresh, so no state is kept
 * between calls.
 */
package com.pelvovo.mall.activity.order;

import com.hazz.baselibs.net.BaseHttpResult;
import com.pelvovo.mall.bean.BeanTiShi;
import com.pelvovo.mall.data.repository.RetrofitUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

public class OrderModel implements OrderContract.Model {

    @Override
    public Observable<BaseHttpResult<Object>> appraise(String orderId, String content, int star) {
        return RetrofitUtils.getHttpService().appraise(orderId, content, star);
    }

    @Override
    public Observable<BaseHttpResult<ArrayList<OrderBean.DataBean>>> getOrder(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getOrder(map);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getQuickAdd(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getQuickAdd(map);
    }

    @Override
    public Observable<BaseHttpResult<List<BeanTiShi>>> getCancel(Map<String, Object> map) {
        return RetrofitUtils.getHttpService().getCancel(map);
    }
}
