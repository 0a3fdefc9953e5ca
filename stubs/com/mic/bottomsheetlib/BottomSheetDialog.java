/* Stand-in for the bottom-sheet library's sheet (not served): a full-window dialog whose shade reports taps and whose
 * bottom part holds a title bar (返回, title, 关闭) over the pushed fragment on top of its page stack. */
package com.mic.bottomsheetlib;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mic.bottomsheetlib.interfaces.BottomSheetDialogInterface;
import com.mic.bottomsheetlib.interfaces.BottomSheetDismissInterface;
import com.mic.bottomsheetlib.interfaces.BottomSheetEventCallBack;
import com.mic.bottomsheetlib.utils.BottomSheetTitleSetting;

import java.util.ArrayList;

public class BottomSheetDialog extends DialogFragment implements BottomSheetDialogInterface {
    private static final int CONTAINER = View.generateViewId();
    final ArrayList<DialogInterface.OnShowListener> showListeners = new ArrayList<>();
    FragmentActivity activity;
    BottomSheetEventCallBack callBack;
    BottomSheetDismissInterface dismissListener;
    float heightRatio = 0.5f;
    private final ArrayList<Fragment> pages = new ArrayList<>();
    private final ArrayList<BottomSheetTitleSetting> titles = new ArrayList<>();
    private TextView title;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setOnShowListener(d -> {
            for (DialogInterface.OnShowListener listener : showListeners) listener.onShow(d);
        });
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout shade = new FrameLayout(context);
        shade.setBackgroundColor(0x80000000);
        shade.setOnClickListener(v -> {
            if (callBack != null) callBack.onSupernatantClick(this, pages.size() - 1);
        });
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(Color.WHITE);
        sheet.setClickable(true);
        LinearLayout bar = new LinearLayout(context);
        bar.addView(button(context, "返回", v -> {
            if (callBack != null) callBack.onLeftClicked(this, pages.size() - 1);
        }));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        bar.addView(title, new LinearLayout.LayoutParams(0, -1, 1));
        bar.addView(button(context, "关闭", v -> {
            if (callBack != null) callBack.onRightClicked(this, pages.size() - 1);
        }));
        sheet.addView(bar);
        FrameLayout page = new FrameLayout(context);
        page.setId(CONTAINER);
        sheet.addView(page, new LinearLayout.LayoutParams(-1, 0, 1));
        int height = (int) (context.getResources().getDisplayMetrics().heightPixels * heightRatio);
        shade.addView(sheet, new FrameLayout.LayoutParams(-1, height, Gravity.BOTTOM));
        return shade;
    }

    private static TextView button(Context context, String text, View.OnClickListener listener) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setPadding(32, 24, 32, 24);
        button.setOnClickListener(listener);
        return button;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!pages.isEmpty()) showTop();
    }

    private void showTop() {
        int top = pages.size() - 1;
        getChildFragmentManager().beginTransaction().replace(CONTAINER, pages.get(top)).commitAllowingStateLoss();
        title.setText(titles.get(top).getTitle());
    }

    @Override
    public void push(Fragment fragment, BottomSheetTitleSetting titleSetting) {
        pages.add(fragment);
        titles.add(titleSetting);
        if (getView() != null) showTop();
    }

    /** Takes the top page off; with none left the sheet closes. */
    @Override
    public void popUp() {
        if (pages.size() <= 1) {
            cancel();
            return;
        }
        pages.remove(pages.size() - 1);
        titles.remove(titles.size() - 1);
        showTop();
    }

    @Override
    public void cancel() {
        if (getDialog() != null) getDialog().cancel();
    }

    @Override
    public void show() {
        show(activity.getSupportFragmentManager(), "BottomSheetDialog");
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) dismissListener.dismiss(dialog);
    }
}
