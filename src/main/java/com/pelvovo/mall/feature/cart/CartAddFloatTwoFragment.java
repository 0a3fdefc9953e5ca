/*
 * Shows a dialog for adding one product's price variants to the cart. The product arrives through
 * the fragment arguments, and doBusiness asks CartAddFloatViewModel for its variant prices. The
 * priceData observer turns the answer into CartGoods rows, builds the two pack-size options from
 * the first row, and hands both lists to their adapters. Each row's plus, minus and typed quantity
 * pass through calcNumber, which checks the purchase limit, stock and pack multiples, then
 * refreshes the selected count and the running total. The cart button sends every row with a
 * quantity above zero to addCart, and a success result closes the dialog.
 */
package com.pelvovo.mall.feature.cart;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelvovo.mall.R;
import com.pelvovo.mall.adapter.base.BaseAdapter;
import com.pelvovo.mall.bean.CartGoods;
import com.pelvovo.mall.bean.Goods;
import com.pelvovo.mall.data.entity.CartPackEntity;
import com.pelvovo.mall.databinding.FragmentDialogCartTwoAddBinding;
import com.pelvovo.mall.databinding.ItemCartPackBinding;
import com.pelvovo.mall.databinding.ItemCartTagBinding;
import com.pelvovo.mall.databinding.ItemMultipleSellingPriceBinding;
import com.pelvovo.mall.feature.goods.GoodsDetailsActivity;
import com.hazz.baselibs.base.BaseDialogFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.xq.fasterdialog.dialog.InputDialog;
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class CartAddFloatTwoFragment extends BaseDialogFragment<FragmentDialogCartTwoAddBinding, CartAddFloatViewModel> {
    private Goods goods;
    /**
     * Holds the full row list, the filter state and the current pack; packAdapter reports pack
     * choices to it.
     */
    private final Adapter adapter = new Adapter();
    private final PackAdapter packAdapter = new PackAdapter();
    private boolean fromDetails;

    public CartAddFloatTwoFragment() {
        super(R.layout.fragment_dialog_cart_two_add);
    }

    public static CartAddFloatTwoFragment newInstance(Goods goods, boolean fromDetails) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("goods", goods);
        bundle.putBoolean("from_details", fromDetails);
        CartAddFloatTwoFragment fragment = new CartAddFloatTwoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // A missing "goods" argument leaves goods null, and both initView and doBusiness
        // dereference it.
        goods = (Goods) bundle.getSerializable("goods");
        fromDetails = bundle.getBoolean("from_details", false);
    }

    @Override
    protected void setLayoutStyle() {
        setBottomLayout(.7f);
    }

    @Override
    protected void initView() {
        binding.tvAll.setText("全部");
        binding.tvSelected.setText("已选(0)");
        Utils.tintColor(binding.rlBottom.getBackground(), color(R.color.color_f9fafc));
        Utils.tintColor(binding.tvCart.getBackground(), color(R.color.colorPrimary));

        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        binding.recyclerViewPack.setLayoutManager(manager);
        binding.recyclerViewPack.setAdapter(packAdapter);
        // Choosing a pack stores it in the row adapter and rebinds every row, so each row's pack
        // label and step size follow the new pack.
        packAdapter.setOnPackSelectedListener(new PackAdapter.OnPackSelectedListener() {
            @Override
            public void onPackSelected(CartPackEntity pack) {
                adapter.setPackNum(pack);
            }
        });

        DefaultItemDecoration decoration = new DefaultItemDecoration(0, 20, 50);
        binding.recyclerView.addItemDecoration(decoration);
        binding.recyclerView.setAdapter(adapter);

        // The row list is still empty here, so the counter starts from zero rows until a quantity
        // changes.
        setPreventPrice();

        initGoods(goods);

        setStatus(binding.tvAll, true);
        setStatus(binding.tvSelected, false);

        // One handler serves both tabs: the tapped tab becomes active, the other becomes inactive,
        // and the row list is filtered or restored to match.
        Utils.onClickView(view -> {
            boolean all = view == binding.tvAll;
            adapter.setAll(all);
            setStatus(all ? binding.tvAll : binding.tvSelected, true);
            setStatus(all ? binding.tvSelected : binding.tvAll, false);
        }, binding.tvAll, binding.tvSelected);

        Utils.onClickView(v -> {
            ArrayList<CartGoods> list = new ArrayList<>();
            // Reads from all rather than the visible list, so the result does not depend on which
            // tab is showing; addCart rejects an empty result.
            for (CartGoods row : adapter.all) {
                if (row.get_number() > 0) {
                    list.add(row);
                }
            }
            getModel().addCart(list);
        }, binding.tvCart);
    }

    /**
     * Fills the header from a Goods. setChecked also calls it with a CartGoods row when a row is
     * picked without keepHeader, so the header then shows that variant.
     */
    private void initGoods(Goods goods) {
        Glide.with(this).load(goods.getImage()).into(binding.ivGoods);
        binding.tvName.setText(goods.getName() + goods.getYpgg());
        binding.tvSccj.setText("生产厂家：" + goods.getSccj());
        TagAdapter adapter = new TagAdapter();
        binding.rvTag.setAdapter(adapter);
        adapter.setList(goods.getTags());

        new TextViewHelper(binding.tvPrice)
                .addText("￥", new TextViewStyle(.75f))
                .addText(Utils.replaceNull(goods.getPrice()))
                .build();
    }

    /**
     * Active means primary-colored text and background; inactive means grey text on a light grey
     * background.
     */
    private void setStatus(TextView textView, boolean status) {
        int color = color(status ? R.color.colorPrimary : R.color.color_666666);
        int bgColor = color(!status ? R.color.color_ebebeb : R.color.colorPrimary);
        textView.setTextColor(color);
        Utils.tintColor(textView.getBackground(), bgColor);
    }

    @Override
    protected void initObservable(CartAddFloatViewModel model) {
        super.initObservable(model);
        // A null page means the price request failed, so the dialog falls back to one row built
        // from its own goods.
        model.priceData.observe(this, page -> {
            ArrayList<CartGoods> list = new ArrayList<>();
            if (page == null) {
                list.add(CartGoods.get(goods));
            } else {
                for (Goods data : page.getData()) {
                    list.add(CartGoods.get(data));
                }
            }
            // Both pack options take their sizes from the first row only. 中包装 starts selected and
            // is pushed to the row adapter before the rows arrive, so the first binding already
            // uses it.
            if (list.size() > 0) {
                ArrayList<CartPackEntity> packs = new ArrayList<>();
                CartPackEntity zbzEntity = new CartPackEntity();
                zbzEntity.setCode("zbz");
                zbzEntity.setName("中包装");
                zbzEntity.setNum(list.get(0).getZbz());
                zbzEntity.setSelected(true);
                packs.add(zbzEntity);
                adapter.setPackNum(zbzEntity);
                CartPackEntity jzlEntity = new CartPackEntity();
                jzlEntity.setCode("jzl");
                jzlEntity.setName("件装数");
                jzlEntity.setNum(list.get(0).getJzl());
                jzlEntity.setSelected(false);
                packs.add(jzlEntity);
                packAdapter.setList(packs);
            }

            // This also becomes the adapter's full list and resets the filter to all.
            adapter.setList(list);

            // Checks the first row whose price matches the dialog's goods, passing a keepHeader
            // value so the header is not replaced; with no match, row 0 is checked. On an empty
            // page, both calls find nothing to check.
            for (int i = 0; i < list.size(); i++) {
                if (goods.equalPrice(list.get(i))) {
                    adapter.setChecked(i, 0);
                    return;
                }
            }

            adapter.setChecked(0, 0);
        });
        // Only a non-null result counts as success: the message is shown, the detail screen's
        // count is refreshed and the dialog closes.
        getModel().addData.observe(this, baseHttpResult -> {
            if (baseHttpResult != null) {
                ToastUtils.showShort(baseHttpResult.getMessage());
                GoodsDetailsActivity.refreshNumber();
                dismiss();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Rows and pack options appear only after priceData delivers this answer.
        getModel().getMultiPrice(goods.getId());
    }

    /**
     * Sums quantity times price over the visible rows. Rows hidden by the selected filter have
     * quantity 0, so the sum equals the sum over all rows. Example: 3 at 12.50 plus 2 at 4 gives
     * 共5件 and 45.5 before Utils.parseDouble(price, 2, 4) is applied.
     */
    private void setPreventPrice() {
        double price = 0;
        int number = 0;
        for (CartGoods data : adapter.getList()) {
            int quantity = data.get_number();
            price += quantity * Utils.parseDouble(data.getPrice());
            number += quantity;
        }
        price = Utils.parseDouble(price, 2, 4);
        int color = ContextCompat.getColor(hostActivity, R.color.color_333333);
        TextViewStyle style = new TextViewStyle(color, .75f);
        new TextViewHelper(binding.tvCounter)
                .addText("共", style)
                .addText(number + "件，合计：", style)
                .addText("￥", new TextViewStyle(.75f))
                .addText(String.valueOf(price))
                .build();
    }

    private class TagAdapter extends BaseAdapter<Goods.Tag, ItemCartTagBinding> {
        public TagAdapter() {
            super(R.layout.item_cart_tag);
        }

        @Override
        protected void onData(ItemCartTagBinding binding, Goods.Tag data, int position) {
            binding.setData(data);
        }
    }

    /**
     * all holds every row from the last setList, while the visible list may be a filtered subset
     * in the same order. Both lists share the same row objects, so quantities and check marks set
     * through either list show in both.
     */
    private class Adapter extends BaseAdapter<CartGoods, ItemMultipleSellingPriceBinding> {
        private List<CartGoods> all = new ArrayList<>();
        private boolean isAll;
        private CartPackEntity packObj;

        public Adapter() {
            super(R.layout.item_multiple_selling_price);
        }

        @Override
        public void setList(List<CartGoods> list) {
            super.setList(list);
            // A separate copy, so removing rows from the visible list in setAll leaves all intact.
            all = new ArrayList<>(list);
            isAll = true;
        }

        /**
         * Replaces only the visible rows; all and isAll keep their values.
         */
        public void setList(List<CartGoods> list, int flag) {
            super.setList(list);
        }

        /**
         * Keeps exactly one row checked. When `keepHeader` is empty the header switches to the
         * chosen row. `position` must index the visible list whenever `all` is non-empty.
         */
        public void setChecked(int position, int... keepHeader) {
            for (int i = 0; i < getList().size(); i++) {
                CartGoods data = getList().get(i);
                if (data.isCheck() && i != position) {
                    data.setCheck(false);
                    notifyItemChanged(i);
                }
                if (!data.isCheck() && i == position) {
                    data.setCheck(true);
                    notifyItemChanged(i);
                    if (keepHeader.length == 0) {
                        initGoods(data);
                    }
                }
            }
            // Mirrors the check onto all by identity, so rows that are hidden now carry the right
            // mark when setAll(true) brings them back.
            for (int i = 0; i < all.size(); i++) {
                all.get(i).setCheck(all.get(i) == getList().get(position));
            }
        }

        public void setAll(boolean showAll) {
            if (showAll) {
                // Restoring relies on the visible rows being a subsequence of all in the same
                // order. Walking all by index, a row missing at index i is added there through
                // addData, a row already in place is only rebound, and rows past the end are
                // appended. Example: all A B C with visible A C keeps A, adds B at 1, then C
                // matches at 2.
                if (!isAll) {
                    isAll = true;
                    for (int i = 0; i < all.size(); i++) {
                        CartGoods row = all.get(i);
                        if (getList().size() - 1 >= i) {
                            if (row != getList().get(i)) {
                                addData(i, row);
                            } else {
                                notifyItemChanged(i);
                            }
                        } else {
                            addData(i, row);
                        }
                    }
                }
            } else {
                isAll = false;
                // Walks back to front so removing index i does not shift rows that are still to be
                // visited. The rows after it move up, so they are bound again at their new index;
                // the rows before it keep theirs.
                for (int i = getList().size() - 1; i >= 0; i--) {
                    CartGoods data = getList().get(i);
                    if (data.get_number() == 0) {
                        getList().remove(i);
                        notifyItemRemoved(i);
                        notifyItemRangeChanged(i, getList().size() - i);
                    }
                }
            }
        }

        /**
         * Counts rows in all with a quantity above zero for the 已选 label, then reapplies the
         * current filter. In selected mode a row just brought to 0 drops out; in all mode
         * setAll(true) finds isAll already set and does nothing.
         */
        public void setSelectedText() {
            int number = 0;
            for (CartGoods data : all) {
                if (data.get_number() > 0) {
                    number += 1;
                }
            }
            binding.tvSelected.setText("已选(" + number + ")");
            setAll(isAll);
        }

        @Override
        protected void onData(ItemMultipleSellingPriceBinding binding, CartGoods data, int position) {
            if (data.isCheck()) {
                binding.ivGoods.setBackgroundResource(R.drawable.bg_multiple_price_selected);
            } else {
                binding.ivGoods.setBackground(null);
            }

            Glide.with(hostActivity).load(data.getImage()).apply(Utils.corner(hostActivity, 4)).into(binding.ivGoods);
            binding.tvName.setText(data.getName() + data.getYpgg());
            binding.tvSccj.setText("生产厂家：" + data.getSccj());
            // 判断是否在活动期间内 如果不使用活动 走包装选择
            if (data.getGoods_miaosha_id() > 0 || data.getGoods_manjian_id() > 0 || data.getGoods_price_id() > 0 || data.getGoods_ladder_price_id() > 0) {
                if (data.getXg_number() > 0) {
                    binding.tvXgNumber.setText("限购" + data.getXg_number());
                } else {
                    binding.tvXgNumber.setText("");
                }
            } else {
                // Without a promotion, the label shows the chosen pack's size, or the row's own
                // zbz before any pack is set.
                if (packObj != null) {
                    if (packObj.getCode().equals("zbz")) {
                        binding.tvXgNumber.setText("中包装：" + packObj.getNum());
                    } else if (packObj.getCode().equals("jzl")) {
                        binding.tvXgNumber.setText("件装数：" + packObj.getNum());
                    }
                } else {
                    binding.tvXgNumber.setText("中包装：" + data.getZbz());
                }
            }


            new TextViewHelper(binding.tvPrice)
                    .addText("￥", new TextViewStyle(.75f))
                    .addText(data.getPrice())
                    .build();

            // Each bind builds a new tag adapter for the row's nested tag list.
            TagAdapter adapter = new TagAdapter();
            binding.rvTag.setAdapter(adapter);
            adapter.setList(data.getTags());

            // 加减
            calc(binding.btnAdd, binding.btnReduce, binding.etNumber, data);

            // With a pack chosen, a row without a quantity yet starts at 0, or at the stock when
            // the stock is under one pack; a quantity already entered survives every rebind. A
            // row with is_buy 0 keeps the pack size.
            if (packObj != null && data.get_number() == 0) {
                data.set_number(packObj.getNum());
                calcNumber(binding.etNumber, 0, data);
            }

            // 输入
            binding.etNumber.setText(String.valueOf(data.get_number()));
            // Tapping the image checks this row and, since no keepHeader is passed, moves the
            // header to it.
            Utils.onClickView(view -> {
                setChecked(position);
            }, binding.ivGoods);
        }

        /**
         * Applies one quantity change and returns a message to show, or null on success. An add of
         * -1 adds one pack, -2 subtracts one pack and stops at 0, and any value of 0 or more
         * replaces the quantity outright. The pack step is the chosen pack's size, or else the
         * row's zbz. Rows with is_buy 0 are never changed and return their reason, or null when
         * the reason is empty.
         */
        private String calcNumber(TextView tvNumber, int add, CartGoods data) {
            if (data.getIs_buy() == 0) {
                return Utils.isNotEmpty(data.getCant_buy_reason()) ? data.getCant_buy_reason() : null;
            }
            int type = data.getType();
            int xg_number = data.getXg_number();
            int goodsNumber = data.getNumber();
            int zbz = packObj != null ? packObj.getNum() : data.getZbz();

            int number = data.get_number();
            // 点击加号1箱按钮
            if (add < 0) {
                if (add == -1) {
                    number += zbz;
                } else if (add == -2) {
                    number -= zbz;
                    if (number <= 0) {
                        number = 0;
                    }
                }
            } else {
                number = add;
            }

            // The limit is checked before the stock cap and rejects the change without saving it;
            // the unit comes from the dialog's goods. Example: with a limit of 20, a new quantity
            // of 30 returns the message and the quantity stays as it was.
            if (xg_number > 0 && number > xg_number) {
                // 超过限购
                return "销售数量限制不超过" + xg_number + goods.getBzdw();
            }

            // Over stock, the quantity drops to the largest whole number of packs within both
            // stock and limit. Example: stock 37, no limit, pack 10 and 50 requested gives 37 / 10
            // * 10 = 30.
            if (number > goodsNumber) {
                int min = xg_number == 0 ? goodsNumber : xg_number;
                min = Math.min(min, goodsNumber);
                number = min / zbz * zbz;
            }

            // A non-multiple is rejected only when stock exceeds one pack; otherwise it falls
            // through and is kept. Example: pack 10, stock 100 and a typed 25 returns the multiple
            // message.
            if (number > 0 && number % zbz != 0) {
                if (goodsNumber > zbz) {
                    // 不是包装数的整数倍
                    return "购买数量必须是" + zbz + "的整数倍数";
                }
            }

            // 库存不足一个包装时按库存数量
            if (number < zbz) {
                // Example: pack 10 and stock 6. Tapping plus from 0 gives 10, the stock cap turns
                // it into 6 / 10 * 10 = 0, and this step sets it to 6.
                if (zbz > goodsNumber) {
                    number = goodsNumber;
                }
            }

            data.set_number(number);
            tvNumber.setText(String.valueOf(number));

            // Both refreshes run after every successful change. setSelectedText may remove this
            // row from the visible list when the selected filter is on and its quantity is now 0.
            setSelectedText();
            setPreventPrice();
            return null;
        }

        /**
         * Wires one row's controls to calcNumber. Each bind installs new listeners on the recycled
         * views, so they act on the row bound at that time.
         */
        private void calc(ImageView tvAdd, ImageView tvReduce, TextView tvNumber, CartGoods data) {
            tvAdd.setOnClickListener(v -> {
                String message = calcNumber(tvNumber, -1, data);
                if (message != null) {
                    ToastUtils.showShort(message);
                }
            });
            tvReduce.setOnClickListener(v -> {
                String message = calcNumber(tvNumber, -2, data);
                if (message != null) {
                    ToastUtils.showShort(message);
                }
            });
            tvNumber.setOnClickListener(v -> {
                if (data.getIs_buy() == 0) {
                    if (Utils.isNotEmpty(data.getCant_buy_reason())) {
                        ToastUtils.showShort(data.getCant_buy_reason());
                    }
                    return;
                }
                // The input dialog starts from the field's current text and accepts digits only.
                new InputDialog.Builder(hostActivity)
                        .setTitle("请输入购买数量")
                        .setContent(((TextView) v).getText().toString())
                        .setContentType(InputType.TYPE_CLASS_NUMBER)
                        .setNext((dialog, content) -> {
                            // Empty input closes the dialog without a change. Input that does not
                            // parse, such as a number too large for an int, is treated as 0. When
                            // calcNumber returns a message, it is returned from setNext and the
                            // dialog is not dismissed here.
                            if (!TextUtils.isEmpty(content)) {
                                int num = 0;
                                try {
                                    num = Integer.parseInt(content);
                                } catch (NumberFormatException e) {
                                    // keep 0
                                }
                                String message = calcNumber(tvNumber, num, data);
                                if (message != null) {
                                    return message;
                                }
                            }
                            dialog.dismiss();
                            return null;
                        }).create().show();
            });
        }

        /**
         * Stores the pack and rebinds every row, so labels, step size and the starting quantity of
         * rows still at 0 follow the new pack.
         */
        private void setPackNum(CartPackEntity pack) {
            packObj = pack;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Horizontal list of pack-size options that keeps a single option selected.
     */
    private static class PackAdapter extends BaseAdapter<CartPackEntity, ItemCartPackBinding> {
        private OnPackSelectedListener listener;

        public PackAdapter() {
            super(R.layout.item_cart_pack);
        }

        @Override
        protected void onData(ItemCartPackBinding binding, CartPackEntity data, int position) {
            binding.setData(data);
            if (data.getSelected()) {
                binding.title.setBackgroundResource(R.drawable.corner10_stroke_color_ee4034);
                binding.title.setTextColor(ContextCompat.getColor(binding.title.getContext(), R.color.color_ee4034));
            } else {
                binding.title.setBackgroundResource(R.drawable.corner10_stroke_gray);
                binding.title.setTextColor(Color.BLACK);
            }

            binding.title.setOnClickListener(v -> {
                // Tapping the selected option does nothing. Otherwise the first selected option is
                // cleared and this one is set, both rows are rebound, and the listener receives
                // the new pack.
                if (data.getSelected()) return;
                int selectPosition = -1;
                for (int i = 0; i < getList().size(); i++) {
                    CartPackEntity pack = getList().get(i);
                    if (pack.getSelected()) {
                        getList().get(i).setSelected(false);
                        selectPosition = i;
                        break;
                    }
                }

                data.setSelected(true);
                if(selectPosition != -1){
                    notifyItemChanged(selectPosition);
                }
                notifyItemChanged(position);
                if(listener != null){
                    listener.onPackSelected(data);
                }
            });
        }

        public void setOnPackSelectedListener(OnPackSelectedListener listener) {
            this.listener = listener;
        }

        public interface OnPackSelectedListener{
            void onPackSelected(CartPackEntity pack);
        }
    }
}
