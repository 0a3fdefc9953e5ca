/*
 * Fetches one page of the electronic invoice list and publishes it on invoicesData. On failure the
 * error goes to postThrowable and a null is posted, which the activity treats as a signal to stop
 * its refresh and load-more spinners.
 */
package com.pelvovo.mall.feature.invoice;

import androidx.lifecycle.MutableLiveData;

import com.pelvovo.mall.base.BaseViewModel;
import com.pelvovo.mall.bean.ElectronicBean;
import com.pelvovo.mall.data.repository.RetrofitUtils;
import com.hazz.baselibs.rx.RxUtil;

import java.util.HashMap;

public class ElectronicInvoiceViewModel extends BaseViewModel {

    public MutableLiveData<ElectronicBean> invoicesData = new MutableLiveData<>();

    public void getInvoices(int page) {
        // The inherited map is replaced on each call, so no key from an earlier request carries
        // over.
        map = new HashMap<>();
        map.put("page", page);
        RetrofitUtils.getHttpService().getElectronicList(map)
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(bean -> {
                    invoicesData.postValue(bean);
                }, throwable -> {
                    postThrowable(throwable);
                    invoicesData.postValue(null);
                })
                .isDisposed();
    }
}
