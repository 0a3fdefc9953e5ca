/* Stand-in for PdfViewPager's RemotePDFViewPager (not served): a ViewPager that downloads its PDF URL into the cache
 * directory, under the URL's file name, and tells the listener; the listener then sets a PDFPagerAdapter on it. */
package es.voghdev.pdfviewpager.library;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import java.io.File;

import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

public class RemotePDFViewPager extends ViewPager {
    public RemotePDFViewPager(Context context, String url, DownloadFile.Listener listener) {
        super(context);
        File file = new File(context.getCacheDir(), FileUtil.extractFileNameFromURL(url));
        new DownloadFile(listener).download(url, file.getPath());
    }
}
