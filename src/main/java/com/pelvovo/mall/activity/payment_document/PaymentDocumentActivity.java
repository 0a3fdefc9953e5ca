/*
 * Lets the user pick up to three photos as payment proof for an order, uploads each to cloud
 * storage, then sends the stored paths to the server and shows the image list it returns. A caller
 * opens the page with start, passing the order id and any existing image URLs; getBundle reads
 * these and initContentView shows them in the grid. Tapping the upload button first runs the
 * permission check through PermissionHelper, backed by AndPermissionFactory, and opens the album
 * only after that. The uploads list is shared by every upload callback of one batch, and a
 * successful server reply sets RESULT_OK for the caller.
 */
package com.pelvovo.mall.activity.payment_document;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.pelvovo.mall.R;
import com.pelvovo.mall.activity.PhotoActivity;
import com.pelvovo.mall.adapter.base.BaseAdapter;
import com.pelvovo.mall.base.BaseTitleActivity;
import com.pelvovo.mall.databinding.ActivityPaymentDocumentBinding;
import com.pelvovo.mall.databinding.ItemPayImageBinding;
import com.pelvovo.mall.utils.GlideEngine;
import com.pelvovo.mall.utils.Utils;
import com.hazz.baselibs.utils.PermissionHelper;
import com.hazz.baselibs.utils.ToastUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.xq.fasterdialog.dialog.NormalDialog;
import com.xq.fasterdialog.dialog.base.BaseDialog;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import pers.sweven.upload.Cloud;
import pers.sweven.upload.cos.UploadState;
import pers.sweven.upload.listener.UploadListener;

/**
 * 上传支付凭证页面
 */
public class PaymentDocumentActivity extends BaseTitleActivity<ActivityPaymentDocumentBinding, PaymentDocumentViewModel> {

    /**
     * Grid adapter whose items are image URLs or paths; Glide loads each one and falls back to an
     * error drawable when loading fails.
     */
    private final BaseAdapter<String, ItemPayImageBinding> adapter = new BaseAdapter<String, ItemPayImageBinding>(R.layout.item_pay_image) {
        @Override
        protected void onData(@NonNull ItemPayImageBinding binding, String data, int position) {
            Glide.with(binding.image)
                    .load(data)
                    .error(R.drawable.jc_error_normal)
                    .into(binding.image);
        }
    };

    /**
     * Order id from the intent extras; it is 0 when the extra is missing, since Bundle.getInt
     * defaults to 0, and it is later passed to uploadFile.
     */
    private int orderId;

    /**
     * Images shown when the page opens, taken from the pay_image extra; the list stays empty when
     * no array is present.
     */
    private List<String> payImage = new ArrayList<>();
    /**
     * Storage paths of this batch's photos whose upload has finished; their count is compared with
     * the batch size to decide when to call the server.
     */
    private List<String> uploads = new ArrayList<>();

