/*
 * A dialog pinned to the bottom of the screen at full width, with three linked wheels for
 * province, city and county. It is built from a tree of Province nodes whose children form the
 * next level. onCreate restores the starting selection by areaId and then adds listeners that
 * cascade. A province change rebuilds the city wheel at its first entry, and updateCities then
 * rebuilds the counties. A city change rebuilds only the county wheel. Done reads the three
 * current items and passes them to the listener, and any of them can be null when a level has no
 * entries.
 */
package com.melsatro.shop.activity.sgnin;

import android.app.Dialog;
import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.melsatro.shop.activity.sgnin.wheel.WheelView;
import com.melsatro.shop.activity.sgnin.wheel.adapter.WheelViewAdapter;
import com.melsatro.shop.databinding.DialogCityPickerBinding;
import com.melsatro.shop.databinding.WheelTextBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 省市区三级选择：省变化时刷新市，市变化时刷新区
 */
public class CityPickerDialog extends Dialog {

    public interface OnAddressSelectedListener {
        void onAddressSelected(Province province, Province city, Province county);
    }

    /**
     * The root level of the tree. It must be non-null, because selected and indexOf call size() on
     * it.
     */
    private final List<Province> provinces;
    /**
     * The starting selection, used only in onCreate. Nodes are matched by areaId, not by
     * reference.
     */
    private final Province province, city, county;
    private final OnAddressSelectedListener listener;
    private DialogCityPickerBinding binding;

    /**
     * @param province 初始选中的省（可为null），city、county同
     */
    public CityPickerDialog(Context context, List<Province> provinces, Province province, Province city,
                            Province county, OnAddressSelectedListener listener) {
        super(context);
        this.provinces = provinces;
        this.province = province;
        this.city = city;
        this.county = county;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView: the Android window rejects feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogCityPickerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        binding.provinceWheel.setViewAdapter(new Adapter(provinces));
        // If the starting province is null or not in the list, indexOf falls back to 0, so the
        // first province is shown.
        binding.provinceWheel.setCurrentItem(indexOf(provinces, province));
        // Looks up the city among the children of the province now selected. updateCities then
        // installs the city adapter, selects that index and fills the counties.
        updateCities(indexOf(children(selected(binding.provinceWheel, provinces)), city));
        // Must run after updateCities. setViewAdapter resets the county wheel to item 0, so a
        // county chosen before the counties were filled would be lost.
        binding.countiesWheel.setCurrentItem(indexOf(children(selected(binding.citiesWheel, cities())), county));

        // Added after the starting selection is restored, so those setCurrentItem calls fire no
        // listener. A user change of province always resets the city to index 0.
        binding.provinceWheel.addChangingListener((wheel, oldValue, newValue) -> updateCities(0));
        binding.citiesWheel.addChangingListener((wheel, oldValue, newValue) -> updateCounties());

        binding.cancel.setOnClickListener(v -> dismiss());
        // The county is looked up among the children of the chosen city c, so all three levels
        // stay consistent. The listener must be non-null.
        binding.done.setOnClickListener(v -> {
            Province p = selected(binding.provinceWheel, provinces);
            Province c = selected(binding.citiesWheel, cities());
            listener.onAddressSelected(p, c, selected(binding.countiesWheel, children(c)));
            dismiss();
        });
    }

    /**
     * Worked out again from the province wheel on each call, and nothing is cached. An empty list
     * is returned when no province is selected or it has no children.
     */
    private List<Province> cities() {
        return children(selected(binding.provinceWheel, provinces));
    }

    /**
     * The new adapter resets the city wheel to 0. setCurrentItem then clamps index into range, for
     * example 9 with 4 cities gives 3. Finally the county wheel is refilled and starts at its
     * first item.
     */
    private void updateCities(int index) {
        binding.citiesWheel.setViewAdapter(new Adapter(cities()));
        binding.citiesWheel.setCurrentItem(index);
        updateCounties();
    }

    private void updateCounties() {
        binding.countiesWheel.setViewAdapter(new Adapter(children(selected(binding.citiesWheel, cities()))));
    }

    /**
     * Returns null when the index is outside the list. For example, an empty list with the wheel
     * at 0 gives null.
     */
    private static Province selected(WheelView wheel, List<Province> list) {
        int i = wheel.getCurrentItem();
        return i >= 0 && i < list.size() ? list.get(i) : null;
    }

    /**
     * A null area or null children becomes a fresh empty list, so the adapters and lookups never
     * receive null.
     */
    private static List<Province> children(Province area) {
        return area == null || area.getChildren() == null ? new ArrayList<>() : area.getChildren();
    }

    /**
     * Returns the first entry whose areaId equals the area's id, and 0 when area is null or no
     * entry matches. For ids [11, 12, 13], an area with id 13 gives 2 and id 99 gives 0.
     * Objects.equals treats two null ids as equal.
     */
    private static int indexOf(List<Province> list, Province area) {
        for (int i = 0; area != null && i < list.size(); i++) {
            if (Objects.equals(area.getAreaId(), list.get(i).getAreaId())) return i;
        }
        return 0;
    }

    /**
     * 地区名称的滚轮适配器
     */
    private static class Adapter implements WheelViewAdapter {
        /**
         * The list is fixed when the adapter is built. The dialog changes data by installing a new
         * adapter, not by notifying observers.
         */
        private final List<Province> items;
        private final DataSetObservable observable = new DataSetObservable();

        Adapter(List<Province> items) {
            this.items = items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public View getItem(int index, View convertView, ViewGroup parent) {
            // Binds convertView when one is given, and otherwise inflates a new row.
            // WheelView.rebuild always passes null, so a row is inflated on every call.
            WheelTextBinding text = convertView == null
                    ? WheelTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : WheelTextBinding.bind(convertView);
            text.getRoot().setGravity(Gravity.CENTER);
            text.getRoot().setText(items.get(index).getAreaName());
            return text.getRoot();
        }

        @Override
        public View getEmptyItem(View convertView, ViewGroup parent) {
            // The blank rows that WheelView uses as padding above the first item and below the
            // last.
            return convertView != null ? convertView
                    : WheelTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            observable.registerObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            observable.unregisterObserver(observer);
        }
    }
}
