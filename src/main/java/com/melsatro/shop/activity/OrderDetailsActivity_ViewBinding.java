/*
 * Connects OrderDetailsActivity's view fields to the views in its layout. Clicks on the "view all"
 * text, the bottom button and the back icon are all routed to the activity's single onViewClicked
 * handler, which switches on the view id. The constructor looks up each id under a root view and
 * keeps the three clickable views so their listeners can be removed. unbind later nulls every
 * field and detaches those listeners, and it may run only once.
 */
package com.melsatro.shop.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melsatro.shop.R;
import com.melsatro.shop.widget.NoScrollRecyclerView;

public class OrderDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the binding as cleared.
     */
    private OrderDetailsActivity target;

    /**
     * Kept only so that unbind can detach their click listeners.
     */
    private View tvOrderDetailsView;
    private View butOrderDetailsTijiaoView;
    private View ivBackView;

    public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
        // Uses the window's decor view as the lookup root, so the whole activity layout is
        // searched.
        this(target, target.getWindow().getDecorView());
    }

    public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
        this.target = target;

        // Each required lookup throws an exception naming the field if the id is absent or the
        // view has another type, so layout mismatches show up at bind time.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
        target.tvOrderDetailsNum = Utils.findRequiredViewAsType(source, R.id.tv_order_details_num, "field 'tvOrderDetailsNum'", TextView.class);
        target.tvOrderDetailsTime = Utils.findRequiredViewAsType(source, R.id.tv_order_details_time, "field 'tvOrderDetailsTime'", TextView.class);
        target.tvOrderDetailsState = Utils.findRequiredViewAsType(source, R.id.tv_order_details_state, "field 'tvOrderDetailsState'", TextView.class);
        target.rvOrderDetails = Utils.findRequiredViewAsType(source, R.id.rv_order_details, "field 'rvOrderDetails'", NoScrollRecyclerView.class);
        // For clickable views, the plain view is found first and then cast into the field, so the
        // same instance receives the listener.
        View view = Utils.findRequiredView(source, R.id.tv_order_details, "field 'tvOrderDetails' and method 'onViewClicked'");
        target.tvOrderDetails = Utils.castView(view, R.id.tv_order_details, "field 'tvOrderDetails'", TextView.class);
        tvOrderDetailsView = view;
        // The debouncing listener ignores further clicks until it re-enables itself on the main
        // thread, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
        target.tvOrderPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_phone, "field 'tvOrderPhone'", TextView.class);
        target.tvOrderSite = Utils.findRequiredViewAsType(source, R.id.tv_order_site, "field 'tvOrderSite'", TextView.class);
        target.tvOrderDetailsMoneyZong = Utils.findRequiredViewAsType(source, R.id.tv_order_details_money_zong, "field 'tvOrderDetailsMoneyZong'", TextView.class);
        view = Utils.findRequiredView(source, R.id.but_order_details_tijiao, "field 'butOrderDetailsTijiao' and method 'onViewClicked'");
        target.butOrderDetailsTijiao = Utils.castView(view, R.id.but_order_details_tijiao, "field 'butOrderDetailsTijiao'", Button.class);
        butOrderDetailsTijiaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rvOrderDetailsMoney = Utils.findRequiredViewAsType(source, R.id.rv_order_details_money, "field 'rvOrderDetailsMoney'", RecyclerView.class);
        target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_order_details_remarks, "field 'tvRemarks'", TextView.class);
        target.tvRefund = Utils.findRequiredViewAsType(source, R.id.tvRefund, "field 'tvRefund'", TextView.class);
        target.tvhjzj = Utils.findRequiredViewAsType(source, R.id.tv_order_details_hjzj, "field 'tvhjzj'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderDetailsActivity target = this.target;
        // A second unbind fails here instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.topLayout = null;
        target.tvOrderDetailsNum = null;
        target.tvOrderDetailsTime = null;
        target.tvOrderDetailsState = null;
        target.rvOrderDetails = null;
        target.tvOrderDetails = null;
        target.tvOrderName = null;
        target.tvOrderPhone = null;
        target.tvOrderSite = null;
        target.tvOrderDetailsMoneyZong = null;
        target.butOrderDetailsTijiao = null;
        target.ivBack = null;
        target.rvOrderDetailsMoney = null;
        target.tvRemarks = null;
        target.tvRefund = null;
        target.tvhjzj = null;

        // Removing the listeners drops the anonymous listener objects, each of which holds the
        // activity through target.
        tvOrderDetailsView.setOnClickListener(null);
        tvOrderDetailsView = null;
        butOrderDetailsTijiaoView.setOnClickListener(null);
        butOrderDetailsTijiaoView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
