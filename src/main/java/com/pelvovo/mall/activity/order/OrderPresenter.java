/*
 * Sends order-screen requests to the order model and hands the replies back to the view. Each
 * public method makes one model call, applies the base library's scheduler transformer bound to
 * the presenter's lifecycle provider, and subscribes a BaseObserver built on the current view. A
 * success goes to the view callback that matches the request, and every failure goes to showError
 * with the error text. The order-list methods all share the same model call and the same view
 * callback, and differ only in name.
 */
package com.pelvovo.mall.activity.order;

import com.pelvovo.mall.bean.BeanTiShi;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OrderPresenter extends BasePresenter<OrderContract.Model, OrderContract.View> {


    @Override
    protected OrderContract.Model createModel() {
        return new OrderModel();
    }

    /**
     * Posts a text review with a star rating for one order. On success the view receives only the
     * server's message string, not any payload.
     */
    public void appraise(String order_id, String content, int star) {

        getModel().appraise(order_id, content, star)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {

                        getView().appraise(result. getMessage());

                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }


    /**
     * Loads an order list for the query parameters in map. The whole result wrapper, not just the
     * list, is passed to the view, so the view can read the message and the data together.
     */
    public void getOrder(Map<String, Object> map) {

        getModel().getOrder(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ArrayList<OrderBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<ArrayList<OrderBean.DataBean>> result) {

                        // A null data field is treated as a server refusal: the message is shown
                        // as a long toast and the view is not called, so whatever list it already
                        // shows stays unchanged.
                        if(result.getData() != null){
                            getView().getOrder(result);
                        }else {
                            ToastUtils.showLong(result.getMessage());
                        }


                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        // Network and server errors reach the view the same way; isNetError is not
                        // used to tell them apart.
                        getView().showError(errMsg);
                    }
                });
    }

    /**
     * Same request, null check and callback as getOrder. Results land in the view's getOrder, so
     * the view cannot tell which of these methods produced them.
     */
    public void getOrder1(Map<String, Object> map) {

        getModel().getOrder(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ArrayList<OrderBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<ArrayList<OrderBean.DataBean>> result) {

                        if(result.getData() != null){
                            getView().getOrder(result);
                        }else {
                            ToastUtils.showLong(result.getMessage());
                        }


                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }
    /**
     * Identical in behaviour to getOrder1; only the contents of map decide what is loaded.
     */
    public void getOrder2(Map<String, Object> map) {

        getModel().getOrder(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ArrayList<OrderBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<ArrayList<OrderBean.DataBean>> result) {

                        if(result.getData() != null){
                            getView().getOrder(result);
                        }else {
                            ToastUtils.showLong(result.getMessage());
                        }


                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }
    /**
     * Identical in behaviour to getOrder1; only the contents of map decide what is loaded.
     */
    public void getOrder3(Map<String, Object> map) {

        getModel().getOrder(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ArrayList<OrderBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<ArrayList<OrderBean.DataBean>> result) {

                        if(result.getData() != null){
                            getView().getOrder(result);
                        }else {
                            ToastUtils.showLong(result.getMessage());
                        }


                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }
    /**
     * Identical in behaviour to getOrder1; only the contents of map decide what is loaded.
     */
    public void getOrder4(Map<String, Object> map) {

        getModel().getOrder(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ArrayList<OrderBean.DataBean>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<ArrayList<OrderBean.DataBean>> result) {

                        if(result.getData() != null){
                            getView().getOrder(result);
                        }else {
                            ToastUtils.showLong(result.getMessage());
                        }


                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }


    /**
     * Requests a list of BeanTiShi items built from the map parameters and forwards the wrapper to
     * the view's getQuickAdd. If data is null, the message is shown as a toast instead.
     */
    public void getQuickAdd(Map<String, Object> map) {

        getModel().getQuickAdd(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> result) {

                        if(result.getData() != null){
                            getView().getQuickAdd(result);
                        }else {
                            ToastUtils.showLong(result.getMessage());
                        }


                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }

    /**
     * Sends a cancel request. Unlike the methods above, the check here is on the wrapper itself,
     * not its data, so a response whose data is null still reaches the view's getCancel.
     */
    public void getCancel(Map<String, Object> map) {

        getModel().getCancel(map)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<BeanTiShi>>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<List<BeanTiShi>> result) {

                        if(result != null){
                            getView().getCancel(result);
                        }else {
                            ToastUtils.showLong(result.getMessage());
                        }


                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }


}
