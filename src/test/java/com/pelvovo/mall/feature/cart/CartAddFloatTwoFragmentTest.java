/*
 * Tests the add-to-cart sheet that the goods details screen opens for goods 1. It checks the three
 * price rows, how quantities keep to the step, the pack size, the purchase limit and stock, the
 * selected tab, and the add to cart on the server. setUp opens the details, taps the cart button
 * and waits first for the sheet fragment and then for its three rows. The tall screen qualifier
 * lets all three rows be laid out as children, which row() needs to find their holders.
 */
package com.pelvovo.mall.feature.cart;

import static com.pelvovo.mall.feature.goods.GoodsDetailsActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.App;
import com.pelvovo.mall.R;
import com.pelvovo.mall.feature.Ui;
import com.pelvovo.mall.feature.goods.GoodsDetailsActivity;
import com.pelvovo.mall.feature.goods.GoodsDetailsActivityTest;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The add-to-cart sheet as the goods details open it (App.showFloatCart), against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CartAddFloatTwoFragmentTest {
    /**
     * Host screen of the sheet; its cart badge shows the result of the add.
     */
    private GoodsDetailsActivity details;
    /**
     * Root view of the sheet fragment, found by its tag.
     */
    private View sheet;

    @Before
    public void setUp() throws Exception {
        Backend.url();
        Backend.reset();
        Backend.login("kangning", "123456");
        details = GoodsDetailsActivityTest.open(new Intent(RuntimeEnvironment.getApplication(), GoodsDetailsActivity.class).putExtra("id", 1));
        details.findViewById(R.id.btnCart).performClick();
        // The sheet fragment is added asynchronously, so it is looked up only after this wait.
        Wait.until(() -> details.getSupportFragmentManager().findFragmentByTag("CartAddFloatTwoFragment") != null);
        sheet = details.getSupportFragmentManager().findFragmentByTag("CartAddFloatTwoFragment").requireView();
        // The rows come from the server after the sheet appears.
        Wait.until(() -> rows().getChildCount() == 3);
    }

    @Test
    public void chosenQuantitiesOfThePriceVariantsGoToTheCart() throws Exception {
        assertEquals("￥12.50", text(row(0), R.id.tvPrice));
        assertEquals("￥11.80", text(row(1), R.id.tvPrice));
        assertEquals("限购5", text(row(2), R.id.tvXgNumber));
        row(0).findViewById(R.id.btnAdd).performClick();
        row(0).findViewById(R.id.btnAdd).performClick();
        // Two taps give 20, so row 0 steps by 10.
        assertEquals("20", text(row(0), R.id.etNumber));
        assertEquals("已选(1)", text(sheet, R.id.tvSelected));
        // 20 × ￥12.50 = ￥250.0, for one chosen row.
        assertEquals("共20件，合计：￥250.0", text(sheet, R.id.tvCounter));

        // 件装数 makes the step one case of 200; the first row keeps what was chosen
        RecyclerView packs = sheet.findViewById(R.id.recyclerViewPack);
        // The second pack option sets the step to one case of 200.
        packs.getChildAt(1).performClick();
        idle();
        assertEquals("件装数：200", text(row(0), R.id.tvXgNumber));
        assertEquals("20", text(row(0), R.id.etNumber));
        row(0).findViewById(R.id.btnAdd).performClick();
        // 20 is not a multiple of 200, so the add is refused and the quantity stays 20.
        assertEquals("购买数量必须是200的整数倍数", ShadowToast.getTextOfLatestToast());
        assertEquals("20", text(row(0), R.id.etNumber));

        sheet.findViewById(R.id.tvCart).performClick();
        Wait.until(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        // The badge is the second child of the cart icon's parent.
        TextView badge = (TextView) ((ViewGroup) details.findViewById(R.id.ivCartNumber).getParent()).getChildAt(1);
        Wait.until(() -> "2".equals(badge.getText().toString()));
    }

    @Test
    public void quantitiesKeepToLimitStockAndPackAndSurviveARebind() throws Exception {
        sheet.findViewById(R.id.tvCart).performClick();
        Wait.until(() -> "选购商品不能为空！".equals(ShadowToast.getTextOfLatestToast()));

        row(2).findViewById(R.id.btnAdd).performClick();
        // Row 2's limit of 5 refuses the step, leaving 0.
        assertEquals("销售数量限制不超过5盒", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(row(2), R.id.etNumber));

        AlertDialog input = type(row(0), "25");
        // 25 is not a multiple of 10, so the input shows an error.
        assertEquals("购买数量必须是10的整数倍数", editText(input).getError().toString());
        editText(input).setText("600");
        input.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // 600 typed in is cut to 500.
        assertEquals("500", text(row(0), R.id.etNumber));

        // choosing another row redraws the rows: the quantity typed stays
        row(1).findViewById(R.id.ivGoods).performClick();
        idle();
        // Row 0's typed quantity must stay after the rows are redrawn.
        assertEquals("500", text(row(0), R.id.etNumber));

        // each row within stock, both over it: the server refuses the add and keeps none of it
        row(1).findViewById(R.id.btnAdd).performClick();
        sheet.findViewById(R.id.tvCart).performClick();
        Wait.until(() -> "阿莫西林胶囊库存不足".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(GoodsDetailsActivityTest.cart().stream()
                .noneMatch(line -> line.getGoods_id() == 1));

        sheet.findViewById(R.id.tvSelected).performClick();
        idle();
        // The selected tab lists only the two rows with quantities.
        assertEquals(2, rows().getAdapter().getItemCount());
    }

    @Test
    public void theSelectedTabKeepsOnlyChosenRowsAndTheirTaps() throws Exception {
        // the flash-sale price with a limit of 50, so the last row takes a pack
        Ui.data(db -> db.getAsJsonArray("goods").get(0).getAsJsonObject().getAsJsonArray("prices")
                .get(1).getAsJsonObject().addProperty("xg_number", 50));
        try {
            setUp();
            row(2).findViewById(R.id.btnAdd).performClick();
            sheet.findViewById(R.id.tvSelected).performClick();
            idle();
            // Only row 2 was chosen, and it now sits at position 0 with price ￥9.90.
            assertEquals(1, rows().getAdapter().getItemCount());
            assertEquals("￥9.90", text(row(0), R.id.tvPrice));
            // the row moved up answers a tap at its new place
            row(0).findViewById(R.id.ivGoods).performClick();
            idle();
            // A background set on the tapped image shows that the tap reached the moved row.
            assertTrue(row(0).findViewById(R.id.ivGoods).getBackground() != null);
        } finally {
            Ui.restore();
        }
    }

    /**
     * Sets the quantity through the number dialog and returns the dialog, so a caller can read its
     * error and type again.
     */
    private AlertDialog type(View row, String quantity) {
        row.findViewById(R.id.etNumber).performClick();
        idle();
        AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog();
        editText(input).setText(quantity);
        input.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return input;
    }

    private static EditText editText(AlertDialog dialog) {
        return find(dialog.getWindow().getDecorView());
    }

    /**
     * Depth-first search returning the first EditText found, or null if there is none.
     */
    private static EditText find(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private RecyclerView rows() {
        return sheet.findViewById(R.id.recyclerView);
    }

    /**
     * Works only for rows that are laid out; otherwise the holder is null.
     */
    private View row(int position) {
        return rows().findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
