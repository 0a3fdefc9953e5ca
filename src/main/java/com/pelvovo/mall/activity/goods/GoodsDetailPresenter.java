/*
 * Runs the combination-buy requests of the goods detail screen over the shared HttpService.
 * getCombination fetches the first page of combinations for a goods id and publishes it through
 * the groupCommodityData LiveData. addCombination adds a number of sets of one combination to the
 * cart and toasts the server's message. Failures of either request go to the view's showError.
 */
package com.pelvovo.mall.activity.goods;

import androidx.lifecycle.MutableLiveData;

import com.pelvovo.mall.data.api.HttpService;
import com.pelvovo.mall.data.entity.GroupCommodityEntity;
import com.pelvovo.mall.data.repository.RetrofitUtils;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;
import com.hazz.baselibs.utils.ToastUtils;

import java.util.List;

/**
 * 商品详情的组合购买：列表和加入购物车（接口同GoodsDetailsViewModel）
 */
public class GoodsDetailPresenter extends BasePresenter<HttpService, GoodsDetailContract.View> {
    /**
     * Observers receive each fetched list; a new fetch replaces the value, so only the latest
     * first page is kept.
     */
    public final MutableLiveData<List<GroupCommodityEntity>> groupCommodityData = new MutableLiveData<>();

    @Override
    protected HttpService createModel() {
        // Supplies the model that both requests below reach through getModel(), the service
        // RetrofitUtils hands out.
        return RetrofitUtils.getHttpService();
    }

    /**
     * 组合购买列表（第一页）
     */
    public void getCombination(String goodsId) {
        // The page is fixed at 1, so combinations past the first page are never requested here.
        getModel().getCombination(goodsId, 1)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(response -> groupCommodityData.setValue(response.getData()),
                        throwable -> getView().showError(throwable.getMessage())).isDisposed();
    }

    /**
     * 组合购买加入购物车：组合id和套数
     */
    public void addCombination(String id, int number) {
        getModel().addCombination(id, number)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> result) {
                        ToastUtils.showShort(result.getMessage());
                    }

                    @Override
                    public void onFailure(String errMsg, boolean isNetError) {
                        getView().showError(errMsg);
                    }
                });
    }
}
