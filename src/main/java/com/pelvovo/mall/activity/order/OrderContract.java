/*
 * Splits the order screen into a Model and a View. The Model returns one Observable per request:
 * appraise, order list, quick add and cancel. The View has a matching callback for each answer.
 * Every request except appraise takes a map of parameters, and the View's appraise receives only a
 * message string.
 */
package com.pelvovo.mall.activity.order;

import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;
import com.pelvovo.mall.bean.BeanTiShi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * 订单页的Model与View
 */
public interface OrderContract {

    interface Model {
        Observable<BaseHttpResult<Object>> appraise(String orderId, String content, int star);

        Observable<BaseHttpResult<ArrayList<OrderBean.DataBean>>> getOrder(Map<String, Object> map);

        Observable<BaseHttpResult<List<BeanTiShi>>> getQuickAdd(Map<String, Object> map);

        Observable<BaseHttpResult<List<BeanTiShi>>> getCancel(Map<String, Object> map);
    }

    interface View extends IView {
        void appraise(String msg);

        void getOrder(BaseHttpResult<ArrayList<OrderBean.DataBean>> result);

        void getQuickAdd(BaseHttpResult<List<BeanTiShi>> result);

        void getCancel(BaseHttpResult<List<BeanTiShi>> result);
    }
}
