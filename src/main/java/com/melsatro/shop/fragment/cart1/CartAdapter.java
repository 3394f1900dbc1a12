/*
 * Binds a shopping cart list in which each entry is either one product or a combination of
 * products, and gives each entry its own nested child list for the product rows. setList first
 * sums the amounts of the selected, buyable, coupon-eligible entries into allAmount. Each child
 * row then passes that total, the full-reduction data, the coupons and the cashes into the entry's
 * after-coupon estimate, so these should be set before the list is bound. Plus and minus taps go
 * to the OnCartNumber callback. Tapping the number opens an input dialog that validates the typed
 * value and reports it to the owning CartFragment. Checkbox and delete taps go to their own
 * callbacks.
 */
package com.melsatro.shop.fragment.cart1;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.text.Html;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.utils.CharSuq;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.CommodityDetailsActivity;
import com.melsatro.shop.activity.coupon.CouponBean;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.data.entity.CartEntity;
import com.melsatro.shop.data.entity.KeyValue;
import com.melsatro.shop.databinding.ItemCartBinding;
import com.melsatro.shop.databinding.ItemCartChildListBinding;
import com.melsatro.shop.databinding.ItemCartJtNeiBinding;
import com.melsatro.shop.databinding.ItemCartTagsNeiBinding;
import com.melsatro.shop.databinding.ItemScreenNeiBinding;
import com.melsatro.shop.utils.Utils;
import com.xq.fasterdialog.dialog.InputDialog;

import java.util.ArrayList;
import java.util.List;

public class CartAdapter extends BaseAdapter<CartEntity.DataBean.GoodsBeanX, ItemCartBinding> {
    private boolean isEdit = true;//是否可以修改数量
    /**
     * Owning fragment; the quantity dialog calls its statistics method after a valid number is
     * accepted.
     */
    private final CartFragment fragment;
    private OnDeleteItem onDeleteItem;
    private CartEntity.DataBean.ManjiansBeanX manjians;//满减券数据
    private double allAmount = 0d;//可用券且已选中商品的金额总和
    private List<CouponBean.DataBean> coupons = new ArrayList<>();//优惠券数据
    /**
     * Cash vouchers, passed with coupons into each entry's after-coupon price estimate; setCashes
     * replaces this reference instead of copying into it.
     */
    private List<CouponBean.DataBean> cashes = new ArrayList<>();

    public CartAdapter(CartFragment fragment) {
        super(R.layout.item_cart);
        this.fragment = fragment;
        // Quantity editing starts disabled; only setEdit changes the flag.
        setEdit(false);
    }

    public List<CouponBean.DataBean> getCoupons() {
        return coupons;
    }

    public CartEntity.DataBean.ManjiansBeanX getManjians() {
        return manjians;
    }

    public void setManjians(CartEntity.DataBean.ManjiansBeanX manjians) {
        this.manjians = manjians;
    }

    public List<CouponBean.DataBean> getCashes() {
        return cashes;
    }

    /**
     * If a different list is passed in, the old list is cleared before the field is switched to
     * the new one. Any caller still holding the old list from getCashes therefore sees it empty.
     * Passing the current list keeps its contents.
     */
    public void setCashes(List<CouponBean.DataBean> cashes) {
        if (this.cashes == null)
            this.cashes = new ArrayList<>();
        if (this.cashes != cashes)
            this.cashes.clear();
        this.cashes = cashes;
    }

    @Override
    public void setList(List<CartEntity.DataBean.GoodsBeanX> list) {
        // Reset before summing so that repeated setList calls do not pile up totals from earlier
        // data.
        allAmount = 0d;
        for (CartEntity.DataBean.GoodsBeanX bean : list) {
            // Same three conditions that later decide whether a row shows an after-coupon price.
            // For example, selected buyable eligible entries with amounts "30" and "20.5" give
            // allAmount 50.5, and an unselected entry adds nothing.
            if (bean.getWith_coupon() == 1 && bean.getIs_selected() == 1 && bean.isBuy()) {
                double amounts = Utils.parseDouble(bean.getAmounts());
                allAmount += amounts;
            }
        }
        // The total is computed before super.setList because the rows bound by the base class read
        // allAmount.
        super.setList(list);
    }

