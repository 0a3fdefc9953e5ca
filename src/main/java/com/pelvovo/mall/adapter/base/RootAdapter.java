/*
 * Keeps the adapter's item list and follows each change with a RecyclerView notification. Single
 * inserts, removals and replacements use item-level notices, while bulk changes call
 * notifyDataSetChanged. setList copies into the owned list, whereas setContList and setTrackList
 * adopt the caller's list, so later outside edits show through.
 */
package com.pelvovo.mall.adapter.base;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class RootAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> implements ImplAdapter<T> {
    /**
     * Replaced by setContList and setTrackList; from then on every mutator edits the caller's
     * list.
     */
    private List<T> list = new ArrayList<>();

    @Override
    public void addData(List<? extends T> data) {
        list.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void addData(int layoutPosition, T data) {
        list.add(layoutPosition, data);
        notifyItemInserted(layoutPosition);
    }

    public void addData(T data) {
        list.add(data);
        notifyDataSetChanged();
    }

    public void removeData(T data) {
        for (int i = 0; i < list.size(); i++) {
            // Matches by identity (==), so an equal but distinct object is not removed.
            if (list.get(i) == data) {
                list.remove(data);
                notifyItemRemoved(i);
                break;
            }
        }
    }

    public void removeDataAt(int position) {
        list.remove(position);
        notifyItemRemoved(position);
    }

    public void clear() {
        list.clear();
       notifyDataSetChanged();
    }

    @Override
    public void setData(int position, T data) {
        list.set(position,data);
        notifyItemChanged(position);
    }

    public void refreshData(T data) {
        // Scans from the end, so with duplicates the last equal item is refreshed; payload 0 marks
        // a partial change.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).equals(data)) {
                notifyItemChanged(i, 0);
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public T getData(int position) {
        // Out-of-range positions yield null instead of throwing: getData(5) on three items returns
        // null.
        try {
            return list.get(position);
        } catch (Exception e) {
            return null;
        }
    }

    public List<T> getList() {
        return list;
    }

    @Override
    public void setList(List<T> list) {
        this.list.clear();
        // A null argument leaves the list empty.
        this.list.addAll(list == null ? new ArrayList<>() : list);
        notifyDataSetChanged();
    }

    @Override
    public void setContList(List<T> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void setTrackList(List<T> list) {
        this.list = list;
        notifyDataSetChanged();
    }
}
