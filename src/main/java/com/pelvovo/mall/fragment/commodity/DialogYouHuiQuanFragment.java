/*
 * Builds a vertical list in code: a title line with the coupon name and its taken state, the
 * manName text, then one ItemDialogYouhuiquanBinding row per tier from the manList argument
 * showing its price, content and remarks. All data comes from the Bundle passed to getInstance,
 * which becomes the fragment's arguments.
 */
package com.pelvovo.mall.fragment.commodity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pelvovo.mall.bean.Goods;
import com.pelvovo.mall.bean.GoodsDetailBean;
import com.pelvovo.mall.databinding.ItemDialogYouhuiquanBinding;
import com.pelvovo.mall.utils.Utils;

/**
 * 优惠券弹窗的一页：券名和领取状态，下面是商品的满减活动（manName）及其各档
 */
public class DialogYouHuiQuanFragment extends Fragment {

    public static Fragment getInstance(Bundle bundle) {
        DialogYouHuiQuanFragment fragment = new DialogYouHuiQuanFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(32, 16, 32, 16);
        TextView title = new TextView(getContext());
        // is_get reads as 0 when missing, so only an explicit 1 shows 已领取.
        title.setText(args.getString("title") + (args.getInt("is_get") == 1 ? "（已领取）" : "（未领取）"));
        layout.addView(title);
        TextView manName = new TextView(getContext());
        manName.setText(args.getString("manName"));
        layout.addView(manName);
        GoodsDetailBean.DataBean.ManjianDataBean manList = (GoodsDetailBean.DataBean.ManjianDataBean) args.getSerializable("manList");
        // A null manList passes null to Utils.getList instead of calling getManjians.
        for (Goods.ManjianData item : Utils.getList(manList == null ? null : manList.getManjians())) {
            // attachToRoot true adds each row to layout as it is inflated, so rows keep the tiers'
            // order.
            ItemDialogYouhuiquanBinding row = ItemDialogYouhuiquanBinding.inflate(inflater, layout, true);
            row.tvItemDialogYhqDetailMoney.setText(item.getPrice());
            row.tvItemDialogYhqDetailName.setText(item.getContent());
            row.tvItemDialogYhqDetailRemarks.setText(item.getRemarks());
        }
        return layout;
    }
}
