/*
 * Downloads a remote PDF, shows its pages in a swipeable pager with a page counter, and lets the
 * user save the file. newInstance puts the URL in the arguments and getBundle reads it back.
 * initView creates a RemotePDFViewPager with this fragment as its DownloadFile.Listener. onSuccess
 * builds the page adapter and places the pager in the container. onFailure shows a toast and
 * closes the dialog three seconds later. onDestroy closes the adapter.
 */
package com.pelvovo.mall.feature.invoice;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.pelvovo.mall.R;
import com.pelvovo.mall.base.BaseViewModel;
import com.pelvovo.mall.databinding.FragmentDialogPdfBinding;
import com.pelvovo.mall.utils.HandlerHelper;
import com.pelvovo.mall.utils.Utils;
import com.hazz.baselibs.base.BaseDialogFragment;
import com.hazz.baselibs.utils.ToastUtils;
import com.shop.electronicdataexchange.helper.DownloadHelper;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

/**
 * 发票展示
 */
public class PdfDialogFragment extends BaseDialogFragment<FragmentDialogPdfBinding, BaseViewModel>
        implements DownloadFile.Listener {
    /**
     * Read from the arguments in getBundle. Both the pager and the save button use it.
     */
    private String url;
    /**
     * Created in initView but added to the layout only in onSuccess, so it stays off screen while
     * the file downloads.
     */
    private RemotePDFViewPager pager;

    public PdfDialogFragment() {
        super(R.layout.fragment_dialog_pdf);
    }

    public static PdfDialogFragment newInstance(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        PdfDialogFragment fragment = new PdfDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        url = bundle.getString("url");
    }

    @Override
    protected void setLayoutStyle() {
        setBottomLayout(0.95F);
    }

    @Override
    protected void initView() {
        pager = new RemotePDFViewPager(hostActivity, url, this);
        pager.setId(R.id.pdf_pager);
        Utils.onClickView(v -> dismiss(), binding.tvBack);
        Utils.onClickView(v -> {
            // The default name is the current time in milliseconds plus ".pdf". A URL that ends in
            // ".pdf" gives its last path segment instead, so "a/b/inv123.pdf" saves as
            // "inv123.pdf".
            String fileName = System.currentTimeMillis() + ".pdf";
            if (url.endsWith(".pdf")) {
                fileName = url.substring(url.lastIndexOf("/") + 1);
            }
            // The DownloadHelper callbacks show the loading view before the download, hide it
            // afterwards, and show a toast when a result comes back.
            new DownloadHelper(hostActivity, null)
                    .setDownloadBefore(() -> {
                        showLoading();
                        return null;
                    })
                    .setDownloadAfter(() -> {
                        dismissLoading();
                        return null;
                    })
                    .setDownloadResult(uri -> {
                        ToastUtils.showShort("下载成功！");
                        return null;
                    })
                    .start(url, fileName);
        }, binding.tvSave);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        binding.progressBar.setVisibility(View.GONE);
        // The adapter opens the downloaded copy by the file name taken from the URL, not by the
        // destinationPath argument.
        PDFPagerAdapter adapter = new PDFPagerAdapter(hostActivity,
                FileUtil.extractFileNameFromURL(url));
        pager.setAdapter(adapter);
        // Remove what the container already holds before adding the pager.
        binding.flPdf.removeAllViewsInLayout();
        // The pager fills the container's width and wraps its height.
        binding.flPdf.addView(pager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The counter starts with page 1 and the adapter's page count as arguments.
        binding.tvPageNumber.setText(getString(R.string.pdf_page_number, 1, adapter.getCount()));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // onPageSelected gives a zero-based position, so the third page shows as 3.
                binding.tvPageNumber.setText(getString(R.string.pdf_page_number, position + 1, adapter.getCount()));
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter holds the PDF open until it is closed
        if (pager != null && pager.getAdapter() instanceof PDFPagerAdapter) {
            ((PDFPagerAdapter) pager.getAdapter()).close();
        }
    }

    @Override
    public void onFailure(Exception e) {
        binding.progressBar.setVisibility(View.GONE);
        ToastUtils.showShort("数据加载错误，请稍后再试!");
        // The dialog closes itself 3000 ms after the error toast.
        new HandlerHelper(this::dismiss, 3000L).run();
    }

    @Override
    public void onProgressUpdate(int progress, int total) {

    }
}
