/*
 * Shows a paged list of electronic invoices and opens a tapped invoice's PDF in a dialog.
 * doBusiness asks the view model for page 1. Each response arrives on invoicesData. Page 1
 * replaces the list and later pages append. After each non-empty page, the load-more callback is
 * bound again so that it requests the page after the one just shown. Pull-to-refresh calls
 * doBusiness again, which restarts at page 1.
 */
package com.pelvovo.mall.feature.invoice;

import android.view.View;

import com.pelvovo.mall.R;
import com.pelvovo.mall.adapter.base.BaseAdapter;
import com.pelvovo.mall.base.BaseTitleActivity;
import com.pelvovo.mall.bean.ElectronicBean;
import com.pelvovo.mall.databinding.ActivityElectronicVoiceBinding;
import com.pelvovo.mall.databinding.ItemElectronicInvoiceBinding;
import com.pelvovo.mall.utils.Utils;
import com.pelvovo.mall.widget.MyLFRecyclerViewNew;
import com.hazz.baselibs.utils.ToastUtils;

import java.util.ArrayList;

/**
 * 电子发票数据
 */
public class ElectronicInvoiceActivity extends BaseTitleActivity<ActivityElectronicVoiceBinding, ElectronicInvoiceViewModel> {

    /**
     * One instance holds the rows across all pages; the list builder, the click listener and the
     * observer all use it.
     */
    private final Adapter adapter = new Adapter();

    @Override
    protected void initContentView() {
        setTitle("电子发票");
        //填充数据
        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setNoDataText("还没有任何发票哦~")
                .setAdapter(adapter)
                .build(binding.rvElectronic)
                .setOnRefresh(this::doBusiness);
        // Any exception thrown while building or showing the PDF dialog is caught and shown as a
        // toast, so a bad image_url doesn't end the activity.
        adapter.setOnItemClickListener((position, bean) -> {
            try {
                PdfDialogFragment.newInstance(bean.getImage_url()).show(getSupportFragmentManager());
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("发票地址异常，请稍后再试！");
            }
        });
    }


    @Override
    protected void initObservable() {
        super.initObservable();
        // The view model posts null after a failed request. Both spinners are stopped and the rows
        // already shown stay as they are.
        getModel().invoicesData.observe(this, bean -> {
            if (bean == null || bean.getMeta() == null) {
                binding.rvElectronic.stopRefresh(false);
                binding.rvElectronic.stopLoadMore();
                return;
            }
            // Whether to replace or append is decided by the page number in the response meta, not
            // by the page that was requested.
            int current_page = bean.getMeta().getCurrent_page();
            //下拉
            if (current_page == 1) {
                // An empty first page clears any earlier rows, switches load-more off and shows
                // the no-data view.
                if (Utils.isEmpty(bean.getData())) {
                    adapter.setList(new ArrayList<>());
                    binding.rvElectronic.stopRefresh(true);
                    binding.rvElectronic.setLoadMore(false);
                    binding.rvElectronic.showNoDateView();
                    return;
                }
                // Load-more is switched back on because an earlier empty page may have turned it
                // off.
                binding.rvElectronic.setLoadMore(true);
                binding.rvElectronic.hideNoDateView();
                adapter.setList(Utils.getList(bean.getData()));
                binding.rvElectronic.stopRefresh(true);
            } else {
                //上拉
                if (Utils.isEmpty(bean.getData())) {
                    // An empty later page marks the end of the list: load-more is switched off and
                    // the loaded rows are kept.
                    binding.rvElectronic.stopLoadMore();
                    binding.rvElectronic.setLoadMore(false);
                    return;
                }
                binding.rvElectronic.setLoadMore(true);
                adapter.addData(Utils.getList(bean.getData()));
                binding.rvElectronic.stopLoadMore();
            }
            //判断是否可以继续加载更多
            binding.rvElectronic.setOnLoadMore(() -> {
                // current_page is captured from this response. For example, after page 2 arrives
                // the next pull-up requests page 3. Each response replaces the previous listener.
                int nextPage = current_page + 1;
                getModel().getInvoices(nextPage);
            });

        });
    }

    @Override
    protected void doBusiness() {
        getModel().getInvoices(1);
    }

    /**
     * 加载布局文件
     */
    @Override
    protected int setLayout() {
        return R.layout.activity_electronic_voice;
    }


    /**
     * Binds one invoice row with its date, receipt number and order number, plus an optional
     * extraction code that can be copied.
     */
    private class Adapter extends BaseAdapter<ElectronicBean.DataBean, ItemElectronicInvoiceBinding> {

        public Adapter() {
            super(R.layout.item_electronic_invoice);
        }

        @Override
        protected void onData(ItemElectronicInvoiceBinding binding, ElectronicBean.DataBean data, int position) {
            binding.tvItemElectronicTime.setText("开票日期：" + data.getKpsj());
            binding.tvItemElectronicReceiptNum.setText("单据编号：" + data.getDjbh());
            binding.tvItemElectronicNumber.setText("订单编号：" + data.getOrder_sn());
            Utils.marquee(binding.tvItemElectronicNumber, binding.tvItemElectronicReceiptNum);
            // Visibility is set in both branches, so a row never keeps the extraction-code state
            // it showed for earlier data.
            if (Utils.isEmpty(data.getTqm())) {
                binding.tvTqm.setVisibility(View.GONE);
            } else {
                binding.tvTqm.setVisibility(View.VISIBLE);
                binding.tvTqm.setText("提取码：" + data.getTqm());
            }
            // The click handler is attached even when the code is hidden, so it checks again for
            // an empty code before copying.
            Utils.onClickView(view -> {
                //复制
                if (Utils.isNotEmpty(data.getTqm())) {
                    Utils.copy(activity, data.getTqm());
                    ToastUtils.showShort("提取码已复制！");
                }
            }, binding.tvTqm);
        }
    }
}
