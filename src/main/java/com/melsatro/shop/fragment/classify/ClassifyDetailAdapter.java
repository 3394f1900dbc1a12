/*
 * Shows RightBean entries as two row kinds chosen per entry by isTitle: titles use type 0 and
 * item_title, others type 1 and item_classify_detail. getLayoutId and getHolder map the type to a
 * layout and to a ClassifyHolder. The holder finds only the views its type needs, and bindHolder
 * fills title rows with the name, and detail rows with name, count and an image loaded through
 * GlideManager.
 */
package com.melsatro.shop.fragment.classify;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melsatro.shop.R;
import com.melsatro.shop.manager.GlideManager;

import java.util.List;

public class ClassifyDetailAdapter extends RvAdapter<RightBean> {

    public ClassifyDetailAdapter(Context mContext, List<RightBean> datas, RvListener listener) {
        super(mContext, datas, listener);
    }

    @Override
    public int getItemViewType(int position) {
        // Entries that are not titles are type 1; anything else is 0, matching getLayoutId's
        // choice.
        if (!list.get(position).isTitle()) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    protected RvHolder getHolder(View v, int viewType) {
        return new ClassifyHolder(v, viewType, listener);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return viewType == 0 ? R.layout.item_title : R.layout.item_classify_detail;
    }


    public class ClassifyHolder extends RvHolder<RightBean> {
        ImageView avatar;
        TextView tvCity;
        TextView tvCount;
        TextView tvTitle;

        public ClassifyHolder(View v, int viewType, RvListener listener) {
            super(v, viewType, listener);
            // Views of the other row type are never looked up, so those fields stay null and must
            // not be used by that holder.
            if (viewType != 0) {
                if (viewType == 1) {
                    tvCity = v.findViewById(R.id.tvCity);
                    avatar = v.findViewById(R.id.ivAvatar);
                    tvCount = v.findViewById(R.id.tv_item_classify_r);
                }
            } else {
                tvTitle = v.findViewById(R.id.tv_title);
            }
        }

        @Override
        public void bindHolder(RightBean bean, int position) {
            // The type is recomputed from the bean list at this position, so it selects which set
            // of looked-up views gets text.
            int viewType = ClassifyDetailAdapter.this.getItemViewType(position);
            switch (viewType) {
                case 0:
                    tvTitle.setText(bean.getName());
                    break;
                case 1:
                    tvCity.setText(bean.getName());
                    tvCount.setText(bean.getCount());
                    GlideManager.loadImg(bean.getImgsrc(), avatar);
                    break;
            }
        }
    }
}
