/*
 * Lets SmartRefreshRecyclerHelper.nextPage fill any adapter; BaseBindingAdapter implements it with
 * RecyclerView notifications.
 */
package com.hazz.baselibs.helper.refresh;

import java.util.List;

/**
 * 分页列表所需的适配器操作：第一页替换列表，之后的页追加
 */
public interface AdapterImpl<T> {

    void setList(List<T> list);

    void addData(List<? extends T> data);

    void setData(int position, T data);
}