    @Override
    protected void onData(ItemCartBinding binding, CartEntity.DataBean.GoodsBeanX data, int position) {
        List<CartEntity.DataBean.GoodsBeanX.GoodsBean> goods = data.getGoods();
        // A null goods list marks a single product; a combination carries its products in that
        // list.
        boolean single = goods == null;//是否是单个商品
        // A new child adapter is built on every bind, so its checked state is always taken fresh
        // from the entry.
        CartGoodsAdapter adapter = new CartGoodsAdapter(single, data);
        binding.rvCartGoods.setAdapter(adapter);
        if (goods != null)
            adapter.setList(goods);
        else
            adapter.addData(data.getGoodsBean());

        adapter.setOnItemClickListener((index, bean) -> {
            // Type 1 entries (flash sale, per the toast) never open the details page.
            if (data.getType() == 1) {
                ToastUtils.showShort("秒杀商品没有详情页");
                return;
            }
            Context context = binding.rvCartGoods.getContext();
            Intent intent = new Intent(context, CommodityDetailsActivity.class);
            intent.putExtra("id", bean.getId());
            // Type 2 entries add an is_jxq=1 key-value extra; combinations add the tapped product
            // id under "combination".
            if (data.getType() == 2)
                intent.putExtra("value", new KeyValue("is_jxq", 1));
            if (!single)
                intent.putExtra("combination", new KeyValue("goods_id", bean.getId()));
            context.startActivity(intent);
        });
        // setChecked also requires the entry to be buyable, so an unbuyable entry never shows
        // checked rows.
        adapter.setChecked(data.getIs_selected() == 1);

        if (!single) {
            binding.viewNumber.setVisibility(View.VISIBLE);
            binding.etItemCartNum.setText(String.valueOf(data.getNumber()));
            // Combinations edit their quantity at group level; single products wire the same
            // listener inside the child row instead.
            setCartNumberListener(binding.tvReduce, binding.tvAdd, binding.etItemCartNum, data, single);

            boolean selected = data.isBuy() && data.getIs_selected() == 1;
            binding.checkboxGroup.setChecked(selected);//分组多选框
            // A click reports a group toggle (isGoods false, no product bean); the listener
            // decides the new selection.
            binding.checkboxGroup.setOnClickListener(v -> {
                if (onCheckCartItem != null)
                    onCheckCartItem.onCheckCart(false, binding.checkboxGroup, data, null);
            });
            // Mirrors the group checkbox state onto every product row of this combination.
            binding.checkboxGroup.setOnCheckedChangeListener((buttonView, isChecked) -> adapter.setChecked(isChecked));

            // mutate() keeps the red tint from changing the shared background drawable of other
            // rows.
            DrawableCompat.setTint(binding.tvGroupLabel.getBackground().mutate(), Color.RED);
            // Three values fill the template: product count, package price and the
            // separate-purchase price. The third value is wrapped in underline tags, and the
            // colors are blue, red and gray in that order.
            CharSequence htmlText = CharSuq.create("共%s款,套餐价：￥%s 单购总价：￥%s")
                    .params(goods.size(), data.getPrice(), data.getOriPrice())
                    .other(null, null, new String[]{"<u>", "</u>"})
                    .colors(Color.BLUE, Color.RED, Color.GRAY)
                    .getHtmlText();
            binding.tvGroupDescribe.setText(htmlText);

            // Overrides the visibility set above: an unbuyable combination loses its quantity
            // controls and group checkbox and shows a fixed message instead.
            if (data.isBuy()) {
                binding.tvNonStock.setVisibility(View.GONE);
                binding.viewNumber.setVisibility(View.VISIBLE);
                binding.checkboxGroup.setEnabled(true);
            } else {
                binding.tvNonStock.setVisibility(View.VISIBLE);
                binding.viewNumber.setVisibility(View.GONE);
                binding.checkboxGroup.setEnabled(false);
                binding.tvNonStock.setText("当前无法购买");
            }
        } else {
            binding.viewNumber.setVisibility(View.GONE);
        }

        //不能购买时显示遮罩
        binding.viewMasking.setVisibility(!data.isBuy() ? View.VISIBLE : View.GONE);
        // The group header row is only for combinations.
        binding.rlGroupTop.setVisibility(single ? View.GONE : View.VISIBLE);
    }

    /**
     * 加减号按钮事件
     */
    private OnCartNumber onCartNumber;

    public void setOnCartNumber(OnCartNumber onCartNumber) {
        this.onCartNumber = onCartNumber;
    }

