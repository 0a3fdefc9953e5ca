package com.shop.electronicdataexchange.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import com.shop.electronicdataexchange.DataBinderMapperImpl;
import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.data.entity.ReportData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EdeItemReportBindingTest {
    @Test
    public void showsTheReportAndOffersTheDownloadOnlyWithAFile() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.ede_item_report, null, false);
        EdeItemReportBinding binding = (EdeItemReportBinding) new DataBinderMapperImpl()
                .getDataBinder(null, root, R.layout.ede_item_report);
        ReportData data = new ReportData();
        data.setName("阿莫西林胶囊");
        data.setSccj("华北制药");
        data.setPzwh("国药准字H13023964");
        data.setImage("ede_ic_file_format_pdf");
        data.setUrls("http://127.0.0.1/report.pdf");
        binding.setData(data);
        binding.executePendingBindings();

        assertEquals("阿莫西林胶囊", binding.tvName.getText().toString());
        assertEquals("华北制药", binding.tvSccj.getText().toString());
        assertEquals("国药准字H13023964", binding.tvWen.getText().toString());
        assertNotNull(binding.ivGoods.getDrawable());
        assertEquals(View.VISIBLE, binding.btn2.getVisibility());

        data.setUrls("");
        binding.setData(data);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.btn2.getVisibility());
    }
}
