/* Stand-in for FasterDialog's InputDialog (not served): a titled text field; 确定 hands the text to the next-listener, which dismisses or returns a message to show. */
package com.xq.fasterdialog.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;

import com.xq.fasterdialog.dialog.base.BaseDialog;

public class InputDialog extends BaseDialog<InputDialog> {
    private CharSequence title, content;
    private int contentType;
    private OnNextListener next;

    private InputDialog(Context context) {
        super(context);
    }

    @Override
    protected Dialog build() {
        EditText input = new EditText(context);
        if (contentType != 0) input.setInputType(contentType);
        input.setText(content);
        AlertDialog alert = new AlertDialog.Builder(context).setTitle(title).setView(input)
                .setNegativeButton("取消", null).setPositiveButton("确定", null).create();
        // Set after show so that a returned message keeps the dialog open.
        alert.setOnShowListener(d -> alert.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String message = next == null ? null : next.onNext(this, input.getText().toString());
            if (message != null) input.setError(message);
        }));
        return alert;
    }

    public interface OnNextListener {
        /** Returns null when the input is taken, else the message to show. */
        String onNext(InputDialog dialog, String content);
    }

    public static class Builder {
        private final InputDialog dialog;

        public Builder(Context context) {
            dialog = new InputDialog(context);
        }

        public Builder setTitle(CharSequence title) {
            dialog.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            dialog.content = content;
            return this;
        }

        public Builder setContentType(int inputType) {
            dialog.contentType = inputType;
            return this;
        }

        public Builder setNext(OnNextListener next) {
            dialog.next = next;
            return this;
        }

        public InputDialog create() {
            return dialog.create();
        }
    }
}