    /**
     * Receives the number TextView to update, the direction, and the entry whose quantity changes.
     */
    interface OnCartNumber {
        void onCartNumber(TextView view, boolean isAdd, CartEntity.DataBean.GoodsBeanX bean);
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    /**
     * Wires plus, minus and direct-entry taps for one quantity field. Single products call this
     * from the child row; combinations call it from the outer row.
     */
    private void setCartNumberListener(TextView tvReduce, TextView tvAdd, TextView etItemCartNum, CartEntity.DataBean.GoodsBeanX bean, boolean isDan) {//是否是单个商品
        Context context = etItemCartNum.getContext();
        // Read once so that all three listeners block type 1 entries with the same toast.
        int type = bean.getType();
        tvAdd.setOnClickListener(v -> {
            if (type == 1) {
                ToastUtils.showShort("秒杀商品不能修改数量");
                return;
            }
            if (onCartNumber != null)
                onCartNumber.onCartNumber(etItemCartNum, true, bean);
        });
        tvReduce.setOnClickListener(v -> {
            if (type == 1) {
                ToastUtils.showShort("秒杀商品不能修改数量");
                return;
            }
            if (onCartNumber != null)
                onCartNumber.onCartNumber(etItemCartNum, false, bean);
        });
        etItemCartNum.setOnClickListener(v -> {
            if (type == 1) {
                ToastUtils.showShort("秒杀商品不能修改数量");
                return;
            }
            CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean = bean.getGoodsBean();
            int xgNumber, number, base;
            // Picks three limits: xgNumber, a purchase cap used only when positive; number, the
            // maximum allowed; and base, the pack step the quantity must be a multiple of. A
            // combination uses its max number for both limits and step 1. A type 2 single uses the
            // entry's max number, and other singles use the product's own number.
            if (!isDan) {//如果是组合商品
                xgNumber = bean.getMaxNumber();
                number = bean.getMaxNumber();
                base = 1;
            } else {
                if (type == 2) {
                    xgNumber = goodsBean.getXg_number();
                    number = bean.getMaxNumber();
                    base = goodsBean.getZbz();
                } else {
                    xgNumber = goodsBean.getXg_number();
                    number = goodsBean.getNumber();
                    base = goodsBean.getZbz();
                }
            }
            // Copied into final locals because the dialog lambda can only capture effectively
            // final variables.
            int finalNumber = number;
            int finalBase = base;
            new InputDialog.Builder(context)
                    .setTitle("请输入购买数量")
                    .setContent(((TextView)v).getText().toString())
                    .setContentType(InputType.TYPE_CLASS_NUMBER)//可输入的文字类型
                    .setNext((dialog, input) -> {
                        // Empty input just dismisses the dialog without changing anything.
                        if (!TextUtils.isEmpty(input)) {
                            int num;
                            try {
                                num = Integer.parseInt(input);
                            } catch (NumberFormatException e) {
                                // Text that cannot be parsed as an int falls back to one pack
                                // step.
                                num = finalBase;
                            }
                            // Checks run in a fixed order, and the first failure returns its
                            // message instead of applying the value. Multiples of base are only
                            // enforced when the maximum exceeds base. For example, with base 5 and
                            // max 100, input 12 is rejected (12 % 5 = 2) and 20 passes.
                            if (num == 0) {
                                return "当前商品最小购买数为" + finalBase + goodsBean.getBzdw();
                            } else if (xgNumber > 0 && num > xgNumber) {
                                return "当前商品最大购买数为" + xgNumber + goodsBean.getBzdw();
                            } else if (num > finalNumber) {
                                return "当前商品最大购买数为" + finalNumber + goodsBean.getBzdw();
                            } else if (num % finalBase != 0 && finalNumber > finalBase) {
                                return "购买数量必须是" + finalBase + "的整数倍数";
                            } else {
                                // When one pack is larger than what is available, a smaller input
                                // is raised to the whole remaining amount. For example, base 10,
                                // max 6 and input 3 skips the multiple check (6 > 10 is false) and
                                // becomes 6.
                                if (num < finalBase && finalBase > finalNumber) {
                                    num = finalNumber;
                                    input = String.valueOf(num);
                                }
                            }

                            // On success the field, the entry and the fragment are all updated
                            // before the dialog closes.
                            etItemCartNum.setText(input);
                            bean.setNumber(num);
                            fragment.statistics(bean.getId(), num, bean);
                        }
                        dialog.dismiss();
                        return null;
                    })
                    .create().show();
        });
    }

