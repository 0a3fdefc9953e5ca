package com.pelvovo.mall.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.pelvovo.mall.R;
import com.pelvovo.mall.data.entity.DataDownload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The bindings against their layouts. The app's mapper waits on the staging list (it names
 * bindings whose classes are not built yet), so the binding is made the way the mapper makes it.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void boundDownloadIsShownWithItsLabels() {
        View root = inflater.inflate(R.layout.item_data_download, null, false);
        ItemDataDownloadBinding binding = new ItemDataDownloadBindingImpl(null, root);
        DataDownload download = new DataDownload();
        download.setName("阿莫西林胶囊");
        download.setOrderSn("SO20240101");
        download.setBatchNo(null);
        binding.setData(download);
        binding.executePendingBindings();

        assertEquals("商品名称：阿莫西林胶囊", binding.tvName.getText().toString());
        assertEquals("关联订单：SO20240101", binding.tvOrderSn.getText().toString());
        assertEquals("批号：", binding.tvPiHao.getText().toString());
        assertSame(binding.tvDownload, root.findViewById(R.id.tvDownload));
    }
}
