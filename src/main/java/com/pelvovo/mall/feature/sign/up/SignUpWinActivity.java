package com.pelvovo.mall.feature.sign.up;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.pelvovo.mall.MainActivity;
import com.pelvovo.mall.R;
import com.pelvovo.mall.base.BaseTitleActivity;
import com.pelvovo.mall.databinding.ActivitySignupWinBinding;
import com.pelvovo.mall.feature.qualification.QualificationActivity;
import com.pelvovo.mall.model.Search;
import com.pelvovo.mall.utils.SharedPrefUtil;
import com.pelvovo.mall.utils.Utils;
import com.pelvovo.mall.widget.MultiSelectPopupWindows;

import java.util.ArrayList;
import java.util.List;

public class SignUpWinActivity extends BaseTitleActivity<ActivitySignupWinBinding, SignUpViewModel> {

    /**
     * getBundle fills these from the intent extras. type defaults to an empty string, so the
     * equals checks in initContentView do not throw when the extra is absent.
     */
    private String name, phone, type;
    /**
     * Rebuilt on every accountData update, with one Search per returned account.
     */
    private List<Search> products;

    /**
     *
     * @param context
     * @param name
     * @param phone
     * @param type 会员注册 、多店注册
     */
    public static void start(Context context, String type, String name, String phone) {
        // Arguments arrive in the order type, name, phone, which differs from the documented list.
        // Each is stored under the key that getBundle reads back.
        Intent intent = new Intent(context, SignUpWinActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("phone",phone);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_signup_win;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        name = bundle.getString("name");
        phone = bundle.getString("phone");
        type = bundle.getString("type","");
    }

    @Override
    protected void initContentView() {
        // The login flag is saved as soon as the page is built, before any button is tapped.
        SharedPrefUtil.with(this).save("login", true);
        // Only these two literal type values change the styling. Any other value, including the
        // empty default, keeps the layout's own colours and images and leaves the account block's
        // visibility as the layout sets it.
        if (type.equals("会员注册")){
            setTitle("会员注册完成");
            setBarColor(R.color.colorPrimary);
            binding.tvSigninWin.setTextColor(getResources().getColor(R.color.colorPrimary));
            binding.butSigninWinLogin.setBackgroundResource(R.drawable.layout_dialog_but);
            binding.butSigninWinWechat.setBackgroundResource(R.drawable.layout_but_3);
            binding.butSigninWinWechat.setTextColor(getResources().getColor(R.color.colorPrimary));
            // The account block is hidden for plain member registration; the multi-store branch
            // below shows it.
            binding.llSigninDianBypass.setVisibility(View.GONE);
            binding.ivSigninWin.setImageResource(R.mipmap.img_win);
        }else if (type.equals("多店注册")){
            setTitle("多店会员注册完成");
            setBarColor(R.color.color_22a7f0);
            binding.tvSigninWin.setTextColor(getResources().getColor(R.color.color_22a7f0));
            binding.butSigninWinLogin.setBackgroundResource(R.drawable.layout_dialog_but_2);
            binding.butSigninWinWechat.setBackgroundResource(R.drawable.layout_but_4);
            binding.butSigninWinWechat.setTextColor(getResources().getColor(R.color.color_22a7f0));
            binding.llSigninDianBypass.setVisibility(View.VISIBLE);
            binding.ivSigninWin.setImageResource(R.mipmap.img_win_1);
        }


        binding.tvSigninWinName.setText(name);
        binding.tvSigninWinPhone.setText(phone);
        Utils.onClickView(v-> MainActivity.start(this,true,true,"0"), binding.butSigninWinLogin);
        Utils.onClickView(v-> QualificationActivity.start(this), binding.butSigninWinWechat);
        // Each tap sends a fresh request. The result comes back through accountData in
        // initObservable, not here.
        Utils.onClickView(v-> getModel().getAccountByPhone(phone), binding.tvSigninDianAll);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().accountData.observe(this, result->{
            products = new ArrayList<>();
            // A null data list shows no popup. With two accounts, for example, the entries get ids
            // "0" and "1" from the loop index and start unselected.
            if (result.getData() != null){
                Log.v("tag","会员账号："+ result.getData().size());
                for (int i = 0; i < result.getData().size(); i++) {
                    products.add(new Search(result.getData().get(i).getUsername(), false, i+""));
                }
                // A new popup is created on every response, anchored to the same text view that
                // triggered the request.
                new MultiSelectPopupWindows(this, binding.tvSigninDianAll, 10, products);
            }
        });
    }
}