    /**
     * 多选框事件
     */
    private OnCheckCartItem onCheckCartItem;

    public void setOnCheckCartItem(OnCheckCartItem onCheckCartItem) {
        this.onCheckCartItem = onCheckCartItem;
    }

    /**
     * box is the tapped checkbox; bean is null for group clicks.
     */
    interface OnCheckCartItem {
        //是否是商品的点击事件，false：分组
        void onCheckCart(boolean isGoods, CheckBox box, CartEntity.DataBean.GoodsBeanX cartBean, CartEntity.DataBean.GoodsBeanX.GoodsBean bean);
    }

    /**
     * Copies into the existing list, so a reference obtained earlier from getCoupons stays
     * current.
     */
    public void setCoupon(List<CouponBean.DataBean> list) {
        if (coupons == null)
            coupons = new ArrayList<>();
        coupons.clear();
        coupons.addAll(list);
    }

    public void setOnDeleteItem(OnDeleteItem onDeleteItem) {
        this.onDeleteItem = onDeleteItem;
    }

    /**
     * position is the row index inside the child list, not the entry's index in the cart.
     */
    interface OnDeleteItem {
        void onDelete(CartEntity.DataBean.GoodsBeanX cartBean, int position);
    }

    /**
     * Shows the product rows of one cart entry and keeps a single checked flag for all of them;
     * beanX is that entry.
     */
    public class CartGoodsAdapter extends BaseAdapter<CartEntity.DataBean.GoodsBeanX.GoodsBean, ItemCartChildListBinding> {
        private final boolean single;
        private boolean checked;
        private final CartEntity.DataBean.GoodsBeanX beanX;

        public CartGoodsAdapter(boolean single, CartEntity.DataBean.GoodsBeanX beanX) {
            super(R.layout.item_cart_child_list);
            this.single = single;
            this.beanX = beanX;
        }

