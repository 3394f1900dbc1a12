// Stand-in for pdfviewpager's RemotePDFViewPager: downloads the PDF into the cache dir (under FileUtil's name) and tells the listener.
package es.voghdev.pdfviewpager.library;

import android.content.Context;

import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

import java.io.File;

public class RemotePDFViewPager extends PDFViewPager {

    public RemotePDFViewPager(Context context, String url, DownloadFile.Listener listener) {
        super(context);
        DownloadFile.download(url, new File(context.getCacheDir(), FileUtil.extractFileNameFromURL(url)), listener);
    }
}
