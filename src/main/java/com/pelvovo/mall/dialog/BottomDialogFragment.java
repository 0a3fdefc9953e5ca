/*
 * Builds an AlertDialog titled with the goods name whose message lists price, specification,
 * maker, approval number, expiry, stock and packing from the fragment arguments, with a minus,
 * number and plus row beneath. The plus and minus buttons move quantity by one pack through
 * change, which lets CartNumber correct it, and the positive button sends that quantity to
 * CartAddFloatViewModel.addCart. A result from addData shows its message, calls
 * GoodsDetailsActivity.refreshNumber and closes the dialog, while an error only shows its message.
 */
package com.pelvovo.mall.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.hazz.baselibs.utils.ToastUtils;
import com.pelvovo.mall.bean.CartGoods;
import com.pelvovo.mall.bean.Goods;
import com.pelvovo.mall.feature.cart.CartAddFloatViewModel;
import com.pelvovo.mall.feature.goods.GoodsDetailsActivity;
import com.pelvovo.mall.fragment.cart1.CartNumber;

import java.util.Collections;

/**
 * 拼团、效期、控销商品的加购弹窗：显示调用方放进参数的商品信息，数量按中包装加减（库存、限购以内），
 * 再像加购弹窗（CartAddFloatTwoFragment）一样加入购物车
 */
public class BottomDialogFragment extends DialogFragment {
    private final CartAddFloatViewModel model = new CartAddFloatViewModel();
    /**
     * Current count shown in the number view; only change writes it, and add reads it.
     */
    private int quantity;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        StringBuilder text = new StringBuilder();
        // A missing group_buy_type reads as -1, so only an explicit 0 adds the group-buy price
        // prefix.
        if (args.getInt("group_buy_type", -1) == 0) {
            text.append("拼团价：");
        }
        text.append(args.getString("price")).append("  ").append(args.getString("base_price"));
        line(text, "规格：", args.getString("ypgg"));
        line(text, "生产厂家：", args.getString("sccj"));
        line(text, "批准文号：", args.getString("pzwh"));
        Goods.XQMode xqMode = (Goods.XQMode) args.getSerializable("xqMode");
        if (xqMode != null) {
            line(text, "批号：", xqMode.getPzwh());
            line(text, "有效期：", xqMode.getXq());
        } else {
            line(text, "有效期：", args.getString("yxq"));
        }
        line(text, "库存：", args.getString("number_label"));
        line(text, "中包装：", args.getString("zbz"));
        line(text, "件装量：", args.getString("jzl"));
        // A limit of "0" means no limit line is shown.
        if (!"0".equals(args.getString("xg_number"))) {
            line(text, "限购：", args.getString("xg_number") + args.getString("bzdw"));
        }
        // is_buy defaults to 1; only 0 adds the reason line, and add refuses on the same test.
        if (args.getInt("is_buy", 1) == 0) {
            line(text, "", args.getString("cant_buy_reason"));
        }

        // 数量：一个中包装起，按中包装加减
        int pack = Math.max(1, Integer.parseInt(args.getString("zbz", "1")));
        LinearLayout row = new LinearLayout(requireContext());
        row.setGravity(Gravity.CENTER);
        TextView number = new TextView(requireContext());
        // The lambdas read quantity at click time, so each press starts from the last corrected
        // value.
        row.addView(step("－", v -> change(number, quantity - pack, pack)));
        row.addView(number);
        row.addView(step("＋", v -> change(number, quantity + pack, pack)));
        // Starts at one pack, passed through the same correction as a click.
        change(number, pack, pack);

        model.addData.observe(this, result -> {
            if (result != null) {
                ToastUtils.showShort(result.getMessage());
                GoodsDetailsActivity.refreshNumber();
                dismiss();
            }
        });
        model.getThrowable().observe(this, e -> ToastUtils.showShort(e.getMessage()));
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString("name"))
                .setMessage(text)
                .setView(row)
                .setPositiveButton("加入购物车", null)
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // 加入购物车成功后才关闭
        ((AlertDialog) requireDialog()).getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> add());
    }

    private TextView step(String label, View.OnClickListener listener) {
        TextView button = new TextView(requireContext());
        button.setText(label);
        button.setTextSize(18);
        button.setPadding(40, 16, 40, 16);
        button.setOnClickListener(listener);
        return button;
    }

    /** Sets the quantity by the cart's rules: whole packs, within stock and limit. */
    private void change(TextView number, int wanted, int pack) {
        Bundle args = requireArguments();
        quantity = new CartNumber(wanted, pack, Integer.parseInt(args.getString("xg_number", "0")),
                args.getInt("number"), pack).correctQuantity();
        number.setText(String.valueOf(quantity));
    }

    private void add() {
        Bundle args = requireArguments();
        if (args.getInt("is_buy", 1) == 0) {
            ToastUtils.showShort(args.getString("cant_buy_reason"));
            return;
        }
        CartGoods goods = new CartGoods();
        goods.setId(args.getInt("goods_id"));
        goods.setPrice(args.getString("money"));
        goods.setCk_id(args.getString("ck_id"));
        goods.set_number(quantity);
        model.addCart(Collections.singletonList(goods));
    }

    private static void line(StringBuilder text, String label, String value) {
        // Each line starts with a newline, so the price text stays first with no blank line above
        // it.
        text.append('\n').append(label).append(value);
    }
}
