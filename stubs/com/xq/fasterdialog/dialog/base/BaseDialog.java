/* Stand-in for FasterDialog's BaseDialog (not served): the self-typed base of its dialogs, over an android.app.Dialog. */
package com.xq.fasterdialog.dialog.base;

import android.app.Dialog;
import android.content.Context;

public abstract class BaseDialog<T extends BaseDialog<T>> {
    protected final Context context;
    protected Dialog dialog;
    private boolean canceledOnTouchOutside = true;

    public BaseDialog(Context context) {
        this.context = context;
    }

    /** Builds the platform dialog from the settings made so far. */
    protected abstract Dialog build();

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    public T setCanceledOnTouchOutside(boolean cancel) {
        canceledOnTouchOutside = cancel;
        return self();
    }

    public T create() {
        dialog = build();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return self();
    }

    public void show() {
        if (dialog == null) create();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public interface OnDialogClickListener {
        void onClick(BaseDialog<?> dialog);
    }
}
