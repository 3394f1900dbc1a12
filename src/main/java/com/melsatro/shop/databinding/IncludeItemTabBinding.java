/*
 * Turns the include_item_tab layout into a typed holder whose root must be a LinearLayout, with
 * its four children exposed as final fields. Both inflate overloads end in bind, which finds each
 * child by ID in a fixed order and throws on the first one absent, so a returned binding never
 * holds a null view.
 */
package com.melsatro.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.melsatro.shop.R;

public final class IncludeItemTabBinding implements ViewBinding {

    private final LinearLayout rootView;
    public final FrameLayout flContent;
    public final TextView tvDetailsShuoming;
    /**
     * This field and the next hold WebViews, not TextViews, matching the types bind asks
     * findViewById for.
     */
    public final WebView tvGoodsDetailPeihuo;
    public final WebView tvGoodsDetailShuoming;

    private IncludeItemTabBinding(LinearLayout rootView, FrameLayout flContent, TextView tvDetailsShuoming,
            WebView tvGoodsDetailPeihuo, WebView tvGoodsDetailShuoming) {
        this.rootView = rootView;
        this.flContent = flContent;
        this.tvDetailsShuoming = tvDetailsShuoming;
        this.tvGoodsDetailPeihuo = tvGoodsDetailPeihuo;
        this.tvGoodsDetailShuoming = tvGoodsDetailShuoming;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static IncludeItemTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static IncludeItemTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then adding by hand keeps the returned root as the
        // inflated view rather than parent; parent must be non-null whenever attachToParent is
        // true, since addView is called on it.
        View root = inflater.inflate(R.layout.include_item_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static IncludeItemTabBinding bind(View rootView) {
        int id;
        // id always holds the last ID looked up, so a break leaves it on the missing view; for
        // example, with fl_content and tv_details_shuoming present but tv_goods_detail_peihuo
        // absent, the exception names tv_goods_detail_peihuo.
        missingId: {
            id = R.id.fl_content;
            FrameLayout flContent = rootView.findViewById(id);
            if (flContent != null) {
                id = R.id.tv_details_shuoming;
                TextView tvDetailsShuoming = rootView.findViewById(id);
                if (tvDetailsShuoming != null) {
                    id = R.id.tv_goods_detail_peihuo;
                    WebView tvGoodsDetailPeihuo = rootView.findViewById(id);
                    if (tvGoodsDetailPeihuo != null) {
                        id = R.id.tv_goods_detail_shuoming;
                        WebView tvGoodsDetailShuoming = rootView.findViewById(id);
                        if (tvGoodsDetailShuoming != null) {
                            // A root that is not a LinearLayout throws ClassCastException here
                            // even when all four children exist.
                            return new IncludeItemTabBinding((LinearLayout) rootView, flContent, tvDetailsShuoming,
                                    tvGoodsDetailPeihuo, tvGoodsDetailShuoming);
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
