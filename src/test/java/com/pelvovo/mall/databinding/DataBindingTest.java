package com.pelvovo.mall.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.pelvovo.mall.R;
import com.pelvovo.mall.data.entity.DataDownload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bindings against their layouts, made through DataBindingUtil and the app's mappers. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void boundDownloadIsShownWithItsLabels() {
        ItemDataDownloadBinding binding = ItemDataDownloadBinding.inflate(inflater);
        DataDownload download = new DataDownload();
        download.setName("阿莫西林胶囊");
        download.setOrderSn("SO20240101");
        download.setBatchNo(null);
        binding.setData(download);
        binding.executePendingBindings();

        assertEquals("商品名称：阿莫西林胶囊", binding.tvName.getText().toString());
        assertEquals("关联订单：SO20240101", binding.tvOrderSn.getText().toString());
        assertEquals("批号：", binding.tvPiHao.getText().toString());
        assertSame(binding.tvDownload, binding.getRoot().findViewById(R.id.tvDownload));
    }

    @Test
    public void includedTitleGetsItsOwnBinding() {
        ActivityBaseTitleBinding binding = ActivityBaseTitleBinding.inflate(inflater);
        assertSame(binding.includeTitle.tvTitle, binding.getRoot().findViewById(R.id.tv_title));
    }
}
