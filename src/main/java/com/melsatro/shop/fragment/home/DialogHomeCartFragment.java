/*
 * Shows one product's details in a dialog, lets the user pick a quantity, and posts that quantity
 * as a cart addition. initData reads every displayed value from the fragment's arguments Bundle,
 * fills the bound views, and installs a quantity filter and a text watcher on the quantity field.
 * onViewClicked then handles the minus, plus and confirm buttons. Confirm builds a request map and
 * hands it to HomeAddCartPresenter, which reports back through getaddCart or showError; both show
 * a toast. The bound views exist only between onCreateView, which binds them, and onDestroyView,
 * which releases them.
 */
package com.melsatro.shop.fragment.home;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.hazz.baselibs.base.BaseFragment;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.bean.LoginBean;
import com.melsatro.shop.manager.GlideManager;
import com.melsatro.shop.model.InputFilterMinMax;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogHomeCartFragment extends BaseFragment<HomeAddCartPresenter> implements HomeAddCartContract.View {
    @BindView(R.id.item_chlid_num)
    EditText itemChlidNum;
    @BindView(R.id.item_chlid_add)
    TextView itemChlidAdd;
    @BindView(R.id.item_chlid_close)
    TextView itemChlidClose;
    @BindView(R.id.iv_home_wntj_dialog_img)
    ImageView ivHomeWntjDialogImg;
    @BindView(R.id.tv_home_wntj_dialog_name)
    TextView tvHomeWntjDialogName;
    @BindView(R.id.tv_home_wntj_dialog_xg)
    TextView tvHomeWntjDialogXg;
    @BindView(R.id.tv_home_wntj_dialog_sccj)
    TextView tvHomeWntjDialogSccj;
    @BindView(R.id.tv_home_wntj_dialog_tpgg)
    TextView tvHomeWntjDialogTpgg;
    @BindView(R.id.tv_home_wntj_dialog_pzwh)
    TextView tvHomeWntjDialogPzwh;
    @BindView(R.id.tv_home_wntj_dialog_qx)
    TextView tvHomeWntjDialogQx;
    @BindView(R.id.tv_home_wntj_dialog_kucun)
    TextView tvHomeWntjDialogKucun;
    @BindView(R.id.tv_home_wntj_dialog_zbz)
    TextView tvHomeWntjDialogZbz;
    @BindView(R.id.tv_home_wntj_dialog_jzl)
    TextView tvHomeWntjDialogJzl;
    @BindView(R.id.tv_home_wntj_dialog_price)
    TextView tvHomeWntjDialogPrice;
    @BindView(R.id.tv_home_wntj_dialog_base_price)
    TextView tvHomeWntjDialogBasePrice;
    @BindView(R.id.tv_home_wntj_dialog_base_zhj)
    TextView tvHomeWntjDialogBaseZhj;
    @BindView(R.id.view_number)
    LinearLayout viewNumber;
    @BindView(R.id.ll_home_wntj_dialog_base_zhj)
    LinearLayout ll_home_wntj_dialog_base_zhj;

    @BindView(R.id.tv_dialog_xg)
    TextView tv_dialog_xg;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_home_cart;
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected HomeAddCartPresenter createPresenter() {
        return new HomeAddCartPresenter();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Every field below comes from the arguments. Without a Bundle the String fields stay null
        // and goods_id and number stay 0; a missing int key also yields 0.
        Bundle bundle = getArguments();
        if (bundle != null) {
            zkj = bundle.getString("zkj");
            img = bundle.getString("img");
            name = bundle.getString("name");
            price = bundle.getString("price");
            base_price = bundle.getString("base_price");
            sccj = bundle.getString("sccj");
            ypgg = bundle.getString("ypgg");
            pzwh = bundle.getString("pzwh");
            yxq = bundle.getString("yxq");
            jzl = bundle.getString("jzl");
            number_label = bundle.getString("number_label");
            zbz = bundle.getString("zbz");
            xg_number = bundle.getString("xg_number");
            goods_id = bundle.getInt("goods_id");
            ck_id = bundle.getString("ck_id");
            // number is the upper bound for the quantity field, used by both the input filter and
            // the watcher below.
            number = bundle.getInt("number");
            // money is what the confirm request sends under "price", not the displayed price
            // string.
            money = bundle.getString("money");
        }
        GlideManager.loadImg(img, ivHomeWntjDialogImg);
        tvHomeWntjDialogName.setText(name);
        // A positive xg_number shows the label and the count with a suffix. Zero or a negative
        // value clears both texts, so the row shows nothing.
        if (Integer.parseInt(xg_number) > 0) {
            tv_dialog_xg.setText("限购");
            tvHomeWntjDialogXg.setText(xg_number + "件");
        } else {
            tv_dialog_xg.setText("");
            tvHomeWntjDialogXg.setText("");
        }
        tvHomeWntjDialogSccj.setText(sccj);
        tvHomeWntjDialogTpgg.setText(ypgg);
        tvHomeWntjDialogPzwh.setText(pzwh);
        tvHomeWntjDialogQx.setText(yxq);
        tvHomeWntjDialogKucun.setText(number_label);
        tvHomeWntjDialogZbz.setText(zbz);
        tvHomeWntjDialogJzl.setText(jzl);
        tvHomeWntjDialogPrice.setText(price);
        tvHomeWntjDialogBasePrice.setText(base_price);
        // A non-empty zkj is shown prefixed with ¥ and its row is made visible. An empty one hides
        // the whole row with GONE, so it takes no space.
        if (!zkj.equals("")) {
            tvHomeWntjDialogBaseZhj.setText("¥" + zkj);
            ll_home_wntj_dialog_base_zhj.setVisibility(View.VISIBLE);
        } else {
            ll_home_wntj_dialog_base_zhj.setVisibility(View.GONE);
        }
        //设置中划线并加清晰
        tvHomeWntjDialogBasePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The struck-through base price shows only when its text differs from price. "12.00"
        // against "12.00" hides it, while "12.00" against "12" still shows it, because the
        // comparison is textual, not numeric.
        if (!base_price.equals(price)) {
            tvHomeWntjDialogBasePrice.setVisibility(View.VISIBLE);
        } else {
            tvHomeWntjDialogBasePrice.setVisibility(View.GONE);
        }
        itemChlidNum.setFocusable(true);
        itemChlidNum.setFocusableInTouchMode(true);
        // The filter bounds typed input between 1 and number. The watcher below additionally
        // resets any value above number after the text changes.
        itemChlidNum.setFilters(new InputFilter[]{new InputFilterMinMax(1, number)});
        itemChlidNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // Empty text is left alone so the user can clear the field before typing a new
                // number; the click handler also ignores clicks while the field is empty.
                if (text.isEmpty()) {
                    return;
                }
                // clamp the quantity to the stock limit
                int currentNum = Integer.parseInt(text);
                if (currentNum > number) {
                    // This setText fires the watcher again with number itself, which is not above
                    // number, so the recursion stops after one round. With number 5, text "6"
                    // becomes "5".
                    itemChlidNum.setText(number + "");
                }
            }
        });
    }

    private int goods_id;
    private String ck_id;
    private int number;
    private String zkj;
    private String img;
    private String name;
    private String price;
    private String base_price;
    private String sccj;
    private String ypgg;
    private String pzwh;
    private String yxq;
    private String jzl;
    private String number_label;
    private String zbz;
    private String xg_number;
    private String money;

    @Override
    public void showError(String msg) {
        // This is the error path for failed requests and for responses whose data is null.
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The Unbinder is kept so onDestroyView can release this exact binding; unbinding it twice
        // throws.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.item_chlid_add, R.id.item_chlid_close, R.id.but_item_home_dialog_queding})
    public void onViewClicked(View view) {
        // All three buttons do nothing while the field is empty, so the parsing below never sees
        // an empty string.
        if (itemChlidNum.getText().toString().isEmpty()) {
            return;
        }
        switch (view.getId()) {
            case R.id.item_chlid_close:
                int num_1 = Integer.valueOf(itemChlidNum.getText().toString());
                // Decrement stops at 1: with "1" in the field, the click leaves the text
                // unchanged.
                if (num_1 > 1) {
                    num_1--;
                    itemChlidNum.setText(String.valueOf(num_1));
                }
                break;
            case R.id.item_chlid_add:
                // There is no upper check here. With number 5 and text "5", "6" is written and the
                // watcher immediately resets it to "5".
                int num = Integer.valueOf(itemChlidNum.getText().toString()) + 1;
                itemChlidNum.setText(String.valueOf(num));
                break;
            case R.id.but_item_home_dialog_queding:
                // Builds {"params": [ {goods_id, price, number, ck_id} ]} with a single item,
                // matching the map type that the contract's getaddCart takes.
                List<Map<String, Object>> goods = new ArrayList<>();
                Map<String, List<Map<String, Object>>> param = new HashMap<>();
                Map<String, Object> good = new HashMap<>();
                good.put("goods_id", goods_id);
                good.put("price", money);
                good.put("number", Integer.valueOf(itemChlidNum.getText().toString()));
                good.put("ck_id", ck_id);
                goods.add(good);
                param.put("params", goods);
                mPresenter.requestData(param);
                break;
        }
    }

    @Override
    public void getaddCart(BaseHttpResult<List<LoginBean>> testNews) {
        // This is the success path from the presenter, reached only when the response data is
        // non-null; it shows the server's message.
        ToastUtils.showLong(testNews.getMessage());
    }
}
