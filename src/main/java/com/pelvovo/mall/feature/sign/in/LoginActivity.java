/*
 * Drives the sign-in screen: two tabs switch between username/password entry and phone/SMS-code
 * entry, and a third path signs in through WeChat, each handing its fields to SignInViewModel.
 * Results come back through the model's LiveData, observed in initObservable, which starts the
 * resend countdown for SMS codes or, on a recognised success message, marks the user logged in and
 * opens MainActivity. typeLogin, set only by signUserPhone, picks which fields the enter button
 * reads and whether the typed credentials get saved. Saved accounts live as a Gson-serialised
 * InfoList in the "login_account" preferences and feed the username dropdown, whose choice also
 * fills the password.
 */
package com.pelvovo.mall.feature.sign.in;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import com.android.pay.wechat.WeChatLogin;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.pelvovo.mall.MainActivity;
import com.pelvovo.mall.R;
import com.pelvovo.mall.activity.article.UserAgreeActivity;
import com.pelvovo.mall.bean.LoginBean;
import com.pelvovo.mall.databinding.ActivityLoginBinding;
import com.pelvovo.mall.feature.password.forget.ForgetPasswordActivity;
import com.pelvovo.mall.feature.sign.up.SignUpActivity;
import com.pelvovo.mall.utils.CountDownTimerUtils;
import com.pelvovo.mall.utils.SharedPrefUtil;
import com.pelvovo.mall.utils.Utils;
import com.hazz.baselibs.app.AppManager;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.StringUtils;
import com.hazz.baselibs.utils.ToastUtils;
import com.shop.core.Constant;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginActivity extends BaseBindingActivity<ActivityLoginBinding, SignInViewModel> {
    public static void start(Context context) {
        Intent starter = new Intent(context, LoginActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        // keyboardEnable(true) lets the bar library adjust the layout for the soft keyboard; the
        // toast gravity set through the static ToastUtils is restored in onDestroy.
        ImmersionBar.with(this).keyboardEnable(true).init();
        ToastUtils.setGravity(Gravity.CENTER, 0, -30);
        // Cancel exits the whole app rather than only finishing this screen, the same as
        // onBackPressed.
        Utils.onClickView(v -> {
            AppManager.getInstance().AppExit();
        }, binding.tvLoginCancel);
        // Both tabs share one listener; any view other than the name tab selects phone mode (1).
        Utils.onClickView(v -> {
            if (v == binding.llLoginNameTab)
                signUserPhone(0);
            else signUserPhone(1);
        }, binding.llLoginNameTab, binding.llLoginPhoneTab);
        Utils.onClickView(this::onViewClicked, binding.tvLoginForgetPass,
                binding.tvLoginSignin, binding.butLoginEnter, binding.tvLoginUserAgree,
                binding.tvLoginUserAgreeYinsi, binding.ivLoginWechatEnter,binding.tvLoginVerificationCode);
        // Start on the username tab so typeLogin is 0 before any click.
        signUserPhone(0);
        ///读取数据
        String userName = SharedPrefUtil.with(this, "login").getString("username");
        String userPass = SharedPrefUtil.with(this, "login").getString("password");
        binding.etLoginInputName.setText(userName);
        binding.etLoginInputPass.setText(userPass);

        String loginInfo = SharedPrefUtil.with(this, "login_account").getString("login_info","");
        // Gson returns null for an empty string, so on first launch this falls back to an empty
        // list; getAccounts never returns null.
        InfoList infoList = new Gson().fromJson(loginInfo, InfoList.class);
        if (infoList==null){
            infoList=new InfoList();
        }
        // Maps each account to its password for the dropdown's click handler; addInfo keeps
        // accounts unique, so no entry is overwritten here.
        Map<String, String> passwords = new HashMap<>();
        List<String> nameList = new ArrayList<>();
        for (LoginInfo info : infoList.getAccounts()) {
            passwords.put(info.account, info.password);
            nameList.add(info.account);
        }
        String[] nameArray = nameList.toArray(new String[0]);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, nameArray);
        binding.etLoginInputName.setAdapter(adapter);
        // Choosing a suggestion also fills in that account's remembered password; the adapter and
        // map are built once, so accounts saved later appear only when the screen is recreated.
        binding.etLoginInputName.setOnItemClickListener((parent, view, position, id) -> {
            String selected = (String) parent.getItemAtPosition(position);
            binding.etLoginInputName.setText(selected);
            binding.etLoginInputPass.setText(passwords.get(selected));
        });

        // Only these two fields swap backgrounds on focus; the phone and code fields get no such
        // listener.
        initMonitor(binding.etLoginInputName);
        initMonitor(binding.etLoginInputPass);

    }

    /**
     * Click router for the views registered in initView, dispatched by view id.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_login_forget_pass:
                Intent intent = new Intent(this, ForgetPasswordActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_login_signin:
                startActivity(new Intent(this, SignUpActivity.class));
                break;
            case R.id.tv_login_verification_code:
                String phone = binding.etLoginInputPhone.getText().toString();
                // Invalid numbers stop here, before any request is made.
                if (StringUtils.isNotPhone(phone)) {
                    ToastUtils.showLong("请输入正确手机号");
                    return;
                }
                // The request carries a sign computed by Constant.signCode from the same phone
                // text, sent with the phone to getSms.
                String sign = Constant.signCode(binding.etLoginInputPhone.getText().toString());
                getModel().requestSmsData(phone,sign);
                break;
            case R.id.but_login_enter:
                // Both the enter button and WeChat login require the agreement checkbox first.
                if (!binding.checkboxAgreement.isChecked()) {
                    ToastUtils.showShort("需先同意《用户协议》和《隐私政策》");
                    return;
                }
                // typeLogin, set by the tab selection, decides which pair of fields is read and
                // which model call is made.
                switch (typeLogin) {
                    case 0:
                        String userName = binding.etLoginInputName.getText().toString();
                        String userPass = binding.etLoginInputPass.getText().toString();
                        if (Utils.isEmpty(userName) || Utils.isEmpty(userPass)) {
                            ToastUtils.showShort("请输入用户名/密码");
                            return;
                        }
                        getModel().loginByName(userName, userPass);
                        break;
                    case 1:
                        String userPhone = binding.etLoginInputPhone.getText().toString();
                        String verificationCode = binding.etLoginInputVerificationCode.getText().toString();
                        if (Utils.isEmpty(userPhone) || Utils.isEmpty(verificationCode)) {
                            ToastUtils.showShort("请输入手机号/验证码");
                            return;
                        }
                        getModel().loginByPhone(userPhone, verificationCode);
                        break;
                }
                break;
            case R.id.iv_login_wechat_enter:
                if (!binding.checkboxAgreement.isChecked()) {
                    ToastUtils.showShort("需先同意《用户协议》和《隐私政策》");
                    return;
                }
                // The listener's state decides the outcome: 1 forwards the user's unionid to
                // loginByWechat, -1 shows a retry toast, and any other state is ignored.
                WeChatLogin.Builder builder = new WeChatLogin.Builder(this);
                builder.appId("YOUR_WECHAT_APP_ID");
                builder.appSecret("YOUR_WECHAT_APP_SECRET");
                builder.listener((state, message, user) -> {
                    if (state == 1) {
                        getModel().loginByWechat(user.getUnionid());
                    } else if (state == -1) {
                        ToastUtils.showShort("登录信息获取失败，请稍后重试！");
                    }
                });
                builder.build();
                break;
            case R.id.tv_login_user_agree:
                startActivity(new Intent(LoginActivity.this, UserAgreeActivity.class));
                break;
            case R.id.tv_login_user_agree_yinsi:
                // The same agreement screen is opened for the privacy policy by passing the
                // "yinsi" extra.
                startActivity(new Intent(LoginActivity.this, UserAgreeActivity.class)
                        .putExtra("yinsi", "隐私政策"));
                break;
        }

    }

    private void initMonitor(EditText editText) {
        // Focused fields use the _2 background, unfocused ones _1.
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus)
                v.setBackgroundResource(R.drawable.et_login_input_back_2);
            else v.setBackgroundResource(R.drawable.et_login_input_back_1);
        });
    }

    /**
     * 0 means username/password, 1 means phone/code; read by onViewClicked and the login observer.
     */
    private int typeLogin;
    /**
     * Shows one input group, hides the other, and colours the chosen tab's text and underline with
     * colorPrimary while greying the other; any type other than 0 or 1 changes nothing.
     */
    private void signUserPhone(int type) {
        switch (type) {
            case 0:
                binding.llLoginPhonel.setVisibility(View.GONE);
                binding.llLoginUserl.setVisibility(View.VISIBLE);

                binding.tvLoginNameTab.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.tvLoginNameXian.setBackgroundResource(R.color.colorPrimary);
                binding.tvLoginPhoneTab.setTextColor(getResources().getColor(R.color.color_666666));
                binding.tvLoginPhoneXian.setBackgroundResource(R.color.color_e3e3e3);
                typeLogin = 0;
                break;
            case 1:
                binding.llLoginUserl.setVisibility(View.GONE);
                binding.llLoginPhonel.setVisibility(View.VISIBLE);

                binding.tvLoginNameTab.setTextColor(getResources().getColor(R.color.color_666666));
                binding.tvLoginNameXian.setBackgroundResource(R.color.color_e3e3e3);
                binding.tvLoginPhoneTab.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.tvLoginPhoneXian.setBackgroundResource(R.color.colorPrimary);
                typeLogin = 1;
                break;
        }
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Two server messages start the resend countdown on the code button: the success message
        // gives 60 s in 1 s ticks and records the send time under "count_down", while the
        // already-sent message gives 30 s. Any other message only shows as a toast.
        getModel().codeData.observe(this, (BaseHttpResult<LoginBean> bean) -> {
                    ToastUtils.showLong(bean.getMessage());
                    if (bean.getMessage().equals("发送成功")){
                        CountDownTimerUtils codeTimer = new CountDownTimerUtils(binding.tvLoginVerificationCode, 60000, 1000);
                        codeTimer.start();
                        SharedPreferencesUtil.put(this,"count_down",System.currentTimeMillis());
                    }else if (bean.getMessage().equals("已发送，请查看短信")){
                        CountDownTimerUtils codeTimer = new CountDownTimerUtils(binding.tvLoginVerificationCode, 30000, 1000);
                        codeTimer.start();
                    }
                }

        );
        getModel().loginData.observe(this, response -> {
            // The keyboard is hidden only when some view has focus, since that view supplies the
            // window token.
            if (getCurrentFocus() != null) {
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
            // Only these two messages count as success, setting the "login" flag and opening
            // MainActivity; any other message just shows as the toast below.
            switch (response.getMessage()) {
                case "用户已登录":
                case "登录成功":
                    SharedPreferencesUtil.put(this, "login", true);
                    MainActivity.start(LoginActivity.this, true, true, "0");
                    break;
            }
            // In username mode the typed credentials are stored as the prefill pair and merged
            // into the saved account list.
            if (typeLogin==0){
                //保存数据
                String userName=binding.etLoginInputName.getText().toString();
                String userPass=binding.etLoginInputPass.getText().toString();
                SharedPrefUtil.with(this,"login").save("username",userName);
                SharedPrefUtil.with(this,"login").save("password",userPass);

                SharedPrefUtil sharedPrefUtil=SharedPrefUtil.with(this,"login_account");
                String loginInfo=sharedPrefUtil.getString("login_info","");
                InfoList infoList=new Gson().fromJson(loginInfo, InfoList.class);
                if (infoList==null){
                    infoList=new InfoList();
                }
                // An existing account only gets its password updated, so the list keeps one entry
                // per account.
                infoList.addInfo(userName,userPass);
                sharedPrefUtil.save("login_info",new Gson().toJson(infoList));
            }
            ToastUtils.showShort(response.getMessage());
        });
    }

    @Override
    protected void doBusiness() {

    }

    /**
     * Back exits the app, the same as the cancel button.
     */
    @Override
    public void onBackPressed() {
        AppManager.getInstance().AppExit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Restores the toast gravity changed in initView.
        ToastUtils.setDefaultGravity();
    }

    /**
     * One remembered account, serialised by Gson through its public fields.
     */
    public static class LoginInfo implements Serializable{
        public String account;
        public String password;

        public LoginInfo(String account, String password) {
            this.account = account;
            this.password = password;
        }
    }

    /**
     * Account list persisted as JSON under "login_info"; accounts can be null after Gson reads
     * JSON without that field, so both methods create the list lazily.
     */
    public static class InfoList implements Serializable{
        private List<LoginInfo> accounts;

        public List<LoginInfo> getAccounts() {
            if (this.accounts==null){
                this.accounts=new ArrayList<>();
            }
            return accounts;
        }

        public void addInfo(String account,String password){
            if (this.accounts==null){
                this.accounts=new ArrayList<>();
            }
            // Matching is by exact, case-sensitive account string; a match replaces only the
            // password and keeps its position in the list.
            for (LoginInfo info:accounts){
                if (info.account.equals(account)){
                    info.password=password;
                    return;
                }
            }
            this.accounts.add(new LoginInfo(account, password));
        }
    }
}
