/*
 * Exercises CreditManagerActivity's credit bills against the backend. setUp logs in the first
 * user, builds the activity from a plain intent and waits until both the bill list and the summary
 * have loaded, so every test starts from the same screen. Tests work through the binding and the
 * views: tab selection, search, a date range, the rule dialog, and the repayment choice in
 * BottomOptionDialog. That choice leads either to UploadPaymentDocDialog (radio3) or to
 * CheckoutCounterActivity started for result (radio2). row lays out the list at a fixed size so
 * view holders exist, dialog waits for a fragment of a given type, and chooseRange answers the two
 * date pickers the time field opens in turn.
 */
package com.pelvovo.mall.feature.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;
import com.pelvovo.mall.activity.OrderDetailsActivity;
import com.pelvovo.mall.feature.checkout.CheckoutCounterActivity;
import com.pelvovo.mall.testing.Alipay;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.AppCloud;
import com.pelvovo.mall.testing.Gallery;
import com.pelvovo.mall.testing.Wait;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;


@RunWith(RobolectricTestRunner.class)
public class CreditManagerActivityTest {
    /**
     * Holds the storage directories for AppCloud and the voucher file; JUnit deletes it after each
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private CreditManagerActivity activity;

    @Before
    public void setUp() {
        Backend.url();
        Backend.reset();
        Backend.login("kangning", "123456");
        // as MineMenu's "账期管理" starts it
        activity = Robolectric.buildActivity(CreditManagerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CreditManagerActivity.class)).setup().get();
        // Waits for both the two bills and the summary's offline field, since the tests read the
        // list and the summary data alike.
        Wait.until(() -> activity.getAdapter().getItemCount() == 2 && activity.binding.getData().getOffline() != null);
    }

    @Test
    public void summaryTabsFiltersDetailsAndRules() {
        assertEquals("19422.00", activity.binding.getData().getMoney());
        assertEquals("20000.00", activity.binding.getData().getTotal());
        // On the first tab the time field is labelled by order time and no range is set.
        assertEquals("订单时间", activity.binding.tvTime.getText().toString());

        // The keyword is a prefix of an order number and narrows the list to the one bill.
        activity.binding.etSearch.setText("DD202505");
        activity.binding.btnSearch.performClick();
        Wait.until(() -> activity.getAdapter().getItemCount() == 1);
        assertEquals("DD202505100002", activity.getAdapter().getList().get(0).getOrderSn());
        row(0).findViewById(R.id.tvDetails).performClick();
        // The details button opens OrderDetailsActivity with the bill's id passed as the string
        // "2".
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("2", details.getStringExtra("id"));

        // The keyword is cleared first, so only the tab decides what the next list holds.
        activity.binding.etSearch.setText("");
        activity.binding.tab.getTabAt(2).select();
        Wait.until(() -> activity.getAdapter().getItemCount() == 1);
        assertEquals("还款时间", activity.binding.tvTime.getText().toString());
        // On the tab at index 2 the time label switches to repayment time and the bottom card with
        // the submit button is hidden.
        assertEquals(View.GONE, activity.binding.cardBottom.getVisibility());
        // 已还款 by repayment time: none in April 2025; cleared, the bill repaid in March again
        chooseRange(2025, 4, 1, 2025, 4, 30);
        // The months passed to chooseRange are 1-based, and the label shows the range as start "至"
        // end.
        assertEquals("2025-04-01至2025-04-30", activity.binding.tvTime.getText().toString());
        Wait.until(() -> activity.getAdapter().getItemCount() == 0);
        // Tapping the icon clears the range: the label goes back to its name and the list is
        // reloaded without dates.
        activity.binding.ivTime.performClick();
        assertEquals("还款时间", activity.binding.tvTime.getText().toString());
        Wait.until(() -> activity.getAdapter().getItemCount() == 1);
        // The row's nested list holds one item for that repaid bill.
        assertEquals(1, ((RecyclerView) row(0).findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        activity.binding.tab.getTabAt(1).select();
        Wait.until(() -> "DD202504200005".equals(activity.getAdapter().getList().get(0).getOrderSn()));
        // The order number is shown with the "订单编号：" prefix.
        assertEquals("订单编号：DD202504200005", ((TextView) row(0).findViewById(R.id.tvOrderSn)).getText().toString());

        // The toolbar's right text opens CreditRuleDialog, whose content text is checked.
        activity.findViewById(R.id.tv_right).performClick();
        Wait.until(() -> ShadowDialog.getLatestDialog() instanceof CreditRuleDialog);
        Dialog rule = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) rule.findViewById(R.id.tvContent)).getText().toString().contains("账期订单须在还款截止时间前还款"));
    }

    @Test
    public void offlineRepaymentUploadsTheVoucherAndReloads() throws Exception {
        // a storage that cannot take the file: the upload thread's failure is told on the main thread
        AppCloud.init(folder.newFile("full"));
        // A three-byte file is enough; Gallery.put makes it what the next pick returns.
        File voucher = folder.newFile("voucher.png");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3});
        Gallery.put(voucher);

        // The header checkbox selects every bill in the list, here both.
        activity.binding.checkbox.performClick();
        assertEquals("已选择2笔订单", activity.binding.tvOrderNumber.getText().toString());
        activity.binding.tvSubmit.performClick();
        choose(R.id.radio3);
        UploadPaymentDocDialog upload = dialog(UploadPaymentDocDialog.class);
        // the sum of the selected bills' unpaid amounts, 350.00 + 148.00
        assertEquals("￥498.00", ((TextView) upload.requireView().findViewById(R.id.tvAmount)).getText().toString());
        // Submitting with no voucher is refused with a toast and the dialog stays open.
        upload.requireView().findViewById(R.id.tvSubmit).performClick();
        assertEquals("请上传支付凭证", ShadowToast.getTextOfLatestToast());

        RecyclerView images = upload.requireView().findViewById(R.id.recyclerView);
        // Position 0 of the image list is tapped to open the picker, and Gallery.pick answers it.
        // After the failed upload the list still holds one item; after the successful one it holds
        // two.
        images.findViewHolderForAdapterPosition(0).itemView.performClick();
        Gallery.pick(activity, 0);
        Wait.until(() -> "上传失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, images.getAdapter().getItemCount());
        // Giving AppCloud a real folder lets the second upload succeed; exactly one file then
        // lands under the credit uploads path.
        AppCloud.init(folder.newFolder("cos"));
        images.findViewHolderForAdapterPosition(0).itemView.performClick();
        Gallery.pick(activity, 0);
        Wait.until(() -> images.getAdapter().getItemCount() == 2);
        assertTrue(new File(folder.getRoot(), "cos/YOUR_COS_BUCKET/uploads/credit").list().length == 1);
        upload.requireView().findViewById(R.id.tvSubmit).performClick();
        // Submitting closes the dialog and reloads the tab, which then holds no unpaid bills.
        Wait.until(() -> !upload.isAdded() && activity.getAdapter().getItemCount() == 0);

        activity.binding.tab.getTabAt(1).select();
        Wait.until(() -> activity.getAdapter().getItemCount() == 3);
    }

    @Test
    public void onlineRepaymentGoesToTheCheckoutAndReloadsOnItsResult() {
        // With nothing ticked, submit only toasts and no BottomOptionDialog is added.
        activity.binding.tvSubmit.performClick();
        assertEquals("未勾选任何订单", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof BottomOptionDialog));

        Alipay.install();
        // Only the second bill is ticked, so the checkout below gets that bill's id alone.
        row(1).findViewById(R.id.checkbox).performClick();
        assertEquals("已选择1笔订单", activity.binding.tvOrderNumber.getText().toString());
        activity.binding.tvSubmit.performClick();
        BottomOptionDialog options = dialog(BottomOptionDialog.class);
        options.requireView().findViewById(R.id.tvSubmit).performClick();
        // Submitting the options without a payment method is refused with a toast; choose then
        // picks radio2.
        assertEquals("请选择支付方式！", ShadowToast.getTextOfLatestToast());
        choose(R.id.radio2);

        ShadowActivity.IntentForResult checkout = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CheckoutCounterActivity.class.getName(), checkout.intent.getComponent().getClassName());
        assertEquals(CheckoutCounterActivity.REQUEST_PAY, checkout.requestCode);
        assertEquals(String.valueOf(activity.getAdapter().getList().get(1).getId()), checkout.intent.getStringExtra("id"));
        // The raw type and order_type values checked here are the extras the checkout receives for
        // an online repayment.
        assertEquals(1, checkout.intent.getIntExtra("type", 0));
        assertEquals(2, checkout.intent.getIntExtra("order_type", 0));
        // Emptying the adapter first means the wait below only passes if the RESULT_OK reply
        // really reloads the bills.
        activity.getAdapter().setList(null);
        shadowOf(activity).receiveResult(checkout.intent, Activity.RESULT_OK, null);
        Wait.until(() -> activity.getAdapter().getItemCount() == 2);
    }

    private View row(int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // An exact 480 by 2000 layout makes the RecyclerView bind holders for the first rows;
        // without a layout, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void chooseRange(int y1, int m1, int d1, int y2, int m2, int d2) {
        // Tapping the time field opens the start picker, and confirming it opens the end picker,
        // which is why pickDate runs twice on the latest dialog.
        activity.binding.tvTime.performClick();
        pickDate(y1, m1, d1);
        pickDate(y2, m2, d2);
    }

    private static void pickDate(int year, int month, int day) {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are 0-based, so May 1 becomes month 4 here, while the tests pass
        // 1-based months.
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the confirm's posted work, so the next picker is showing before pickDate
        // reads the latest dialog again.
        ShadowLooper.idleMainLooper();
    }

    /** In the bottom option dialog: checks the radio, then 提交. */
    private void choose(int radio) {
        BottomOptionDialog options = dialog(BottomOptionDialog.class);
        options.requireView().findViewById(radio).performClick();
        options.requireView().findViewById(R.id.tvSubmit).performClick();
    }

    private <F extends Fragment> F dialog(Class<F> type) {
        // Waits until a fragment of the type is attached and returns the first one found.
        Wait.until(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        return activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast).findFirst().get();
    }
}
