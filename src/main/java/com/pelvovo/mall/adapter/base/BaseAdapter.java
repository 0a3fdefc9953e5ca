/*
 * Provides a generic RecyclerView adapter whose rows all come from one data-binding layout, filled
 * by subclasses through the onData hooks after onBindViewHolder tags each row view with its item.
 * Clicks are wired once per holder in onCreateViewHolder. The row listener is looked up at click
 * time. Child-view listeners are copied from mOnViewClickListeners when the holder is built, so
 * setOnViewClickListener must run before rows are created.
 */
package com.pelvovo.mall.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseAdapter<T, D extends ViewDataBinding> extends RootAdapter<T, BaseAdapter.ViewHolder<D>> {
    /**
     * Layout resource inflated for every row; createView ignores viewType, so all rows share it.
     */
    protected final int layout;
    private OnItemClickListener<T> mOnItemClickListener;
    /**
     * Maps a view id to its listener; registering the same id again replaces the earlier listener.
     */
    private Map<Integer, OnItemClickListener<T>> mOnViewClickListeners = new HashMap<>();

    public BaseAdapter(int layout) {
        this.layout = layout;
    }

    /**
     * 关闭条目变更动画，避免局部刷新时闪动
     */
    public void forbiddenAnimation(RecyclerView recyclerView) {
        // The cast holds for the default animator, which is a SimpleItemAnimator; a null animator
        // is skipped.
        SimpleItemAnimator simpleItemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (simpleItemAnimator != null) {
            simpleItemAnimator.setSupportsChangeAnimations(false);
        }
    }

    @Override
    public ViewHolder<D> onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewHolder<D> holder = createView(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener == null) return;
            int adapterPosition = holder.getAdapterPosition();
            // The item comes from the tag set in onBindViewHolder, not from the list, so it is the
            // last data bound to this row.
            Object tag = v.getTag();
            mOnItemClickListener.onItemClick(adapterPosition, (T) tag);
        });
        // Ids with no matching view in this row's layout are skipped silently.
        for (Integer id : mOnViewClickListeners.keySet()) {
            // Ids of 0 or below, such as View.NO_ID (-1), are never wired.
            if (id > 0) {
                OnItemClickListener<T> onItemClickListener = mOnViewClickListeners.get(id);
                View view = holder.itemView.findViewById(id);
                if (view != null) {
                    view.setOnClickListener(v -> {
                        int adapterPosition = holder.getAdapterPosition();
                        // A row being removed or relaid out has no position: the tap is dropped
                        if (adapterPosition == RecyclerView.NO_POSITION) return;
                        // Child clicks read the item from the list by position, unlike the row
                        // click, which uses the tag.
                        T data = getList().get(adapterPosition);
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemClick(adapterPosition, data);
                        }
                    });
                }
            }
        }
        return holder;
    }

    protected ViewHolder<D> createView(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself.
        D binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
        return new ViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<D> holder, int position) {
        T data = getList().get(position);
        holder.itemView.setTag(data);
        // Both hooks run on every bind, the three-argument one first, so a subclass can override
        // whichever it needs.
        onData(holder.getBinding(), data, position);
        onData(holder.getBinding(), data);
    }

    protected void onData(D binding, T data) {

    }

    protected void onData(D binding, T data, int position) {

    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mOnItemClickListener = listener;
    }

    public void setOnViewClickListener(OnItemClickListener<T> onViewClickListener, @IdRes int... viewId) {
        if (mOnViewClickListeners == null) {
            mOnViewClickListeners = new HashMap<>();
        }
        for (int i : viewId) {
            mOnViewClickListeners.put(i, onViewClickListener);
        }
    }

    public static class ViewHolder<D extends ViewDataBinding> extends RecyclerView.ViewHolder {

        private D binding;

        public ViewHolder(View view) {
            super(view);
        }

        /**
         * Holders made with the View constructor keep a null binding, which onBindViewHolder then
         * passes to onData.
         */
        public ViewHolder(D binding) {
            super(binding.getRoot());
            setBinding(binding);
        }

        public D getBinding() {
            return binding;
        }

        public void setBinding(D binding) {
            this.binding = binding;
        }
    }

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T t);
    }
}
