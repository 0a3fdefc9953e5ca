/*
 * Lists points-log entries, one row per IntegarBean.DataBean, showing action, time, points change
 * and use type. setDataList swaps in the caller's list and redraws. remove deletes one entry from
 * that same list.
 */
package com.pelvovo.mall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;
import com.pelvovo.mall.bean.AdminShopMoreGridBean;
import com.pelvovo.mall.bean.IntegarBean;

import java.util.List;

public class RVIntegarlAdapter extends RecyclerView.Adapter<RVIntegarlAdapter.GridViewHolder> {
    /**
     * Null until setDataList is called; getItemCount returns 0 until then.
     */
    private List<IntegarBean.DataBean> items;
    private final Context context;
    private OnItemClickLienerDel mOnItemClickLienerDel;
    private OnItemClickLiener mOnItemClickLiener;


    public RVIntegarlAdapter(Context context) {
        this.context = context;
    }

    public void setDataList(List<IntegarBean.DataBean> list) {
        this.items = list;
        notifyDataSetChanged();
    }


    @Override
    public GridViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Inflated against the parent without attaching, so the row's layout_ attributes from XML
        // apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_points_log, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final GridViewHolder holder, final int position) {
        IntegarBean.DataBean data = items.get(position);
        holder.setData(data);
    }

    @Override
    public int getItemCount() {
        return (items != null) ? items.size() : 0;
    }

    /**
     * Removes from the caller's own list. i must be a valid index and items must be set. The
     * remove animation is signalled first, then every row is rebound so each row's position is
     * current.
     */
    public void remove(int i) {
        items.remove(i);
        notifyItemRemoved(i);
        notifyDataSetChanged();
    }

    public void setOnItemClickLiener(OnItemClickLiener onItemClickLiener) {
        this.mOnItemClickLiener = onItemClickLiener;
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }


    public class GridViewHolder extends RecyclerView.ViewHolder {
        TextView name, time, jf, type;


        public GridViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_item_integarl_rv_name);
            time = itemView.findViewById(R.id.tv_item_integarl_rv_time);
            jf = itemView.findViewById(R.id.tv_item_integarl_rv_jf);
            type = itemView.findViewById(R.id.tv_item_integarl_rv_type);

        }

        public void setData(IntegarBean.DataBean data) {
            name.setText(data.getAction());
            time.setText(data.getCreated_at());
            // Appending "" turns the value into text, so setText does not take a number as a
            // resource id.
            jf.setText(data.getChange_points() + "");
            type.setText(data.getUse_type_label());


        }
    }

    /**
     * Callback shape taking a position and an AdminShopMoreGridBean. The setter stores it.
     */
    public interface OnItemClickLiener {
        void onItemClickLiener(int postion, AdminShopMoreGridBean bean);
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int postion);
    }
}
