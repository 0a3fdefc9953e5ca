/*
 * Loads the menu groups and publishes them on mineFunctionData, which MainActivity observes.
 */
package com.pelvovo.mall;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.rx.RxUtil;
import com.pelvovo.mall.base.BaseViewModel;
import com.pelvovo.mall.data.entity.MineFunction;
import com.pelvovo.mall.data.repository.RetrofitUtils;

import java.util.List;

public class MainViewModel extends BaseViewModel {

    public MutableLiveData<List<MineFunction>> mineFunctionData = new MutableLiveData<>();

    /**
     * "我的"页的菜单
     */
    public void getMineFunction() {
        // The ViewModel transformer binds the call to the ViewModel's lifecycle and turns a
        // non-200 code into an ApiException, which goes to postThrowable.
        RetrofitUtils.getHttpService().getMineFunction()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(result -> mineFunctionData.postValue(result.getData()), this::postThrowable)
                .isDisposed();
    }
}
