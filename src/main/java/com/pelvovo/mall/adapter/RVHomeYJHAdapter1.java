/*
 * Shows the same promotion beans as a simpler row with only name, sccj, ypgg, prices, image and a
 * coloured button. Rows are inflated without data binding and filled by direct view lookups.
 * setList swaps in the caller's list and redraws everything. Clicks on the row body and the button
 * go to two optional listeners, which are checked at click time.
 */
package com.pelvovo.mall.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;
import com.pelvovo.mall.bean.HomeWNTJBean;
import com.pelvovo.mall.bean.HomeYJHBean;
import com.pelvovo.mall.manager.GlideManager;
import com.hazz.baselibs.utils.Utils;

import java.util.List;

public class RVHomeYJHAdapter1 extends RecyclerView.Adapter<RVHomeYJHAdapter1.GridViewHolder> {
    private final String tag_icon;
    private final String button_color;
    private final Context mContext;
    private OnItemClickLienerDel mOnItemClickLienerDel;
    private OnItemClickLienerBut mOnItemClickLienerBut;
    /**
     * Null until setList is called; getItemCount returns 0 until then.
     */
    private List<HomeYJHBean.DataBean> items;
    private List<HomeWNTJBean.DataBean> testNewsWNTJ;

    public RVHomeYJHAdapter1(Context context, String tag_icon, String button_color) {
        mContext = context;
        this.tag_icon = tag_icon;
        this.button_color = button_color;
    }

    /**
     * Stores the caller's list reference and redraws all rows.
     */
    public void setList(List<HomeYJHBean.DataBean> list) {
        items = list;
        notifyDataSetChanged();

    }

    @Override
    public GridViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // View.inflate with a null root returns the inflated row unattached, and the RecyclerView
        // attaches it later.
        View view = View.inflate(mContext, R.layout.item_home_rv_yjh, null);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final GridViewHolder holder, final int position) {
        // Declared final so the anonymous click listeners below can capture it along with
        // position.
        final HomeYJHBean.DataBean kindBean = items.get(position);
        holder.setData(kindBean, position);

        // Listeners are replaced on every bind, so a reused holder reports its current item.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLienerDel != null) {
                    mOnItemClickLienerDel.onItemClickLiener(position, kindBean.getId());
                }
            }
        });
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLienerBut != null) {
                    mOnItemClickLienerBut.onItemClickLiener(position, kindBean.getId(), kindBean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Guards the time before setList when items is still null.
        return items != null ? items.size() : 0;
    }

    public void setOnItemClickLienerDel(OnItemClickLienerDel onItemClickLiener) {
        this.mOnItemClickLienerDel = onItemClickLiener;
    }

    public void setOnItemClickLienerBut(OnItemClickLienerBut onItemClickLiener) {
        this.mOnItemClickLienerBut = onItemClickLiener;
    }


    public class GridViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;
        private final TextView sccj;
        private final TextView ypgg;
        private final TextView price;
        private final TextView base_price;
        private final ImageView imageView;
        private final Button button;
        private final LinearLayout linearLayout;


        /**
         * Looks up the fixed set of row views once per holder, so binds do no further searching.
         */
        public GridViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_home_rv_yjh_name);
            sccj = itemView.findViewById(R.id.tv_home_rv_yjh_sccj);
            ypgg = itemView.findViewById(R.id.tv_home_rv_yjh_ypgg);
            price = itemView.findViewById(R.id.tv_home_rv_yjh_price);
            base_price = itemView.findViewById(R.id.tv_home_rv_yjh_base_price);
            imageView = itemView.findViewById(R.id.iv_home_rv_yjh_tu);
            button = itemView.findViewById(R.id.but_home_rv_yjh);
            linearLayout = itemView.findViewById(R.id.ll_item_home_yjh);
        }

        /**
         * Text is built by plain concatenation, so a null field shows as the word "null" after its
         * prefix.
         */
        public void setData(HomeYJHBean.DataBean data, int position) {
            name.setText(data.getName());
            sccj.setText(data.getSccj());
            ypgg.setText("规格：" + data.getYpgg());
            price.setText("\u00a5" + data.getPrice());
            base_price.setVisibility(View.VISIBLE);
            base_price.setText("\u00a5" + data.getBase_price());
            // setFlags overwrites the paint's flags, leaving strike-through and anti-aliasing on
            // the old price.
            base_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // getPrice() must be non-null. The old price is shown only when it differs from the
            // current one.
            if (!data.getPrice().equals(data.getBase_price())) {
                base_price.setVisibility(View.VISIBLE);
            } else {
                base_price.setVisibility(View.GONE);
            }
            GlideManager.loadImg(data.getGoods_image(), imageView);
            // The colour comes from the constructor and is parsed again on every bind.
            button.setBackgroundColor(Utils.parseColor(button_color));

        }
    }

    public interface OnItemClickLienerDel {
        void onItemClickLiener(int position, int id);
    }

    public interface OnItemClickLienerBut {
        void onItemClickLiener(int position, int id, HomeYJHBean.DataBean data);
    }
}
