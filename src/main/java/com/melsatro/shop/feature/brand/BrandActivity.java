/*
 * Fetches the brand list through BrandViewModel and shows one image per brand; tapping an image
 * opens GoodsListActivity for that brand. doBusiness starts the request, the brandsData observer
 * hands the returned list to the inner adapter, and each bound row loads its image with Glide and
 * attaches the click.
 */
package com.melsatro.shop.feature.brand;

import android.content.Intent;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.GoodsListActivity;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.bean.HomePPBean;
import com.melsatro.shop.databinding.ActivityBrandBinding;
import com.melsatro.shop.databinding.ItemBrandBinding;
import com.melsatro.shop.utils.Utils;

public class BrandActivity extends BaseTitleActivity<ActivityBrandBinding, BrandViewModel> {

    private final Adapter adapter = new Adapter();

    @Override
    protected void initContentView() {
        setTitle("品牌专区");
        binding.rvBrand.setAdapter(adapter);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().brandsData.observe(this, result -> {
            // The model posts to brandsData only on success, since errors go through
            // postThrowable, so each emission carries a list that replaces the adapter contents.
            adapter.setList(result.getData());
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getBrands();
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_brand;
    }

    private class Adapter extends BaseAdapter<HomePPBean.DataBean, ItemBrandBinding> {

        public Adapter() {
            super(R.layout.item_brand);
        }

        @Override
        protected void onData(ItemBrandBinding binding, HomePPBean.DataBean data, int position) {
            Glide.with(getActivity()).load(data.getImage()).into(binding.ivItemBrandImg);
            Utils.onClickView(view -> {
                Intent intent = new Intent(getActivity(), GoodsListActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", "品牌商品");
                bundle.putString("name", data.getName());

                // The brand id is passed as a string under the "url" key, next to the fixed title
                // and the brand name.
                bundle.putString("url", data.getId() + "");
                intent.putExtras(bundle);
                startActivity(intent);
            }, binding.ivItemBrandImg);
        }
    }

}
