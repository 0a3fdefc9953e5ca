/* Stand-in for FasterDialog's NormalDialog (not served): a title, a message and up to two buttons that call their listeners. */
package com.xq.fasterdialog.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import com.xq.fasterdialog.dialog.base.BaseDialog;

public class NormalDialog extends BaseDialog<NormalDialog> {
    private CharSequence title, content, negativeText, positiveText;
    private OnDialogClickListener negativeListener, positiveListener;

    public NormalDialog(Context context) {
        super(context);
    }

    /** The library's layout style; the stand-in has one look only. */
    public NormalDialog setXQLayoutStyle() {
        return this;
    }

    public NormalDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public NormalDialog setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    public NormalDialog setNegativeText(CharSequence text) {
        negativeText = text;
        return this;
    }

    public NormalDialog setPositiveText(CharSequence text) {
        positiveText = text;
        return this;
    }

    public NormalDialog setNegativeListener(OnDialogClickListener listener) {
        negativeListener = listener;
        return this;
    }

    public NormalDialog setPositiveListener(OnDialogClickListener listener) {
        positiveListener = listener;
        return this;
    }

    @Override
    protected Dialog build() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(content);
        if (negativeText != null) builder.setNegativeButton(negativeText, (d, which) -> {
            if (negativeListener != null) negativeListener.onClick(this);
        });
        if (positiveText != null) builder.setPositiveButton(positiveText, (d, which) -> {
            if (positiveListener != null) positiveListener.onClick(this);
        });
        return builder.create();
    }
}
