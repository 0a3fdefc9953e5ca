/*
 * Implements PayAction by reading viewModel.payAction on every callback rather than holding a
 * copy, so whichever action is set at that moment receives the call.
 */
package com.pelvovo.mall.common;

import com.pelvovo.mall.utils.PaymentHelper;

// Forwards payment callbacks to the view model's current pay action, if any
class PayActionDelegate implements PaymentHelper.PayAction {
    final CashPayViewModel viewModel;

    PayActionDelegate(final CashPayViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess() {
        if (viewModel.payAction != null) {
            viewModel.payAction.onSuccess();
        }
    }

    @Override
    public void onFails() {
        if (viewModel.payAction != null) {
            viewModel.payAction.onFails();
        }
    }

    @Override
    public void onCancel(String status) {
        // status is passed through unchanged and may be null when the checkout sent no "msg"
        // extra.
        if (viewModel.payAction != null) {
            viewModel.payAction.onCancel(status);
        }
    }
}
