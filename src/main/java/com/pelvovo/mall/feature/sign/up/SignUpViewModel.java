/*
 * Drives the sign-up screen's network calls. Each public method sends one request through the
 * shared Retrofit service and applies RxUtil's scheduler transformer bound to this view model. It
 * then posts the response into its own LiveData field, which the screen observes. Failures from
 * every call go to the inherited postThrowable instead of these fields. The two SMS calls build a
 * new inherited map before each request, so parameters from one call never carry into the next.
 */
package com.pelvovo.mall.feature.sign.up;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.pelvovo.mall.activity.sgnin.Province;
import com.pelvovo.mall.base.BaseViewModel;
import com.pelvovo.mall.bean.BypassBean;
import com.pelvovo.mall.bean.SigninBean;
import com.pelvovo.mall.data.entity.UnitType;
import com.pelvovo.mall.data.repository.RetrofitUtils;
import com.pelvovo.mall.utils.Constant;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignUpViewModel extends BaseViewModel {

    /**
     * Each field carries the response of one kind of request. postValue delivers on the main
     * thread, and if two results arrive before delivery, observers see only the later one.
     */
    public MutableLiveData<BaseHttpResult<Object>> codeData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<Object>> verifyCodeData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<SigninBean>> signUpData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<UnitType>>> unitTypeData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<List<BypassBean.DataBean>>> accountData = new MutableLiveData<>();
    /**
     * Unlike the other fields, this one holds only the unwrapped data list from the address
     * response, not the whole result wrapper.
     */
    public MutableLiveData<List<Province>> regionData = new MutableLiveData<>();


    public void getCode(String phone) {
        map = new HashMap<>();
        map.put("phone", phone);
        // The request carries a signature that Constant.signCode computes from the same phone
        // number, so both values come from one phone string.
        map.put("sign", Constant.signCode(phone));
        RetrofitUtils.getHttpService()
                .getRegisSms(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                            codeData.postValue(result);
                        }
                        , this::postThrowable).isDisposed();
    }

    public void verifyCode(String phone, String code) {
        map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        RetrofitUtils.getHttpService()
                .getRegisValidate(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                            verifyCodeData.postValue(result);
                        }
                        , this::postThrowable).isDisposed();
    }

    public void getAccountByPhone(String phone){
        RetrofitUtils.getHttpService()
                .getAccountByPhone(phone)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                            accountData.postValue(result);
                        }
                        , this::postThrowable).isDisposed();
    }

    /**
     * The caller supplies the whole request body. This map parameter shadows the inherited map
     * field, which is left as it was.
     */
    public void signUp(Map<String, Object> map) {
        RetrofitUtils.getHttpService()
                .signUp(map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                            signUpData.postValue(result);
                        }
                        , this::postThrowable).isDisposed();
    }

    public void getUnitType() {
        RetrofitUtils.getHttpService()
                .getUnitType()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                            unitTypeData.postValue(result);
                        }
                        , this::postThrowable).isDisposed();
    }

    public void getRegion(Context context){
        RetrofitUtils.getHttpService()
                .getAddress()
                .compose(RxUtil.applySchedulers(this, false))
                .subscribe(result -> {
                            regionData.postValue(result.getData());
                        }
                        , this::postThrowable).isDisposed();
    }
}
