/*
 * Lists the shops bound to the current account and lets the user switch to one or unbind one. The
 * header first shows the locally stored user. It is then overwritten by whichever entry the server
 * marks as current, and the other entries fill the list. Switching shows the server message and
 * reloads the list. Unbinding asks for confirmation and removes the row at the position passed
 * through the view model.
 */
package com.pelvovo.mall.feature.more_shop;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.pelvovo.mall.R;
import com.pelvovo.mall.adapter.base.BaseAdapter;
import com.pelvovo.mall.base.BaseTitleActivity;
import com.pelvovo.mall.bean.MineBean;
import com.pelvovo.mall.data.entity.DuodianBean;
import com.pelvovo.mall.data.repository.LocalStorage;
import com.pelvovo.mall.databinding.ActivityMoreShopAdminBinding;
import com.pelvovo.mall.databinding.ItemAdminShopMoreBinding;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 多店管理
 */
public class MoreShopAdminActivity extends BaseTitleActivity<ActivityMoreShopAdminBinding, MoreShopAdminViewModel> {
    private final Adapter adapter = new Adapter();

    /**
     * Static launcher, so callers need only a Context.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MoreShopAdminActivity.class));
    }

    @Override
    protected void initContentView() {
        setTitle("多店管理");
        binding.rvAdminShopMore.setAdapter(adapter);

        // With no stored user, the header stays empty until the shop list arrives.
        MineBean.DataBean userBase = LocalStorage.getInstance().getUserBase();
        if (userBase != null) {
            binding.tvTitleAmdinShopMore.setText(userBase.getCompany());
            binding.tvVipAmdinShopMore.setText("会员名：" + userBase.getUsername());
            binding.tvShopNameAmdinShopMore.setText(userBase.getRank().getName());
        }

    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().listData.observe(this, list -> {
            // The current shop goes to the header and is left out of the list. If no entry is
            // current, the header keeps the stored user and every entry is listed.
            List<DuodianBean.DataBean> others = new ArrayList<>();
            for (DuodianBean.DataBean bean : Utils.getList(list)) {
                if (bean.isCurrent()){
                    binding.tvTitleAmdinShopMore.setText(bean.getCompany());
                    binding.tvVipAmdinShopMore.setText("会员名：" + bean.getUsername());
                    binding.tvShopNameAmdinShopMore.setText(bean.getRole().getName());
                }else {
                    others.add(bean);
                }
            }
            adapter.setList(others);
        });
        // After a switch the list is fetched again, so the newly current shop moves into the
        // header.
        getModel().switchData.observe(this, result -> {
            ToastUtils.showShort(result.getMessage());
            getModel().getList();
        });
        // index is the row position taken when the unbind was confirmed and passed through unbindShop.
        getModel().unbindData.observe(this, index -> {
            adapter.removeDataAt(index);
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getList();
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_more_shop_admin;
    }

    private class Adapter extends BaseAdapter<DuodianBean.DataBean, ItemAdminShopMoreBinding> {
        public Adapter() {
            super(R.layout.item_admin_shop_more);
        }

        @Override
        protected void onData(ItemAdminShopMoreBinding binding, DuodianBean.DataBean data, int position) {
            binding.tvItemAdminShopMoreTitleName.setText(data.getCompany());
            binding.tvItemAdminShopMoreVipName.setText("会员名：" + data.getUsername());
            binding.tvItemAdminShopMoreDianName.setText(data.getRole().getName());
            // The shop id is sent as a string.
            Utils.onClickView(v ->
                    getModel().switchShop(String.valueOf(data.getId())), binding.butItemAdminShopMore1);
            // Unbinding needs confirmation. The row's position at confirm time goes along so that
            // exact row is removed once the server succeeds.
            Utils.onClickView(v ->
                    new AlertDialog.Builder(getActivity())
                            .setTitle("提示")
                            .setMessage("确定将" + data.getCompany() + "与绑定手机号解绑？")
                            .setNegativeButton("取消", (dialog, which) -> {
                                dialog.dismiss();
                            })
                            .setPositiveButton("确定", (dialog, which) -> {
                                // getList() is the adapter's own list, which leaves out the
                                // current shop, so the index matches the adapter row that will be
                                // removed.
                                getModel().unbindShop(String.valueOf(data.getId()), getList().indexOf(data));
                                dialog.dismiss();
                            })
                            .create()
                            .show(), binding.butItemAdminShopMore2);
        }
    }

}
