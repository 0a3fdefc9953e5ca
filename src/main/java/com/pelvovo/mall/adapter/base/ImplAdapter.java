/*
 * Declares the list operations an adapter must offer on top of AdapterImpl: adding, removing,
 * reading and replacing items by value or by position.
 */
package com.pelvovo.mall.adapter.base;

import com.hazz.baselibs.helper.refresh.AdapterImpl;

import java.util.List;

public interface ImplAdapter<T> extends AdapterImpl<T> {

    void addData(T data);

    void removeData(T data);

    T getData(int position);

    void addData(List<? extends T> data);

    void removeDataAt(int position);

    void clear();

    void setList(List<T> list);

    void setContList(List<T> list);

    void setTrackList(List<T> list);

    List<T> getList();

    void addData(int layoutPosition, T data);
}
