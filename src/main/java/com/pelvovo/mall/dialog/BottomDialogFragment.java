package com.pelvovo.mall.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.pelvovo.mall.bean.Goods;

/**
 * 拼团、效期、控销商品的加购弹窗：显示调用方放进参数的商品信息
 */
public class BottomDialogFragment extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        StringBuilder text = new StringBuilder();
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
        if (!"0".equals(args.getString("xg_number"))) {
            line(text, "限购：", args.getString("xg_number") + args.getString("bzdw"));
        }
        if (args.getInt("is_buy", 1) == 0) {
            line(text, "", args.getString("cant_buy_reason"));
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString("name"))
                .setMessage(text)
                .setPositiveButton("确定", null)
                .create();
    }

    private static void line(StringBuilder text, String label, String value) {
        text.append('\n').append(label).append(value);
    }
}
