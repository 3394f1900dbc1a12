/*
 * Backs a ListView of Search options whose checked state lives on each Search object: tapping a
 * row flips that flag and redraws the list. getItemList() hands back the same list object, so the
 * caller reads the choices from it.
 */
package com.melsatro.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;

import com.melsatro.shop.R;
import com.melsatro.shop.databinding.ItemListSelectorBinding;
import com.melsatro.shop.model.Search;

import java.util.ArrayList;
import java.util.List;

/**
 * 多选弹窗的列表：点击一项切换选中
 */
public class SearchPopupWindowsAdapter extends BaseAdapter {

    private final Context context;
    /**
     * Starts as an empty list so getCount works before setItems is called.
     */
    private List<Search> items = new ArrayList<>();

    public SearchPopupWindowsAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<Search> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public List<Search> getItemList() {
        return items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Search getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is re-bound with bind(), which looks its views up again on each call
        // instead of caching them in a tag.
        ItemListSelectorBinding binding = convertView == null
                ? ItemListSelectorBinding.inflate(LayoutInflater.from(context), parent, false)
                : ItemListSelectorBinding.bind(convertView);
        Search item = getItem(position);
        binding.textViewListViewSelector.setText(item.getName());
        binding.textViewListViewSelector.setTextColor(ContextCompat.getColor(context,
                item.isChecked() ? R.color.colorPrimary : R.color.color_666666));
        binding.relativeLayoutSearch.setOnClickListener(v -> {
            // The toggle writes into the shared Search object, so the choice survives scrolling
            // and shows through getItemList().
            item.setChecked(!item.isChecked());
            notifyDataSetChanged();
        });
        return binding.getRoot();
    }
}
