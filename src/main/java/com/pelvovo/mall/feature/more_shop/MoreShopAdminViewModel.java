/*
 * Makes three server calls for the multi-shop screen, and each one publishes to its own LiveData.
 * The list call publishes the shop entries. The switch call stores the returned token before
 * publishing. The unbind call sends back the row position it was given. Errors go only to
 * postThrowable, so no LiveData receives a value when a call fails.
 */
package com.pelvovo.mall.feature.more_shop;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.internal.LinkedTreeMap;
import com.pelvovo.mall.base.BaseViewModel;
import com.pelvovo.mall.data.entity.DuodianBean;
import com.pelvovo.mall.data.repository.RetrofitUtils;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.shop.core.data.network.LocalManager;

import java.util.List;

public class MoreShopAdminViewModel extends BaseViewModel {

    public MutableLiveData<List<DuodianBean.DataBean>> listData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<LinkedTreeMap<String, String>>> switchData = new MutableLiveData<>();
    public MutableLiveData<Integer> unbindData = new MutableLiveData<>();

    public void getList() {
        RetrofitUtils.getHttpService().getDuodian()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                    listData.postValue(result.getData());
                }, this::postThrowable)
                .isDisposed();
    }

    public void switchShop(String id) {
        RetrofitUtils.getHttpService().getDuodianSwitch(id)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    // A null data map or a missing key gives an empty string. That empty value is
                    // still stored and replaces the previous token type or token.
                    LinkedTreeMap<String, String> data = result.getData();
                    String tokenType = getDef(data, "token_type", "");
                    String token = getDef(data, "token", "");
                    LocalManager.getInstance().setTokenType(tokenType);
                    LocalManager.getInstance().setToken(token);
                    switchData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }

    /**
     * Returns def only when the map is null or the key is absent. A key that is present but mapped
     * to null returns null, not def.
     */
    private <T> T getDef(LinkedTreeMap<String, T> treeMap, String key, T def) {
        if (treeMap == null) {
            return def;
        }
        if (treeMap.containsKey(key)) {
            return treeMap.get(key);
        }
        return def;
    }

    /**
     * position is not sent to the server. It is only posted back on success so the activity can
     * remove that row.
     */
    public void unbindShop(String id, int position) {
        RetrofitUtils.getHttpService().getDuodianUntie(id)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    // The server message is shown here, before the row is removed through
                    // unbindData.
                    ToastUtils.showShort(result.getMessage());
                    unbindData.postValue(position);
                }, this::postThrowable)
                .isDisposed();
    }

}
