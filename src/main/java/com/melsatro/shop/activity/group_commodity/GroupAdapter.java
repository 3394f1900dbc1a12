/*
 * Renders each combination package as a card with its package price, a struck-through
 * separate-purchase total, a goods count, a nested list of the goods it contains and a quantity
 * stepper. onData fills the views and builds a nested adapter for the goods, then initListener
 * wires the plus and minus buttons, a text watcher on the count field and the "more" link. The
 * entity's number is the shared state: the buttons and the watcher write it back, and
 * GroupCommodityActivity reads it when adding the package to the cart. Each bind stores its
 * watcher in the count field's tag so the next bind of a recycled view can detach it first.
 */
package com.melsatro.shop.activity.group_commodity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.bumptech.glide.Glide;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.data.entity.GroupCommodityEntity;
import com.melsatro.shop.data.entity.KeyValue;
import com.melsatro.shop.databinding.ItemGroupCommodityBinding;
import com.melsatro.shop.databinding.ItemItemGroupCommodityBinding;
import com.melsatro.shop.utils.Utils;

public class GroupAdapter extends BaseAdapter<GroupCommodityEntity, ItemGroupCommodityBinding> {
    /**
     * Intent extra key; its value is a KeyValue pairing "goods_id" with the clicked goods id.
     */
    public static final String COMBINATION = "combination";
    /**
     * true 时显示“更多”入口
     */
    private boolean showMore = false;

    public GroupAdapter() {
        super(R.layout.item_group_commodity);
    }

    public GroupAdapter(boolean showMore) {
        this();
        this.showMore = showMore;
    }

