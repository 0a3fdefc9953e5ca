/*
 * ViewModel for the web screen; all of its behaviour comes from CashPayViewModel.
 */
package com.pelvovo.mall.activity.web;

import com.pelvovo.mall.common.CashPayViewModel;

public class WebViewModel extends CashPayViewModel {

}
