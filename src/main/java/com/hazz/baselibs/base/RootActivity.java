package com.hazz.baselibs.base;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * 所有Activity的根：带RxLifecycle生命周期的AppCompatActivity
 */
public abstract class RootActivity extends RxAppCompatActivity {
}