    @Override
    protected void onData(ItemGroupCommodityBinding itemView, GroupCommodityEntity groupCommodityEntity, int position) {
        itemView.tvMore.setVisibility(showMore ? View.VISIBLE : View.GONE);

        itemView.tvPriceLabel.setText(Utils.setLabelName("套餐价：", "￥", Color.parseColor("#FFFD7F")));
        itemView.tvPrice.setText(String.valueOf(groupCommodityEntity.getPrice()));
        itemView.tvBasePriceLabel.setText("单购总价：");
        itemView.tvBasePrice.setText("￥" + groupCommodityEntity.getBasePrice());
        itemView.tvBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        int commodityNumber = Utils.getList(groupCommodityEntity.getGoods()).size();
        itemView.tvTips.setText(itemView.tvTips.getContext().getString(R.string.string_group_commodity_number, commodityNumber));
        // Detach the watcher from the previous bind before setText; otherwise the new text would
        // run the old watcher, which writes into the previous row's entity and clamps by that
        // entity's max.
        if (itemView.tvCount.getTag() instanceof TextWatcher) {
            itemView.tvCount.removeTextChangedListener((TextWatcher) itemView.tvCount.getTag());
        }
        itemView.tvCount.setText(String.valueOf(groupCommodityEntity.getNumber()));

        // Buttons are dimmed to alpha 112 at a limit and shown at 225 otherwise: count 1 dims
        // minus, count equal to maxCount dims plus.
        int count = getCount(itemView.tvCount);
        itemView.tvDecrease.getBackground().mutate().setAlpha(count > 1 ? 225 : 112);
        itemView.tvPlus.getBackground().mutate().setAlpha(count >= groupCommodityEntity.getMaxCount() ? 112 : 225);
        itemView.tvDecrease.setText("-");
        itemView.tvPlus.setText("+");

        // A new nested adapter is created on every bind, so the goods list is rebuilt each time
        // the row is rebound.
        BaseAdapter<Goods, ItemItemGroupCommodityBinding> adapter = new BaseAdapter<Goods, ItemItemGroupCommodityBinding>(R.layout.item_item_group_commodity) {
            @Override
            protected void onData(ItemItemGroupCommodityBinding itemView, Goods goods, int position) {
                Glide.with(itemView.ivImage.getContext()).load(goods.getGoods_image()).into(itemView.ivImage);
                itemView.tvTitle.setText(goods.getName());
                itemView.tvSccj.setText(goods.getSccj());
                itemView.tvYpgg.setText(goods.getYpgg());
                itemView.tvPrice.setText("￥" + goods.getPrice());
                itemView.tvBasePrice.setText("￥" + goods.getBase_price());
                // The base price is struck through and shown only when the price is lower, e.g.
                // 8.5 against 10; equal or higher prices hide it.
                if (Utils.parseDouble(goods.getPrice()) < Utils.parseDouble(goods.getBase_price())) {
                    itemView.tvBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    itemView.tvBasePrice.setVisibility(View.VISIBLE);
                } else {
                    itemView.tvBasePrice.setVisibility(View.GONE);
                }
                itemView.tvMenuCount.setText("x" + goods.getNumber());
            }
        };
        itemView.rvGoods.setAdapter(adapter);
        adapter.setList(Utils.getList(groupCommodityEntity.getGoods()));
        adapter.setOnItemClickListener((position1, data) -> {
            Context context = itemView.rvGoods.getContext();
            Intent intent = new Intent(context, CommodityDetailsActivity.class);
            intent.putExtra("id", data.getId());
            intent.putExtra(COMBINATION, new KeyValue("goods_id", data.getId()));
            // NEW_TASK lets startActivity run when the view's context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
        initListener(itemView, groupCommodityEntity);
    }

    private void initListener(ItemGroupCommodityBinding itemView, GroupCommodityEntity groupCommodityEntity) {
        itemView.tvPlus.setOnClickListener(v -> {
            int count1 = groupCommodityEntity.getNumber();
            // When one more would pass the max, step back first so the increment leaves the value
            // unchanged: number 5, max 5 gives 4, then 5; number 3 gives 4.
            if (count1 + 1 > groupCommodityEntity.getMaxCount()) {
                count1--;
            }
            count1++;
            groupCommodityEntity.setNumber(count1);
            // This setText also fires countWatcher, which stores the same number again and
            // refreshes the button alpha.
            itemView.tvCount.setText(String.valueOf(groupCommodityEntity.getNumber()));
            itemView.tvDecrease.getBackground().mutate().setAlpha(groupCommodityEntity.getNumber() > 1 ? 225 : 112);
            itemView.tvPlus.getBackground().mutate().setAlpha(groupCommodityEntity.getNumber() >= groupCommodityEntity.getMaxCount() ? 112 : 225);
        });

        itemView.tvDecrease.setOnClickListener(v -> {
            int count1 = groupCommodityEntity.getNumber();
            // The count never drops below 1; at 1 only the alpha is refreshed.
            if (count1 > 1) {
                count1--;
                groupCommodityEntity.setNumber(count1);
                itemView.tvCount.setText(String.valueOf(groupCommodityEntity.getNumber()));
            }
            itemView.tvDecrease.getBackground().mutate().setAlpha(groupCommodityEntity.getNumber() > 1 ? 225 : 112);
            itemView.tvPlus.getBackground().mutate().setAlpha(groupCommodityEntity.getNumber() >= groupCommodityEntity.getMaxCount() ? 112 : 225);
        });

        TextWatcher countWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Out-of-range text is replaced, and the replace fires this method again with the
            // clamped text, which then reaches the else branch and is stored. For example, typing
            // 12 with max 10 becomes "10" and stores 10, while empty or non-numeric text becomes
            // "1".
            @Override
            public void afterTextChanged(Editable s) {
                String inputString = s.toString();
                try {
                    int inputCount = Integer.parseInt(inputString);
                    if (inputCount > groupCommodityEntity.getMaxCount()) {
                        s.replace(0, inputString.length(), String.valueOf(groupCommodityEntity.getMaxCount()));
                    } else if (inputCount < 1) {
                        s.replace(0, inputString.length(), "1");
                    } else {
                        groupCommodityEntity.setNumber(inputCount);
                        itemView.tvDecrease.getBackground().mutate().setAlpha(inputCount > 1 ? 225 : 112);
                        itemView.tvPlus.getBackground().mutate().setAlpha(inputCount >= groupCommodityEntity.getMaxCount() ? 112 : 225);
                    }
                } catch (NumberFormatException e) {
                    s.replace(0, inputString.length(), "1");
                }
            }
        };
        itemView.tvCount.addTextChangedListener(countWatcher);
        // Kept in the tag so the next onData can remove exactly this watcher.
        itemView.tvCount.setTag(countWatcher);

        itemView.tvMore.setOnClickListener(v -> {
            Context context = itemView.tvMore.getContext();
            Intent intent = new Intent(context, GroupCommodityActivity.class);
            // REORDER_TO_FRONT brings an existing instance of the screen forward instead of
            // stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(intent);
        });
    }

    /**
     * Parses the field's text and falls back to 1 on a parse failure. When called from onData it
     * runs after the old watcher is removed and before the new one is added, so the reset to "1"
     * does not change the entity's number.
     */
    private int getCount(EditText textView) {
        try {
            return Integer.parseInt(textView.getText().toString());
        } catch (NumberFormatException e) {
            textView.setText("1");
            return 1;
        }
    }
}
