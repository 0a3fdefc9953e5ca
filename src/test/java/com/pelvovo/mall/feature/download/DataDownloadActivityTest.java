package com.pelvovo.mall.feature.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Environment;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hazz.baselibs.app.BaseApplication;
import com.pelvovo.mall.R;
import com.pelvovo.mall.feature.Ui;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Wait;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * Reports for download (menu "药检报告": DataDownloadActivity.start(ctx, name)).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DataDownloadActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void searchesAndSavesTheFilesOfARow() throws Exception {
        byte[] report = "%PDF-1.4 药检报告".getBytes();
        Ui.cos(folder.getRoot(), "reports/5-B20250415.pdf", report);
        Backend.url();
        Backend.reset();
        Backend.login("kangning", "123456");
        DataDownloadActivity activity = Robolectric.buildActivity(DataDownloadActivity.class,
                Ui.started(context -> DataDownloadActivity.start(context, "药检报告"))).setup().get();
        assertEquals("药检报告", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        Wait.until(() -> list.getAdapter().getItemCount() == 3);

        search(activity, "维生素");
        Wait.until(() -> list.getAdapter().getItemCount() == 1);
        File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "5-B20250415.pdf");
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvDownload).performClick();
        Wait.until(() -> saved.length() == report.length);
        assertArrayEquals(report, Files.readAllBytes(saved.toPath()));

        search(activity, "阿莫西林");
        Wait.until(() -> list.findViewHolderForAdapterPosition(0) != null
                && ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvName)).getText().toString().contains("阿莫西林"));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvDownload).performClick();
        assertEquals("当前商品暂无资料可供下载", ShadowToast.getTextOfLatestToast());
    }

    private static void search(DataDownloadActivity activity, String keyword) {
        ((EditText) activity.findViewById(R.id.etInput)).setText(keyword);
        activity.findViewById(R.id.tvSearch).performClick();
    }
}