        @Override
        protected void onData(ItemCartChildListBinding binding, CartEntity.DataBean.GoodsBeanX.GoodsBean data, int position) {
            Context context = binding.ivGoods.getContext();
            Glide.with(binding.ivGoods).load(data.getGoods_image()).into(binding.ivGoods);
            binding.tvItemCartName.setText(data.getName());//商品名
            binding.tvItemCartSccj.setText(data.getSccj());//生产厂家
            binding.tvItemCartYpgg.setText(data.getYpgg());//药品规格
            // Type 2 entries take expiry and approval number from the entry itself; others take
            // expiry from the product and hide the approval line.
            if (beanX.getType() == 2) {
                binding.tvItemCartYxq.setText("效期：" + beanX.getYxq());//有效期
                binding.tvPihao.setVisibility(View.VISIBLE);
                binding.tvPihao.setText("批准文号：" + beanX.getPihao());
            } else {
                binding.tvPihao.setVisibility(View.GONE);
                binding.tvItemCartYxq.setText("效期：" + data.getYxq());//有效期
            }

            if (single) {
                binding.llItemCartName.setVisibility(View.VISIBLE);
            } else {
                // Reference comparison with the first product, so only that row of a combination
                // shows the name block.
                if (data == beanX.getGoods().get(0))//组合商品只显示第一个
                    binding.llItemCartName.setVisibility(View.VISIBLE);
                else
                    binding.llItemCartName.setVisibility(View.GONE);
            }

            Utils.onClickView(v -> {
                if (onDeleteItem != null)
                    onDeleteItem.onDelete(beanX, position);
            }, binding.ivCartDel);

            // A single product shows the entry price, while each product in a combination shows
            // its own price. Unparsable text becomes 0.
            double price = parseDouble(single ? beanX.getPrice() : data.getPrice());//商品价
            binding.tvItemCartPrice.setText(getString(context, R.string.rmb_X, price));//商品价

            // Matches the filter used for allAmount in setList, so an entry that shows an estimate
            // is also counted in the total passed to it.
            if (beanX.getWith_coupon() == 1 && beanX.isBuy() && beanX.getIs_selected() == 1) {//是否可以使用优惠卷
                binding.tvAfterPrice.setVisibility(View.VISIBLE);
                String afterSinglePrice = beanX.getAfterSinglePrice(CartAdapter.this.getList(), manjians, coupons, cashes, allAmount);
                binding.tvAfterPrice.setText("券后价约：" + afterSinglePrice);
            } else {
                binding.tvAfterPrice.setVisibility(View.GONE);
            }

            double base_price = parseDouble(data.getBase_price());//原价
            // Hidden first because rows are reused; shown struck through only when the product
            // price is lower. For example, price 12.5 and base "15" shows ¥15 crossed out.
            binding.tvItemCartBasePrice.setVisibility(View.GONE);
            if (price < base_price) {//当原价大于商品价才显示
                binding.tvItemCartBasePrice.setVisibility(View.VISIBLE);
                binding.tvItemCartBasePrice.setText(getString(context, R.string.rmb_X, base_price));
                binding.tvItemCartBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            }

            // Provisional; the can't-buy block further down sets this again.
            binding.llNumber.setVisibility(single ? View.VISIBLE : View.GONE);

            binding.rlItemCartZeng.setVisibility(single ? View.VISIBLE : View.GONE);//是否显示赠品
            if (single) {
                binding.etItemCartNum.setText(String.valueOf(beanX.getNumber()));
                setCartNumberListener(binding.tvReduce, binding.tvAdd, binding.etItemCartNum, beanX, true);
                //添加（减少）购物车
                CartEntity.DataBean.GoodsBeanX.GiftDataBean gift_data = beanX.getGift_data();//是否有赠品
                // Gift data is read for every single product; an id of 0 means no gift and hides
                // the gift row.
                if (gift_data.getGift_goods_id() == 0) {
                    binding.rlItemCartZeng.setVisibility(View.GONE);
                } else {
                    Glide.with(binding.ivZengImage).load(gift_data.getGift_image().getThumb_url()).into(binding.ivZengImage);
                    binding.tvItemZengName.setText(gift_data.getGift_name());
                    binding.tvItemCartZengPrice.setText(Utils.setLabelName("%s  ￥" + gift_data.getPrice(), "单价", Color.BLACK));
                    binding.tvItemCartZengTotalPrice.setText(Utils.setLabelName("%s  ￥" + gift_data.getTotal(), "总价", Color.BLACK));
                    binding.tvItemCartZengNum.setText("数量  " + gift_data.getNumber());
                }
            }

            binding.tvItemCartYouxuan.setVisibility(data.getIs_youx() == 1 ? View.VISIBLE : View.GONE);//优选

            //商品名颜色随是否可用券变化
            int colorInt = ContextCompat.getColor(context, beanX.getWith_coupon() == 0 ? R.color.cart_tv : R.color.details_tv_1);
            binding.tvItemCartName.setTextColor(colorInt);

            //商品标签
            TagsAdapter tagsAdapter = new TagsAdapter(data);
            binding.rvItemTags.setAdapter(tagsAdapter);
            tagsAdapter.setList(Utils.getList(data.getTags()));

            //商品上方标签
            DrawableTopAdapter drawableTopAdapter = new DrawableTopAdapter();
            binding.rvDrawGoodsTop.setAdapter(drawableTopAdapter);
            List<CartEntity.DataBean.GoodsBeanX.GoodsBean.TagsBean> list = Utils.getList(data.getTags());
            // For type 1 entries a "秒" tag is inserted at index 0 of the list given to the top
            // adapter, so it shows first.
            if (beanX.getType() == 1) {//秒杀
                CartEntity.DataBean.GoodsBeanX.GoodsBean.TagsBean tagsBean = new CartEntity.DataBean.GoodsBeanX.GoodsBean.TagsBean();
                tagsBean.setName("秒");
                tagsBean.setIs_show(1);
                list.add(0, tagsBean);
            }
            drawableTopAdapter.setList(list);

            //阶梯价
            binding.llLadderPrice.setVisibility(View.GONE);
            // The ladder rows compare each step against the entry's quantity, not the product's.
            if (Utils.isNotEmpty(data.getLadder_price())) {
                binding.llLadderPrice.setVisibility(View.VISIBLE);
                LadderPriceAdapter ladderPriceAdapter = new LadderPriceAdapter(beanX.getNumber(), data);
                binding.rvItemLadderPrice.setAdapter(ladderPriceAdapter);
                ladderPriceAdapter.setList(data.getLadder_price());
            }

            //只有单个商品可以单独选择
            binding.checkbox.setEnabled(single);
            binding.checkbox.setChecked(checked);
            if (single)
                binding.checkbox.setOnClickListener(v -> {
                    if (onCheckCartItem != null)
                        onCheckCartItem.onCheckCart(true, binding.checkbox, beanX, data);
                });

            //商品不能购买时显示原因
            if (single) {
                // For a single product, is_buy 0 swaps the quantity controls for the
                // server-supplied reason.
                if (data.getIs_buy() == 0) {
                    binding.llNumber.setVisibility(View.GONE);
                    binding.tvNonStock.setVisibility(View.VISIBLE);
                    binding.tvNonStock.setText(data.getCant_buy_reason());
                } else {
                    binding.llNumber.setVisibility(View.VISIBLE);
                    binding.tvNonStock.setVisibility(View.GONE);
                }
            } else {
                binding.llNumber.setVisibility(View.GONE);
                binding.tvNonStock.setVisibility(View.GONE);
            }

            binding.tvGroupNumber.setVisibility(single ? View.GONE : View.VISIBLE);
            // Total count of this product: per-package count times the number of packages. For
            // example, 2 per package with 3 packages gives "x6".
            if (!single)
                binding.tvGroupNumber.setText("x" + data.getNumber() * beanX.getNumber());
        }

