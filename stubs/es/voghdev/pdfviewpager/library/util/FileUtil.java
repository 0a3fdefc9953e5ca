/* Stand-in for PdfViewPager's FileUtil (not served). */
package es.voghdev.pdfviewpager.library.util;

public class FileUtil {
    /** The part after the last "/", the name RemotePDFViewPager saves the download under. */
    public static String extractFileNameFromURL(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }
}
