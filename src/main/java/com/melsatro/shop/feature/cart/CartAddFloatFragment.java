/*
 * Dialog for adding one product to the cart at any of its alternative prices. newInstance stores
 * the Goods in the arguments, and doBusiness requests the price variants. The priceData observer
 * turns each variant into a CartGoods row, preselects the row that matches the opened product's
 * price, and fills the list. Each row keeps its own quantity, which plus, minus or typed input
 * changes through calcNumber. That method checks the limit, stock and package size, then refreshes
 * the tab count and the footer total. Two tabs switch between all rows and rows with a quantity,
 * and a successful cart add closes the dialog.
 */
package com.melsatro.shop.feature.cart;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.base.BaseDialogFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.bean.CartGoods;
import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.databinding.FragmentDialogCartAddBinding;
import com.melsatro.shop.databinding.ItemCartTagBinding;
import com.melsatro.shop.databinding.ItemMultipleSellingPriceBinding;
import com.xq.fasterdialog.dialog.InputDialog;
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class CartAddFloatFragment extends BaseDialogFragment<FragmentDialogCartAddBinding, CartAddFloatViewModel> {

    /**
     * Row adapter for the price variants; it keeps the full list in all while its displayed list
     * may be filtered to rows with a quantity.
     */
    private final Adapter adapter = new Adapter();

    /**
     * Product the dialog was opened for: it fills the header at first, decides the preselected
     * row, and supplies the unit text in quantity messages.
     */
    private Goods goods;

    private boolean fromDetails;

    public CartAddFloatFragment() {
        super(R.layout.fragment_dialog_cart_add);
    }

    public static CartAddFloatFragment newInstance(Goods goods, boolean fromDetails) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("goods", goods);
        bundle.putBoolean("from_details", fromDetails);
        CartAddFloatFragment fragment = new CartAddFloatFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle extras) {
        super.getBundle(extras);
        // The fragment must be created through newInstance so goods is set before initView and
        // doBusiness read it.
        goods = (Goods) extras.getSerializable("goods");
        fromDetails = extras.getBoolean("from_details", false);
    }

    @Override
    protected void setLayoutStyle() {
        setBottomLayout(0.7f);
    }

    @Override
    protected void initView() {
        binding.tvAll.setText("全部");
        binding.tvSelected.setText("已选(0)");
        Utils.tintColor(binding.rlBottom.getBackground(), color(R.color.color_f9fafc));
        Utils.tintColor(binding.tvCart.getBackground(), color(R.color.colorPrimary));
        DefaultItemDecoration itemDecoration = new DefaultItemDecoration(Color.TRANSPARENT, 20, 50);
        binding.recyclerView.addItemDecoration(itemDecoration);
        binding.recyclerView.setAdapter(adapter);
        // Runs before any rows exist, so the footer starts at zero items and a zero total.
        setPreventPrice();
        initGoods(goods);
        // The dialog opens on the all tab, matching isAll, which becomes true whenever the adapter
        // receives a new list.
        setStatus(binding.tvAll, true);
        setStatus(binding.tvSelected, false);
        Utils.onClickView(view -> {
            // One listener serves both tabs; the tapped view decides whether all rows or only rows
            // with a quantity are shown, and the two tab styles swap.
            boolean all = view == binding.tvAll;
            adapter.setAll(all);
            setStatus(all ? binding.tvAll : binding.tvSelected, true);
            setStatus(all ? binding.tvSelected : binding.tvAll, false);
        }, binding.tvAll, binding.tvSelected);
        Utils.onClickView(view -> {
            // Reads adapter.all rather than the displayed list, so every row with a positive
            // quantity is sent from either tab; an empty result is rejected by the view model.
            ArrayList<CartGoods> list = new ArrayList<>();
            for (CartGoods cartGoods : adapter.all) {
                if (cartGoods.get_number() > 0) {
                    list.add(cartGoods);
                }
            }
            getModel().addCart(list);
        }, binding.tvCart);
    }

    private void initGoods(Goods goods) {
        // Also called with a CartGoods when a row image is tapped, so the header follows the
        // tapped variant.
        Glide.with(this).load(goods.getImage()).into(binding.ivGoods);
        binding.tvName.setText(goods.getName() + goods.getYpgg());
        binding.tvSccj.setText("生产厂家：" + goods.getSccj());
        TagAdapter adapter = new TagAdapter();
        binding.rvTag.setAdapter(adapter);
        adapter.setList(goods.getTags());
        TextViewStyle style = new TextViewStyle(0.75f);
        new TextViewHelper(binding.tvPrice)
                .addText("￥", style)
                .addText(Utils.replaceNull(goods.getPrice()))
                .build();
    }

    private void setStatus(TextView textView, boolean status) {
        // The active tab uses the primary color for text and background tint; the inactive one
        // uses grey text on light grey.
        int color = color(status ? R.color.colorPrimary : R.color.color_666666);
        int background = color(status ? R.color.colorPrimary : R.color.color_ebebeb);
        textView.setTextColor(color);
        Utils.tintColor(textView.getBackground(), background);
    }

    @Override
    protected void initObservable(CartAddFloatViewModel model) {
        super.initObservable(model);
        model.priceData.observe(this, page -> {
            ArrayList<CartGoods> list = new ArrayList<>();
            // Null means the price request failed, so the list falls back to the single product
            // the dialog was opened with.
            if (page == null) {
                list.add(CartGoods.get(goods));
            } else {
                for (Goods good : page.getData()) {
                    list.add(CartGoods.get(good));
                }
            }

            adapter.setList(list);
            // Checks the first row whose price matches the opened product and stops there;
            // otherwise row 0 is checked. The extra 0 argument keeps setChecked from rewriting the
            // header, which already shows the opened product.
            for (int i = 0; i < list.size(); i++) {
                CartGoods cartGoods = list.get(i);
                if (goods.equalPrice(cartGoods)) {
                    adapter.setChecked(i, 0);
                    return;
                }
            }
            adapter.setChecked(0, 0);
        });
        getModel().addData.observe(this, result -> {
            // Errors arrive through the throwable channel, so a non-null result here means the add
            // went through and the dialog can close.
            if (result != null) {
                ToastUtils.showShort(result.getMessage());
                CommodityDetailsActivity.initJiaobiao();
                dismiss();
            }
        });
    }

    @Override
    protected void doBusiness() {
        getModel().getMultiPrice(goods.getId());
    }

    private class TagAdapter extends BaseAdapter<Goods.Tag, ItemCartTagBinding> {

        public TagAdapter() {
            super(R.layout.item_cart_tag);
        }

        @Override
        protected void onData(ItemCartTagBinding binding, Goods.Tag data, int position) {
            binding.setData(data);
        }
    }

    private class Adapter extends BaseAdapter<CartGoods, ItemMultipleSellingPriceBinding> {

        /**
         * Full list of rows in server order. The displayed list holds the same CartGoods objects
         * (setAll compares them by identity), so quantity and check changes made through one are
         * seen in the other.
         */
        private List<CartGoods> all = new ArrayList<>();
        /**
         * True while the displayed list should contain every row.
         */
        private boolean isAll;

        public Adapter() {
            super(R.layout.item_multiple_selling_price);
        }

        @Override
        public void setList(List<CartGoods> list) {
            super.setList(list);
            all = new ArrayList<>(list);
            isAll = true;
        }

        public void setList(List<CartGoods> list, int ii) {
            super.setList(list);
        }

        /**
         * Makes position, an index into the displayed list, the only checked row and rebinds only
         * rows whose state changes. With no extra argument the newly checked row also replaces the
         * header through initGoods. The second loop mirrors the choice onto all by identity, so
         * hidden rows lose their check as well.
         */
        public void setChecked(int position, int... ii) {
            for (int i = 0; i < getList().size(); i++) {
                CartGoods aa = getList().get(i);
                if (aa.isCheck() && i != position) {
                    aa.setCheck(false);
                    notifyItemChanged(i);
                }
                if (!aa.isCheck() && i == position) {
                    aa.setCheck(true);
                    notifyItemChanged(i);
                    if (ii.length == 0) {
                        initGoods(aa);
                    }
                }
            }
            for (int i = 0; i < all.size(); i++) {
                CartGoods cartGoods = all.get(i);
                boolean aa = cartGoods == getList().get(position);
                all.get(i).setCheck(aa);
            }

        }

        /**
         * Switching to all walks the full list and inserts each row missing from the display at
         * its index. Example: all is [A, B, C] and the display is [B]. A differs from B and is
         * inserted at 0, B matches and is rebound, and C lies past the end and is added at 2,
         * giving [A, B, C].
         */
        public void setAll(boolean all) {
            if (all) {
                if (!isAll) {
                    isAll = true;
                    for (int i = 0; i < adapter.all.size(); i++) {
                        CartGoods cartGoods = adapter.all.get(i);
                        if (!(getList().size() - 1 >= i)) {
                            addData(i, cartGoods);
                            continue;
                        }
                        if (cartGoods != getList().get(i)) {
                            addData(i, cartGoods);
                        } else {
                            notifyItemChanged(i);
                        }
                    }
                }
            } else {
                if (isAll) {
                    isAll = false;
                }
                boolean flag = false;
                // Walks backwards so a removal never shifts rows still to visit. Rows from the
                // removed index on are rebound because onData captures position in each row's
                // click listener. Example: quantities [A 2, B 0, C 1] leave [A, C].
                for (int i = getList().size() - 1; i >= 0; i--) {
                    CartGoods cartGoods = getList().get(i);
                    if (cartGoods.get_number() == 0) {
                        getList().remove(i);
                        notifyItemRemoved(i);
                        notifyItemRangeChanged(i, getList().size() - i);
                        flag = true;
                    } else {
                        if (flag) {
                            notifyItemChanged(i);
                        }
                    }
                }

            }
        }

        /**
         * Counts over all, so the tab label includes hidden rows. Reapplying setAll with the
         * current mode then drops a row that just fell to zero from the selected tab.
         */
        public void setSelectedText() {
            int count = 0;
            for (CartGoods aa : all) {
                if (aa.get_number() > 0) {
                    count++;
                }
            }
            String s = "已选(" + count + ")";
            binding.tvSelected.setText(s);
            setAll(isAll);
        }

        @Override
        protected void onData(ItemMultipleSellingPriceBinding binding, CartGoods data, int position) {
            if (data.isCheck()) {
                binding.ivGoods.setBackgroundResource(R.drawable.bg_multiple_price_selected);
            } else {
                binding.ivGoods.setBackground(null);
            }
            Glide.with(hostActivity).load(data.getImage())
                    .apply(Utils.corner(hostActivity, 4f))
                    .into(binding.ivGoods);
            binding.tvName.setText(data.getName() + data.getYpgg());
            binding.tvSccj.setText("生产厂家：" + data.getSccj());

            // Rows tied to any of the four promotion ids show their purchase limit, or nothing
            // when there is none; other rows show the package size.
            if (data.getGoods_miaosha_id() > 0
                    || data.getGoods_manjian_id() > 0
                    || data.getGoods_price_id() > 0
                    || data.getGoods_ladder_price_id() > 0) {
                if (data.getXg_number() > 0) {
                    binding.tvXgNumber.setText("限购" + data.getXg_number());
                } else {
                    binding.tvXgNumber.setText("");
                }

            } else {
                binding.tvXgNumber.setText("中包装：" + data.getZbz());
            }

            new TextViewHelper(binding.tvPrice)
                    .addText("￥", new TextViewStyle(0.75f))
                    .addText(data.getPrice())
                    .build();
            TagAdapter adapter = new TagAdapter();
            binding.rvTag.setAdapter(adapter);
            adapter.setList(data.getTags());
            binding.etNumber.setText(String.valueOf(data.get_number()));

            // Listeners are reattached on every bind, so they act on the CartGoods currently bound
            // to this row.
            calc(binding.btnAdd, binding.btnReduce, binding.etNumber, data);

            Utils.onClickView(view -> setChecked(position), binding.ivGoods);
        }

        /**
         * Returns null after applying a quantity, or a message with the quantity left unchanged. A
         * number of -1 adds one package step (zbz), -2 subtracts one and floors at 0, and other
         * negatives keep the current quantity. Zero and above is a typed quantity. Example with
         * zbz 10 and quantity 20: -1 gives 30 and -2 gives 10; from quantity 5, -2 gives 0.
         */
        private String calcNumber(TextView tvNumber, int number, CartGoods cartGoods) {
            //是否可以购买  1 能购买  0 不能购买
            int is_buy = cartGoods.getIs_buy();
            // A product that can't be bought never changes quantity; its reason is returned if
            // present, otherwise null with no message.
            if (is_buy == 0) {
                //不能购买原因
                String cant_buy_reason = cartGoods.getCant_buy_reason();
                return Utils.isNotEmpty(cant_buy_reason) ? cant_buy_reason : null;
            }
            //商品类型
            int type = cartGoods.getType();
            // 限购数量
            int xg_number = cartGoods.getXg_number();
            //库存数量
            int cartNum = cartGoods.getNumber();
            //中包装
            int zbz = cartGoods.getZbz();

            int _number = cartGoods.get_number();
            if (number < 0) {
                if (number == -1) {
                    _number = _number + zbz;
                    number = _number;
                } else if (number == -2) {
                    _number = _number - zbz;
                    if (_number <= 0) {
                        _number = 0;
                    }
                    number = _number;
                } else {
                    number = _number;
                }
            }

            // Checks run in the order limit, stock, package multiple, and the first failure wins.
            if (xg_number > 0 && number > xg_number) {
                return "销售数量限制不超过" + xg_number + goods.getBzdw(); //当前商品限购
            }

            if (number > cartNum) {
                return "库存仅剩" + cartNum + goods.getBzdw();
            }

            // Whole packages are required only when stock exceeds one package.
            if ((number > 0 && number % zbz != 0) && zbz < cartNum) {
                return "购买数量必须是" + zbz + "的整数倍数";
            }

            // When a package is larger than the stock, a positive amount below the package size is
            // raised to the whole stock. Example: zbz 12, stock 5 and typed 3 skip the multiple
            // check and become 5.
            if (number > 0 && number < zbz && zbz > cartNum) {
                number = cartNum;
            }

            for (CartGoods vv : getList()) {
                int aa = vv.get_number();

            }
            // The accepted quantity is stored on the shared row, then the label, tab count and
            // footer are refreshed.
            cartGoods.set_number(number);
            tvNumber.setText(String.valueOf(number));
            setSelectedText();
            setPreventPrice();
            return null;
        }

        private void calc(ImageView tvAdd, ImageView tvReduce, TextView tvNumber, CartGoods cartGoods) {
            tvAdd.setOnClickListener(view -> {
                String s = calcNumber(tvNumber, -1, cartGoods);
                if (s != null) {
                    ToastUtils.showShort(s);
                }
            });
            tvReduce.setOnClickListener(view -> {
                String s = calcNumber(tvNumber, -2, cartGoods);
                if (s != null) {
                    ToastUtils.showShort(s);
                }
            });
            tvNumber.setOnClickListener(view -> {
                if (cartGoods.getIs_buy() == 0) {
                    if (Utils.isNotEmpty(cartGoods.getCant_buy_reason())) {
                        ToastUtils.showShort(cartGoods.getCant_buy_reason());
                    }
                } else {
                    new InputDialog.Builder(hostActivity)
                            .setTitle("请输入购买数量")
                            .setContent(((TextView) view).getText().toString())
                            .setContentType(InputType.TYPE_CLASS_NUMBER)
                            .setNext((dialog, content) -> {
                                // Empty input just closes the dialog. Text that doesn't parse as
                                // an int falls back to 0, which is accepted and clears the
                                // quantity. A message from calcNumber is returned to the dialog
                                // instead of dismissing it.
                                if (!TextUtils.isEmpty(content)) {
                                    int number = 0;
                                    try {
                                        number = Integer.parseInt(content);
                                    } catch (NumberFormatException ignored) {
                                    }
                                    String s = calcNumber(tvNumber, number, cartGoods);
                                    if (s != null) {
                                        return s;
                                    }
                                }
                                dialog.dismiss();
                                return null;
                            })
                            .create()
                            .show();
                }
            });
        }

    }

    /**
     * Totals the displayed list; rows leave the display only at zero quantity, so the sum equals
     * that of all rows. Example: quantities 2 and 3 at prices 12.5 and 4 give 5 items and 37.0,
     * before Utils.parseDouble(prevent, 2, 4) is applied.
     */
    private void setPreventPrice() {
        int counter = 0;
        double prevent = 0;
        for (CartGoods cartGoods : adapter.getList()) {
            int _number = cartGoods.get_number();
            prevent = prevent + _number * Utils.parseDouble(cartGoods.getPrice());
            counter = counter + _number;
        }
        prevent = Utils.parseDouble(prevent, 2, 4);
        int color = ContextCompat.getColor(hostActivity, R.color.color_333333);
        TextViewStyle style = new TextViewStyle(color, 0.75f);
        new TextViewHelper(binding.tvCounter)
                .addText("共", style)
                .addText(counter + "件，合计：", style)
                .addText("￥", new TextViewStyle(0.75f))
                .addText(String.valueOf(prevent))
                .build();
    }
}
