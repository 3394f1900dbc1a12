/*
 * Bottom dialog that downloads a remote PDF and pages through it. newInstance stores the URL in
 * the arguments, getBundle reads it back, and initView builds a RemotePDFViewPager with this
 * fragment as its download listener. On success the pager gets an adapter, replaces the contents
 * of the PDF container and drives a page counter. On failure a toast is shown and the dialog
 * closes itself after a delay. onDestroy releases the adapter if one was created.
 */
package com.melsatro.shop.feature.invoice;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.hazz.baselibs.base.BaseDialogFragment;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.databinding.FragmentDialogPdfBinding;
import com.melsatro.shop.utils.HandlerHelper;
import com.melsatro.shop.utils.Utils;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

public class PdfDialogFragment extends BaseDialogFragment<FragmentDialogPdfBinding, BaseViewModel> implements DownloadFile.Listener {
    private String url;
    private RemotePDFViewPager pager;
    private PDFPagerAdapter adapter;

    public PdfDialogFragment() {
        super(R.layout.fragment_dialog_pdf);
    }

    public static PdfDialogFragment newInstance(String url) {
        final Bundle bundle = new Bundle();
        bundle.putString("url", url);

        PdfDialogFragment f = new PdfDialogFragment();
        f.setArguments(bundle);

        return f;
    }

    @Override
    protected void getBundle(Bundle b) {
        super.getBundle(b);
        url = b.getString("url");
    }

    @Override
    protected void setLayoutStyle() {
        setBottomLayout(0.95f);
    }

    @Override
    protected void initView() {
        pager = new RemotePDFViewPager(hostActivity, url, this);
        pager.setId(R.id.pdf_pager);

        Utils.onClickView((v) -> dismiss(), binding.tvBack);
    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        binding.progressBar.setVisibility(View.GONE);

        // The adapter is given the file name extracted from the URL rather than destinationPath.
        adapter = new PDFPagerAdapter(hostActivity, FileUtil.extractFileNameFromURL(url));
        pager.setAdapter(adapter);

        // Clears whatever the container held before the pager is inserted, so only the pager
        // remains.
        binding.flPdf.removeAllViewsInLayout();
        binding.flPdf.addView(pager, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        pager.setOverScrollMode(View.OVER_SCROLL_NEVER);

        binding.tvPageNumber.setText(getString(R.string.pdf_page_number, 1, adapter.getCount()));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                super.onPageSelected(i);
                // Page indices start at 0, so the label adds 1: selecting index 2 of a 5-page file
                // shows page 3 of 5.
                binding.tvPageNumber.setText(getString(R.string.pdf_page_number, i + 1, adapter.getCount()));
            }
        });
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter stays null when the download never succeeded, so it is only closed when it
        // exists.
        if (adapter != null) {
            adapter.close();
            adapter = null;
        }
    }

    @Override
    public void onFailure(Exception e) {
        binding.progressBar.setVisibility(View.GONE);
        ToastUtils.showShort("数据加载错误，请稍后再试!");

        // Dismisses the dialog after 3000 ms instead of at once.
        new HandlerHelper(this::dismiss, 3000L)
                .run();
    }

    @Override
    public void onProgressUpdate(int i, int i1) {
    }
}
