package com.shop.core.sdk.app;

import android.content.Intent;

/**
 * param input type
 *
 * @param <I> input type
 */
public interface PageInput<I> {

    /**
     * consume page input data
     *
     * @param pageManager PageView
     * @param intent      PageView intent data
     * @return input data
     */
    I consume(PageManager pageManager, Intent intent);
}
