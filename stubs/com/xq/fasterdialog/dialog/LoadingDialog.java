/* Stand-in for FasterDialog's LoadingDialog (not served): a spinner with a line of text. */
package com.xq.fasterdialog.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.xq.fasterdialog.dialog.base.BaseDialog;

public class LoadingDialog extends BaseDialog<LoadingDialog> {
    private CharSequence loadingText;

    public LoadingDialog(Context context) {
        super(context);
    }

    public LoadingDialog setLoadingText(CharSequence text) {
        loadingText = text;
        return this;
    }

    @Override
    protected Dialog build() {
        LinearLayout layout = new LinearLayout(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        layout.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(loadingText);
        text.setPadding(pad, 0, 0, 0);
        layout.addView(text);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(layout);
        return dialog;
    }
}
