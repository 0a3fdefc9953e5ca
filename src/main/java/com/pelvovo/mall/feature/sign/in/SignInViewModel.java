/*
 * Sends the three kinds of login request and the SMS-code request, exposing the results to
 * LoginActivity through two LiveData fields. Every login funnels through login, which adds the
 * mode field and stores the returned token and token type in LocalManager before posting the
 * response; errors go to postThrowable instead.
 */
package com.pelvovo.mall.feature.sign.in;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.internal.LinkedTreeMap;
import com.pelvovo.mall.base.BaseViewModel;
import com.pelvovo.mall.bean.LoginBean;
import com.pelvovo.mall.data.repository.RetrofitUtils;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.rx.RxUtil;
import com.shop.core.data.network.HttpResponse;
import com.shop.core.data.network.LocalManager;

import java.util.HashMap;

public class SignInViewModel extends BaseViewModel {

    public MutableLiveData<HttpResponse<LinkedTreeMap<String, String>>> loginData = new MutableLiveData<>();
    public MutableLiveData<BaseHttpResult<LoginBean>> codeData = new MutableLiveData<>();

    public void loginByName(String userName, String pass) {
        HashMap<String, String> map = new HashMap<>();
        map.put("username", userName);
        map.put("password", pass);
        // The second argument is the login type passed to the service; the phone and WeChat
        // variants pass phoneLogin and weChatLogin.
        login(map, "userLogin");
    }

    public void loginByPhone(String phone, String code) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        login(map, "phoneLogin");
    }

    public void loginByWechat(String unionid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("unionid", unionid);
        login(map, "weChatLogin");
    }

    private void login(HashMap<String, String> map, String type) {
        // mode "1" is added to every login request, overwriting any value the caller set.
        map.put("mode", "1");
        RetrofitUtils.getHttpService().login(type, map)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(response -> {
                    LinkedTreeMap<String, String> data = response.getData();
                    // Missing data or a missing key yields an empty string, so a response without
                    // a token stores empty values.
                    String token_type = getDef(data, "token_type", "");
                    String token = getDef(data, "token", "");
                    LocalManager.getInstance().setTokenType(token_type);
                    LocalManager.getInstance().setToken(token);
                    loginData.postValue(response);
                }, this::postThrowable).isDisposed();
    }

    /**
     * Returns the value for key, or def when the map is null or lacks the key; a key present with
     * a null value still returns null.
     */
    private <T> T getDef(LinkedTreeMap<String, T> treeMap, String key, T def) {
        if (treeMap == null) return def;
        if (treeMap.containsKey(key)) {
            return treeMap.get(key);
        } else return def;
    }

    public void requestSmsData(String phone, String sign) {
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("sign", sign);

        // The raw result goes to codeData, and the activity reads its message to choose the
        // countdown length.
        RetrofitUtils.getHttpService().getSms(params)
                .compose(RxUtil.applySchedulers(this, true))
                .subscribe(result -> {
                    codeData.postValue(result);
                }, this::postThrowable)
                .isDisposed();
    }

}