        private String getString(Context context, @StringRes int resId, @Nullable Object... formatArgs) {
            return context.getString(resId, formatArgs);
        }

        /**
         * Unparsable price text becomes 0, which also keeps the base price hidden in the
         * comparison above.
         */
        private double parseDouble(String o) {
            try {
                return Double.parseDouble(o);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        public void setChecked(boolean checked) {
            // An unbuyable entry stays unchecked whatever is requested; all rows are rebound so
            // every checkbox picks up the new value.
            this.checked = beanX.isBuy() && checked;
            notifyDataSetChanged();
        }

        /**
         * Lists a product's promotion tags with a name badge and a description line.
         */
        private class TagsAdapter extends BaseAdapter<CartEntity.DataBean.GoodsBeanX.GoodsBean.TagsBean, ItemCartTagsNeiBinding> {
            private final CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean;

            public TagsAdapter(CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean) {
                super(R.layout.item_cart_tags_nei);
                this.goodsBean = goodsBean;
            }

            @Override
            protected void onData(ItemCartTagsNeiBinding binding, CartEntity.DataBean.GoodsBeanX.GoodsBean.TagsBean data, int position) {
                TextView tvName = binding.tvCartTagsNeiName;
                TextView tvDescribe = binding.tvCartTagsNeiDescribe;
                // Tags with is_show other than 1 hide both text views.
                if (data.getIs_show() == 1) {
                    tvName.setText(data.getName());
                    if (data.getName().equals("免邮")) {//免邮
                        // The remaining count is the free-shipping threshold minus the entry
                        // quantity. For example, threshold 10 and quantity 4 shows "还差6" plus the
                        // unit. A result of 0 or less shows "已", meaning the threshold is reached.
                        String freeShipping = "此商品为免邮单品，免邮起购数<font color='green'>" + goodsBean.getFree_shipping_number() + "</font>; " + (goodsBean.getFree_shipping_number() - beanX.getNumber() > 0 ? "还差<font color='green'>" + (goodsBean.getFree_shipping_number() - beanX.getNumber()) + "</font>" + goodsBean.getBzdw() : "已") + "可享受订单免邮";
                        // The two-argument fromHtml exists from API 24 on; older devices use the
                        // single-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            tvDescribe.setText(Html.fromHtml(freeShipping, Html.FROM_HTML_MODE_COMPACT));
                        } else {
                            tvDescribe.setText(Html.fromHtml(freeShipping));
                        }
                    } else {
                        tvDescribe.setText(data.getDescribe());
                    }
                    // "满" and "免邮" share one badge background and "赠" has another; other names
                    // keep the layout's default.
                    if (data.getName().equals("满") || data.getName().equals("免邮")) {
                        tvName.setBackgroundResource(R.drawable.commodit_manjian_bg_1);
                    } else if (data.getName().equals("赠")) {
                        tvName.setBackgroundResource(R.drawable.commodit_zheng_bg);
                    }
                } else {
                    tvName.setVisibility(View.GONE);
                    tvDescribe.setVisibility(View.GONE);
                }
            }

        }

        /**
         * Renders ladder-price steps against count, the cart entry's quantity. ladder_price_type 1
         * means a "≤" ceiling step; any other type is a "reach N" threshold.
         */
        private class LadderPriceAdapter extends BaseAdapter<CartEntity.DataBean.GoodsBeanX.GoodsBean.LadderPriceBean, ItemCartJtNeiBinding> {
            private final int count;
            private final CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean;

            public LadderPriceAdapter(int count, CartEntity.DataBean.GoodsBeanX.GoodsBean goodsBean) {
                super(R.layout.item_cart_jt_nei);
                this.count = count;
                this.goodsBean = goodsBean;
            }

            @Override
            protected void onData(ItemCartJtNeiBinding binding, CartEntity.DataBean.GoodsBeanX.GoodsBean.LadderPriceBean data, int position) {
                boolean type = goodsBean.getLadder_price_type() == 1;
                // For a threshold step, "差" (short) shows while count is below the step and "满"
                // once it is reached. The quantity shown is the shortfall when one exists,
                // otherwise the step's own number.
                String maidai = type ? "≤" : count < data.getNumber() ? "差" : "满";
                int num = data.getNumber() - count;
                String quantity = !type && num > 0 ? num + "" : data.getNumber() + "";//数量
                String shekeneirong = goodsBean.getBzdw() + (type ? "," : ",可享");
                String price = "￥" + data.getPrice();//价格
                String gehou = "/" + goodsBean.getBzdw();

                // Gray is the base color; the HTML font tags recolor only the quantity and price.
                binding.tvItemCartJt1.setTextColor(Color.parseColor("#999999"));
                if (!type) {
                    // Threshold steps: passed steps are struck through, the exactly reached step
                    // is green, and steps not yet reached are red with the shortfall. For example,
                    // count 3 and a step at 10 reads "差7", then the unit and the price.
                    if (count > data.getNumber()) {
                        binding.tvItemCartJt1.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                        String countText = maidai + quantity + shekeneirong + price + gehou;
                        binding.tvItemCartJt1.setText(countText);
                    } else if (count == data.getNumber()) {
                        String countText = maidai + "<font color='#0CB95F'>" + quantity + "</font>" + shekeneirong + "<font color='#0CB95F'>" + price + "</font>" + gehou;
                        Spanned fromHtml = Html.fromHtml(countText);
                        binding.tvItemCartJt1.setText(fromHtml);
                    } else {
                        String countText = maidai + "<font color='#FF2828'>" + quantity + "</font>" + shekeneirong + "<font color='#FF2828'>" + price + "</font>" + gehou;
                        Spanned fromHtml = Html.fromHtml(countText);
                        binding.tvItemCartJt1.setText(fromHtml);
                    }
                } else {
                    // Ceiling steps: a step already exceeded is struck through; otherwise it is
                    // green but hidden when the previous step still covers count. With steps 5, 10
                    // and 20 and count 7, step 5 is struck, step 10 shows, and step 20 hides.
                    if (count > data.getNumber()) {
                        binding.tvItemCartJt1.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                        String countText = maidai + quantity + shekeneirong + price + gehou;
                        binding.tvItemCartJt1.setText(countText);
                    } else {
                        //满足条件 到达阶梯值
                        String countText = maidai + "<font color='#0CB95F'>" + quantity + "</font>" + shekeneirong + "<font color='#0CB95F'>" + price + "</font>" + gehou;
                        Spanned fromHtml = Html.fromHtml(countText);
                        binding.tvItemCartJt1.setText(fromHtml);
                        int i = position - 1;
                        if (i >= 0 && count <= getList().get(i).getNumber()) {//前一阶梯已满足时隐藏当前阶梯
                            binding.tvItemCartJt1.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }

        /**
         * Shows the tag names, including any inserted "秒" tag, as labels above the product.
         */
        private class DrawableTopAdapter extends BaseAdapter<CartEntity.DataBean.GoodsBeanX.GoodsBean.TagsBean, ItemScreenNeiBinding> {

            public DrawableTopAdapter() {
                super(R.layout.item_screen_nei);
            }

            @Override
            protected void onData(ItemScreenNeiBinding binding, CartEntity.DataBean.GoodsBeanX.GoodsBean.TagsBean data, int position) {
                binding.tvItemScreenTejia.setText(data.getName());
            }
        }
    }
}