    /**
     * Maps each permission to the reason shown for it, so the request dialog can explain camera
     * and storage use.
     */
    private HashMap<String, String> permissions = new HashMap<String, String>() {
        {
            put(Manifest.permission.CAMERA, "拍照权限(用于拍摄凭证)");
            put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "存储权限(用于选择凭证)");
        }
    };

    /**
     * The image list is always sent as an array, an empty one when null, so getBundle finds the
     * pay_image extra.
     */
    public static void start(FragmentActivity context, int orderId, @Nullable List<String> payImage, int requestCode) {
        Intent intent = new Intent(context, PaymentDocumentActivity.class);
        intent.putExtra("order_id", orderId);
        if (null != payImage) {
            intent.putExtra("pay_image", payImage.toArray(new String[0]));
        } else {
            intent.putExtra("pay_image", new String[0]);
        }
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        orderId = bundle.getInt("order_id");
        String[] images = bundle.getStringArray("pay_image");
        if (null != images) {
            // Arrays.asList wraps the array in a fixed-size list backed by that array.
            this.payImage = Arrays.asList(images);
        }
    }

    @Override
    protected void initContentView() {
        setTitle("支付凭证");
        Utils.tintColor(binding.btnUpload.getBackground(), color(R.color.colorPrimary));
        binding.rvImage.setAdapter(adapter);
        adapter.setList(payImage);
        adapter.setOnItemClickListener((position, data) -> PhotoActivity.start(this, data));

        Utils.onClickView(view -> {
            // The album opens only when permission(...) returns true; cancelling just shows a
            // toast.
            if (new PermissionHelper(this, "com.pelvovo.mall")
                    .setTitle("需要获取以下权限以便于进行上传支付凭证操作，请点击进行申请")
                    .setPermissionDescription(permissions)
                    .setCancelCall(() -> ToastUtils.showShort("用户已取消"))
                    .permission(new AndPermissionFactory(this))) {
                select();
            }
        }, binding.btnUpload);
    }

    private void showPop(boolean granted) {
        if (granted) {
            select();
        } else {
            if (AndPermission.hasPermissions(
                    this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}
            )) showPop(true);
            else
                new NormalDialog(this)
                        .setXQLayoutStyle()
                        .setTitle("权限申请使用说明")
                        .setContent("媒体权限：用于选择资料上传场景")
                        .setNegativeText("取消")
                        .setPositiveText("确定")
                        .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(BaseDialog baseDialog) {
                                showPop(true);
                            }
                        }).create().show();
        }
    }

    private void select() {
        // Cleared so that paths from an earlier batch do not count toward this batch's total.
        uploads.clear();

        EasyPhotos.createAlbum(this, true, false, GlideEngine.getInstance())
                .setFileProviderAuthority("com.pelvovo.mall")
                .setVideo(false)
                .setCount(3)
                .start(new SelectCallback() {
                    @Override
                    public void onResult(final ArrayList<Photo> photos, boolean isOriginal) {
                        showLoadingDialog("凭证上传中...");
                        for (Photo photo : photos) {
                            String name = photo.name;
                            // Calendar.MONTH starts at zero, hence the +1, and months below 10 get
                            // a leading zero: month index 2 becomes 3 and then "03".
                            Calendar calendar = Calendar.getInstance();
                            int year = calendar.get(Calendar.YEAR);
                            int month = calendar.get(Calendar.MONTH) + 1;
                            String date = year + "-" + (month < 10 ? "0" + month : month);

                            // Each photo goes under uploads/pay/<year-month>/ with the current
                            // millisecond time prefixed to its file name, for example
                            // uploads/pay/<year>-03/<millis>-a.jpg.
                            String cosPath =
                                    "uploads/pay/" + date + "/"
                                            + System.currentTimeMillis() + "-" + name;

                            try {
                                Cloud.get(getActivity())
                                        .upload(cosPath, photo.path, new UploadListener() {
                                            @Override
                                            public void onProgress(long progress, long max) {

                                            }

                                            @Override
                                            public void onSuccess(String accessUrl) {
                                                // The storage path is kept and later sent to the
                                                // server, not the access URL the upload returns.
                                                uploads.add(cosPath);
                                                // The server is told only once every selected photo
                                                // has uploaded. A failed or throwing upload adds no
                                                // path, so for that batch the count is never
                                                // reached: it closes the dialog and says so.
                                                if (uploads.size() == photos.size()) { // 图片已全部上传
                                                    getModel().uploadFile(orderId, uploads); // 开始上传接口
                                                }
                                            }

                                            @Override
                                            public void onFails(Exception... e) {
                                                // runOnUiThread posts the dialog and the toast to
                                                // the main thread, so they work whichever thread the
                                                // callback arrives on.
                                                runOnUiThread(() -> {
                                                    hiddenLoadingDialog();
                                                    ToastUtils.showShort("上传失败！");
                                                });
                                            }

                                            @Override
                                            public void onUploadStateChange(UploadState uploadState) {

                                            }
                                        });
                            } catch (Exception e) {
                                // An exception from Cloud is printed; that photo contributes no
                                // path.
                                e.printStackTrace();
                                hiddenLoadingDialog();
                                ToastUtils.showShort("上传失败！");
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Runs on the server's reply to uploadFile. The grid is replaced by the server's image_url
        // list, RESULT_OK tells the startActivityForResult caller that the proof was saved, and
        // the loading dialog opened in select is closed.
        getModel().resultData.observe(this, result -> {
            ToastUtils.showShort(result.getMessage());
            adapter.setList(Utils.getList(result.getData().getImage_url()));
            setResult(RESULT_OK);
            hiddenLoadingDialog();
        });
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected int setLayout() {
        return R.layout.activity_payment_document;
    }

    /**
     * Adapts AndPermission to PermissionHelper's factory interface. onDenied and onGranted store
     * the callbacks, and requestPermission later calls them with AndPermission's result.
     */
    private static class AndPermissionFactory implements PermissionHelper.PermissionFactory {

        private final Context context;
        private PermissionHelper.Action deniedCallback;
        private PermissionHelper.Action grantedCallback;

        public AndPermissionFactory(Context context) {
            this.context = context;
        }

        @Override
        public boolean hasPermissions(String[] permissions) {
            return AndPermission.hasPermissions(context, permissions);
        }

        @Override
        public void requestPermission(String[] permissions) {
            AndPermission.with(context)
                    .runtime()
                    .permission(permissions)
                    .onDenied(deniedPermissions -> {
                        // The callback field is read once into a local. If no callback was set
                        // before the result arrives, the result is dropped.
                        PermissionHelper.Action callback = deniedCallback;
                        if (callback != null) {
                            callback.onAction(deniedPermissions);
                        }
                    })
                    .onGranted(grantedPermissions -> {
                        PermissionHelper.Action callback = grantedCallback;
                        if (callback != null) {
                            callback.onAction(grantedPermissions);
                        }
                    })
                    .start();
        }

        @Override
        public PermissionHelper.PermissionFactory onDenied(PermissionHelper.Action deniedCallback) {
            this.deniedCallback = deniedCallback;
            // Returns this so PermissionHelper can chain the setter calls.
            return this;
        }

        @Override
        public PermissionHelper.PermissionFactory onGranted(PermissionHelper.Action grantedCallback) {
            this.grantedCallback = grantedCallback;
            return this;
        }
    }

}
