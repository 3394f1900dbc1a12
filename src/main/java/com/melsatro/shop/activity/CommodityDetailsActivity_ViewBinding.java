/*
 * Connects CommodityDetailsActivity to its layout. The constructor looks up each annotated view in
 * the given root, stores it in the activity's fields, and wires three clickable views to the
 * activity's onViewClicked through debouncing listeners. unbind reverses this by clearing the
 * activity's fields and the listeners, and it may be called only once.
 */
package com.melsatro.shop.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melsatro.shop.R;

public class CommodityDetailsActivity_ViewBinding implements Unbinder {

    private CommodityDetailsActivity target;

    private View butCommDetailsAddcartView;

    private View llCommDetailsCartView;

    private View llCommDetailsVpLikebutView;

    /**
     * Uses the window's decor view as the root, so every id is searched across the whole activity
     * layout.
     */
    public CommodityDetailsActivity_ViewBinding(CommodityDetailsActivity target) {

        this(target, target.getWindow().getDecorView());

    }

    public CommodityDetailsActivity_ViewBinding(final CommodityDetailsActivity target, View source) {

        this.target = target;


        // Each required lookup throws when the id is absent or the view has another type, so a
        // layout missing any of these views fails at bind time rather than later.
        target.commDetailsIvBack = Utils.findRequiredViewAsType(source, R.id.comm_details_iv_back, "field 'commDetailsIvBack'", android.widget.ImageView.class);
        target.commDetailsLlBack = Utils.findRequiredViewAsType(source, R.id.comm_details_ll_back, "field 'commDetailsLlBack'", android.widget.LinearLayout.class);
        target.commDetailsPstsTabs = Utils.findRequiredViewAsType(source, R.id.comm_details_psts_tabs, "field 'commDetailsPstsTabs'", com.gxz.PagerSlidingTabStrip.class);
        target.commDetailsTvTitle = Utils.findRequiredViewAsType(source, R.id.comm_details_tv_title, "field 'commDetailsTvTitle'", android.widget.TextView.class);
        target.commDetailsLlTitleRoot = Utils.findRequiredViewAsType(source, R.id.comm_details_ll_title_root, "field 'commDetailsLlTitleRoot'", android.widget.LinearLayout.class);
        target.commDetailsVpContent = Utils.findRequiredViewAsType(source, R.id.comm_details_vp_content, "field 'commDetailsVpContent'", com.melsatro.shop.widget.NoScrollViewPager.class);
        target.commDetailsVpLikebut = Utils.findRequiredViewAsType(source, R.id.comm_details_vp_likebut, "field 'commDetailsVpLikebut'", com.like.LikeButton.class);
        target.ivCart = Utils.findRequiredViewAsType(source, R.id.iv_comm_details_cart, "field 'ivCart'", android.widget.ImageView.class);
        target.ivCartB = Utils.findRequiredViewAsType(source, R.id.iv_comm_details_cart_b, "field 'ivCartB'", android.widget.ImageView.class);

        View view;

        view = Utils.findRequiredView(source, R.id.but_comm_details_addcart, "field 'butCommDetailsAddcart' and method 'onViewClicked'");

        target.butCommDetailsAddcart = Utils.castView(view, R.id.but_comm_details_addcart, "field 'butCommDetailsAddcart'", android.widget.Button.class);

        // Kept so that unbind can remove the listener from this exact view.
        butCommDetailsAddcartView = view;

        // The debouncing listener ignores further clicks until the main thread has handled the
        // first, so a fast double tap runs onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override

            public void doClick(View p0) {

                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_comm_details_cart, "field 'll_comm_details_cart' and method 'onViewClicked'");

        target.ll_comm_details_cart = Utils.castView(view, R.id.ll_comm_details_cart, "field 'll_comm_details_cart'", android.widget.LinearLayout.class);

        llCommDetailsCartView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override

            public void doClick(View p0) {

                target.onViewClicked(p0);
            }
        });

        // The like row has no field in the activity, only a click handler, so only the listener is
        // set.
        view = Utils.findRequiredView(source, R.id.ll_comm_details_vp_likebut, "method 'onViewClicked'");

        llCommDetailsVpLikebutView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override

            public void doClick(View p0) {

                target.onViewClicked(p0);
            }
        });
    }

    @Override

    public void unbind() {

        CommodityDetailsActivity target = this.target;

        // A second unbind finds target null and throws instead of clearing twice.
        if (target == null) {

            throw new IllegalStateException("Bindings already cleared.");
        }

        // target is dropped before the fields are cleared, so this binding no longer refers to the
        // activity.
        this.target = null;


        target.commDetailsIvBack = null;

        target.commDetailsLlBack = null;

        target.commDetailsPstsTabs = null;

        target.commDetailsTvTitle = null;

        target.commDetailsLlTitleRoot = null;

        target.commDetailsVpContent = null;

        target.commDetailsVpLikebut = null;

        target.ivCart = null;

        target.ivCartB = null;

        target.butCommDetailsAddcart = null;

        target.ll_comm_details_cart = null;


        // Removing the listeners stops the retained views from reaching back to the activity
        // through the anonymous handlers.
        butCommDetailsAddcartView.setOnClickListener(null);

        butCommDetailsAddcartView = null;

        llCommDetailsCartView.setOnClickListener(null);

        llCommDetailsCartView = null;

        llCommDetailsVpLikebutView.setOnClickListener(null);

        llCommDetailsVpLikebutView = null;
    }
}
