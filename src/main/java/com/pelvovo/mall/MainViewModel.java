package com.pelvovo.mall;

import androidx.lifecycle.MutableLiveData;

import com.hazz.baselibs.rx.RxUtil;
import com.pelvovo.mall.base.BaseViewModel;
import com.pelvovo.mall.data.entity.MineFunctionResponse;
import com.pelvovo.mall.data.repository.RetrofitUtils;

public class MainViewModel extends BaseViewModel {

    public MutableLiveData<MineFunctionResponse> mineFunctionData = new MutableLiveData<>();

    /**
     * "我的"页的菜单
     */
    public void getMineFunction() {
        RetrofitUtils.getHttpService().getMineFunction()
                .compose(RxUtil.applySchedulers(this))
                .subscribe(result -> mineFunctionData.postValue(result), this::postThrowable)
                .isDisposed();
    }
}
