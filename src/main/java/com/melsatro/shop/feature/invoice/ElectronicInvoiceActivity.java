/*
 * Shows a paged list of electronic invoices in a list that supports refresh and load-more, and
 * opens the PDF of a tapped invoice in a dialog. doBusiness asks the view model for page 0 at
 * start and on each pull-to-refresh. Every response arrives through invoicesData. The observer
 * either replaces the list (first page) or appends to it, then rewires the load-more callback with
 * that response's page numbers. The item adapter binds each invoice row and lets the user copy its
 * extraction code.
 */
package com.melsatro.shop.feature.invoice;

import android.view.View;

import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.bean.ElectronicBean;
import com.melsatro.shop.databinding.ActivityElectronicVoiceBinding;
import com.melsatro.shop.databinding.ItemElectronicInvoiceBinding;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.MyLFRecyclerViewNew;

import java.util.ArrayList;

public class ElectronicInvoiceActivity extends BaseTitleActivity<ActivityElectronicVoiceBinding, ElectronicInvoiceViewModel> {
    private final Adapter adapter = new Adapter();

    @Override
    protected void initContentView() {
        setTitle("电子发票");
        new MyLFRecyclerViewNew.Builder()
                .setRefresh(true)
                .setLoadMore(true)
                .setNoDataText("还没有任何发票哦~")
                .setAdapter(adapter)
                .build(binding.rvElectronic)
                .setOnRefresh(this::doBusiness);

        // The URL goes to the PDF dialog unchanged; any exception while building or showing the
        // dialog is logged and turned into a toast instead of propagating.
        adapter.setOnItemClickListener((position, m) -> {
            try {
                PdfDialogFragment.newInstance(m.getImage_url()).show(getSupportFragmentManager());
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("发票地址异常，请稍后再试！");
            }
        });
    }

    @Override
    protected void initObservable() {
        super.initObservable();

        getModel().invoicesData.observe(this, bean -> {
            // Null is what the view model posts after a failed request, so both indicators are
            // stopped here, with refresh marked unsuccessful.
            if (bean == null || bean.getMeta() == null) {
                binding.rvElectronic.stopRefresh(false);
                binding.rvElectronic.stopLoadMore();
                return;
            }

            int current_page = bean.getMeta().getCurrent_page();
            int last_page = bean.getMeta().getLast_page();

            // Chosen from the server's meta, not from the page that was requested: current_page 1
            // replaces the list and any other page appends.
            if (current_page == 1) {
                // An empty first page clears old rows, turns load-more off and shows the no-data
                // text.
                if (Utils.isEmpty(bean.getData())) {
                    adapter.setList(new ArrayList<>());
                    binding.rvElectronic.stopRefresh(true);
                    binding.rvElectronic.setLoadMore(false);
                    binding.rvElectronic.showNoDateView();
                    return;
                }

                binding.rvElectronic.setLoadMore(true);
                binding.rvElectronic.hideNoDateView();
                adapter.setList(Utils.getList(bean.getData()));
                binding.rvElectronic.stopRefresh(true);
            } else {
                // An empty later page ends paging, so load-more is switched off and existing rows
                // are kept.
                if (Utils.isEmpty(bean.getData())) {
                    binding.rvElectronic.stopLoadMore();
                    binding.rvElectronic.setLoadMore(false);
                    return;
                }

                binding.rvElectronic.setLoadMore(true);
                adapter.addData(Utils.getList(bean.getData()));
                binding.rvElectronic.stopLoadMore();
            }

            // Re-registered on every response so the lambda captures the latest current_page and
            // last_page.
            binding.rvElectronic.setOnLoadMore(() -> {
                int page = current_page + 1;
                // With current 2 and last 2, the next page 3 is past the end and load-more stops.
                // With current 1 and last 1, the test fails on current_page > 1, so page 2 is
                // still requested, and its empty reply reaches the branch above that disables
                // load-more.
                if (page > last_page && current_page > 1) {
                    binding.rvElectronic.stopLoadMore();
                    binding.rvElectronic.setLoadMore(false);
                } else {
                    getModel().getInvoices(page);
                }
            });
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getInvoices(0);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_electronic_voice;
    }

    private class Adapter extends BaseAdapter<ElectronicBean.DataBean, ItemElectronicInvoiceBinding> {
        public Adapter() {
            super(R.layout.item_electronic_invoice);
        }

        @Override
        protected void onData(ItemElectronicInvoiceBinding binding, ElectronicBean.DataBean m, int p) {
            binding.tvItemElectronicTime.setText("开票日期：" + m.getKpsj());
            binding.tvItemElectronicReceiptNum.setText("单据编号：" + m.getDjbh());
            binding.tvItemElectronicNumber.setText("订单编号：" + m.getOrder_sn());
            Utils.marquee(binding.tvItemElectronicNumber, binding.tvItemElectronicReceiptNum);

            // The extraction-code row is hidden when the code is empty and shown with its label
            // otherwise; the click handler checks again before copying.
            if (Utils.isEmpty(m.getTqm())) {
                binding.tvTqm.setVisibility(View.GONE);
            } else {
                binding.tvTqm.setVisibility(View.VISIBLE);
                binding.tvTqm.setText("提取码：" + m.getTqm());
            }

            Utils.onClickView((v) -> {
                if (Utils.isNotEmpty(m.getTqm())) {
                    Utils.copy(activity, m.getTqm());
                    ToastUtils.showShort("提取码已复制！");
                }
            }, binding.tvTqm);
        }
    }
}
