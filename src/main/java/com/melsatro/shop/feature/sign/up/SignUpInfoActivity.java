/*
 * Runs the second sign-up step. It collects account details for the type passed in as key,
 * together with the verified phone number, and submits them through SignUpViewModel.signUp.
 * doBusiness requests unit types, which fill a single-choice list whose selected id becomes
 * typeNum. Tapping the area field loads regions into provinces when that list is empty and opens a
 * province, city and district picker that sets strPID, strCID and strQID. Each submit button sets
 * signUpType before notNull builds and validates the request map. The signUpData observer then
 * reads signUpType to choose between opening SignUpWinActivity and clearing the form for another
 * entry.
 */
package com.melsatro.shop.feature.sign.up;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import com.hazz.baselibs.utils.ToastUtils;
import com.melsatro.shop.R;
import com.melsatro.shop.activity.sgnin.CityPickerDialog;
import com.melsatro.shop.activity.sgnin.Province;
import com.melsatro.shop.adapter.base.BaseAdapter;
import com.melsatro.shop.base.BaseTitleActivity;
import com.melsatro.shop.data.entity.UnitType;
import com.melsatro.shop.databinding.ActivitySignupInfoBinding;
import com.melsatro.shop.databinding.ItemSignInTypeBinding;
import com.melsatro.shop.model.Search;
import com.melsatro.shop.utils.Utils;
import com.melsatro.shop.widget.MultiSelectPopupWindows;

import fj.dropdownmenu.lib.concat.DropdownI;
import fj.dropdownmenu.lib.pojo.DropdownItemObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SignUpInfoActivity extends BaseTitleActivity<ActivitySignupInfoBinding, SignUpViewModel> implements DropdownI.SingleRow {
    /**
     * The area ids start as "" and stay "" until a picker choice sets them. notNull treats "" in
     * any of the three as no area chosen.
     */
    private String key, strQID = "", strCID = "", strPID = "",phone;
    private final List<Province> provinces = new ArrayList<>();

    private List<Search> products;
    /**
     * onData reads key, which getBundle sets, so the background of a checked row depends on the
     * registration type.
     */
    private final BaseAdapter<UnitType, ItemSignInTypeBinding> adapter = new BaseAdapter<UnitType, ItemSignInTypeBinding>(R.layout.item_sign_in_type) {
        @Override
        protected void onData(ItemSignInTypeBinding binding, UnitType item, int position) {
            binding.tvName.setText(item.getName());
            if (item.isCheck()) {
                binding.tvName.setTextColor(getResources().getColor(R.color.white));
                if (key.equals("会员注册")) {
                    binding.tvName.setBackgroundResource(R.drawable.tv_signin_info_back_primary);
                } else {
                    binding.tvName.setBackgroundResource(R.drawable.tv_signin_info_back_3);
                }
            } else {
                binding.tvName.setTextColor(getResources().getColor(R.color.color_666666));
                binding.tvName.setBackgroundResource(R.drawable.tv_signin_info_back_1);
            }
        }
    };
    /**
     * A typeNum of 0 means no type is chosen, and notNull rejects it. A signUpType of 1 comes from
     * butSigninInfoEnter and 2 from butSigninInfoEnterAdd.
     */
    private int typeNum = 0, signUpType = 0;

    @Override
    protected int setLayout() {
        return R.layout.activity_signup_info;
    }

    /**
     * The extra names "key" and "phone" must match the ones getBundle reads back.
     */
    public static void start(Context context, String key, String phone) {
        Intent intent = new Intent(context, SignUpInfoActivity.class);
        intent.putExtra("key", key);
        intent.putExtra("phone", phone);
        context.startActivity(intent);
    }

    @Override
    protected void getBundle(Bundle extras) {
        super.getBundle(extras);
        key = extras.getString("key");
        phone = extras.getString("phone");
    }

    @Override
    protected void initContentView() {
        // A key matching neither label runs no case, so both buttons keep whatever the layout
        // gives them.
        switch (key) {
            case "会员注册":
                binding.butSigninInfoEnterAdd.setVisibility(View.GONE);
                setBarColor(R.color.colorPrimary);
                binding.butSigninInfoEnter.setBackgroundResource(R.drawable.layout_dialog_but);
                binding.llSigninAccount.setVisibility(View.GONE);
                setTitle("填写会员账号信息");
                break;
            case "多店注册":
                setBarColor(R.color.color_22a7f0);
                binding.butSigninInfoEnterAdd.setVisibility(View.VISIBLE);
                binding.butSigninInfoEnter.setBackgroundResource(R.drawable.layout_but_4);
                binding.butSigninInfoEnter.setTextColor(getResources().getColor(R.color.color_22a7f0));
                binding.llSigninAccount.setVisibility(View.VISIBLE);
                setTitle("填写多店会员账号信息");
                break;
        }

        // Keeps at most one id checked and notifies only the rows that change. Example: with ids
        // 3, 5 and 7 where 3 is checked, tapping 7 unchecks row 0, checks row 2, leaves row 1
        // untouched and sets typeNum to 7.
        adapter.setOnItemClickListener((pos, selected) -> {
            for (int i = 0; i < adapter.getList().size(); i++) {
                UnitType type = adapter.getList().get(i);
                if (type.isCheck() && type.getId()!=selected.getId()) {
                    type.setCheck(false);
                    adapter.notifyItemChanged(i);
                }else if (!type.isCheck() && type.getId()==selected.getId()) {
                    type.setCheck(true);
                    adapter.notifyItemChanged(i);
                }
            }
            typeNum = selected.getId();
        });

        binding.rvSignInType.setAdapter(adapter);

        setOnFocusChangeListener(binding.etSigninInputUserName);
        setOnFocusChangeListener(binding.etSigninInputSetPass);
        setOnFocusChangeListener(binding.etSigninInputAffirmPass);
        setOnFocusChangeListener(binding.etSigninInputMail);
        setOnFocusChangeListener(binding.etSigninInputUnitName);

        // Regions are fetched only while provinces is empty. The regionData observer then opens
        // the picker, so the first tap both loads the data and shows the dialog.
        Utils.onClickView(view -> {
            if (Utils.isNotEmpty(provinces)) {
                showAddressDialog();
            } else {
                getModel().getRegion(this);
            }
        }, binding.tvSigninVipInfoSpinner);

        Utils.onClickView(view -> {
               getModel().getAccountByPhone(phone);
        }, binding.tvSigninVipDianAll);

        // Both buttons share this handler. signUpType is set before signUp is called because the
        // signUpData observer reads it to pick its path.
        Utils.onClickView(v -> {
            if (v == binding.butSigninInfoEnter) {
                signUpType = 1;
            } else {
                signUpType = 2;
            }
            // notNull throws at the first invalid field and its message is shown as a toast, so
            // nothing is sent.
            try {
                Map<String, Object> map = notNull();
                Log.v("tag", map.keySet().toString());
                getModel().signUp(map);
            } catch (Exception e) {
                ToastUtils.showShort(e.getMessage());
            }
        }, binding.butSigninInfoEnterAdd, binding.butSigninInfoEnter);
    }

    /**
     * Drops any inserted chunk that contains one of the listed symbols, is a single space or is a
     * newline. Returning "" discards the chunk and returning null keeps it as typed. setFilters
     * replaces every filter already on the view.
     */
    public void setEditTextInputSpeChat(EditText editText) {
        InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> {
            Pattern pattern = Pattern.compile("[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]");
            Matcher matcher = pattern.matcher(source.toString());
            if (matcher.find() || source.equals(" ") || source.toString().contentEquals("\n"))
                return "";
            else
                return null;
        };
        editText.setFilters(new InputFilter[]{inputFilter});
    }

    /**
     * The focused background depends on key, and losing focus always restores
     * et_login_input_back_1.
     */
    private void setOnFocusChangeListener(EditText editText) {
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (key.equals("会员注册")) {
                    v.setBackgroundResource(R.drawable.et_login_input_back_2);
                } else {
                    v.setBackgroundResource(R.drawable.et_login_input_back_3);
                }
            } else {
                v.setBackgroundResource(R.drawable.et_login_input_back_1);
            }
        });
    }

    private void showAddressDialog() {
        // If the region request returned an empty list, the user gets a toast instead of an empty
        // picker.
        if (provinces.isEmpty()) {
            ToastUtils.showShort("地区获取失败，请稍后重试！");
            return;
        }

        // A missing level shows "-" and stores "" as its id. Example: choosing a province and a
        // city but no district gives "P - C - -" and an empty strQID, which notNull then rejects.
        CityPickerDialog.OnAddressSelectedListener listener = (province, city, county) -> {
            StringBuilder sbP = new StringBuilder(), sbC = new StringBuilder(), sbD = new StringBuilder();
            sbP.append(province != null ? province.getAreaName() : "-");
            sbC.append(city != null ? city.getAreaName() : "-");
            sbD.append(county != null ? county.getAreaName() : "-");

            strPID = province != null ? province.getAreaId() : "";
            strCID = city != null ? city.getAreaId() : "";
            strQID = county != null ? county.getAreaId() : "";

            binding.tvSigninVipInfoSpinner.setText(sbP + " - " + sbC + " - " + sbD);
            Log.v("tag", "省：" + strPID + "\n市：" + strCID + "\n区：" + strQID);
        };

        CityPickerDialog dialog = new CityPickerDialog(this, provinces, null, null, null, listener);
        dialog.show();
    }

    //设置返回按钮
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The Back key is sent from a new thread because Instrumentation's synchronous key methods
        // cannot run on the main thread.
        if (id == android.R.id.home) {
            new Thread() {
                @Override
                public void run() {
                    Instrumentation mInst = new Instrumentation();
                    mInst.sendKeyDownUpSync(KeyEvent.KEYCODE_BACK);
                }
            }.start();
        }
        // The superclass result is returned for every item, including home.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSingleChanged(DropdownItemObject itemObject) {
        Log.d("类型", itemObject.getValue());
    }

    /**
     * Checks the fields in a fixed order and throws an Exception whose message is shown to the
     * user. Example: the password "abc12" trims to 5 characters, so this throws the 6-16 message
     * and the fields after it are never checked.
     */
    private Map<String, Object> notNull() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        if (typeNum == 0) {
            throw new Exception("请选择注册类型!");
        } else {
            map.put("rank", typeNum);
        }

        String strUserName = binding.etSigninInputUserName.getText().toString().trim();
        if (Utils.isEmpty(strUserName)) {
            throw new Exception("请输入用户名!");
        } else {
            map.put("username", strUserName);
        }

        String strPass = binding.etSigninInputSetPass.getText().toString().trim();
        if (strPass.equals("")) {
            throw new Exception("请输入密码!");
        } else if (strPass.length() < 6 || strPass.length() > 16) {
            throw new Exception("请输入6-16个字符组成的密码");
        } else {
            map.put("password", strPass);
        }

        String strREPass = binding.etSigninInputAffirmPass.getText().toString().trim();
        // Only emptiness is checked for the confirmation here, and its value goes in as
        // password_confirmation.
        if (strREPass.trim().equals("")) {
            throw new Exception("请再次输入密码!");
        } else {
            map.put("password_confirmation", strREPass);
        }

        String strCompany = binding.etSigninInputUnitName.getText().toString().trim();
        if (strCompany.equals("")) {
            throw new Exception("请输入单位名称!");
        } else {
            map.put("company", strCompany);
        }

        String strConname = binding.etSigninInputContacts.getText().toString().trim();
        if (strConname.equals("")) {
            throw new Exception("请填写联系人姓名!");
        } else {
            map.put("contact_name", strConname);
        }

        String strConndhProvince = binding.etSigninInputContactsPhone.getText().toString().trim();
        if (strConndhProvince.equals("")) {
            throw new Exception("请填写联系人手机号!");
        } else {
            map.put("contact_phone", strConndhProvince);
        }

        // All three area ids must be set, which means a full province, city and district choice.
        if (strPID.equals("") || strCID.equals("") || strQID.equals("")) {
            throw new Exception("请选择注册区域!");
        } else {
            map.put("province", strPID);
            map.put("city", strCID);
            map.put("district", strQID);
        }

        // The email is optional, so an empty string is sent when the field is blank.
        String strEmail = binding.etSigninInputMail.getText().toString().trim();
        //单位E-mail
        map.put("email", strEmail);
        return map;
    }

    @Override
    protected void initObservable() {
        super.initObservable();

        //查询省市县
        getModel().regionData.observe(this, Data -> {
            // The old list is replaced rather than appended to, and the picker opens at once with
            // the new data.
            provinces.clear();
            provinces.addAll(Data);
            showAddressDialog();
        });

        // The list shows the server's items, with their own check flags, in place of the previous
        // ones.
        getModel().unitTypeData.observe(this,result->adapter.setList(result.getData()));

        getModel().accountData.observe(this,result -> {
                // The list is rebuilt on each response. Each Search gets the username, false and
                // the row index as a string. When there is no data, no popup is built.
                products = new ArrayList<>();

                if (result.getData() != null) {
                    Log.v("tag", "会员账号：" + result.getData().size());
                    for (int i = 0; i < result.getData().size(); i++) {
                        products.add(new Search(result.getData().get(i).getUsername(),false,i+""));
                    }

                    MultiSelectPopupWindows sort = new MultiSelectPopupWindows(this, binding.tvSigninVipDianAll, 10, products);
                }
        });

        getModel().signUpData.observe(this,result -> {
            // The path where butSigninInfoEnter was pressed. Only the exact message "注册成功" moves
            // on to SignUpWinActivity and closes this screen.
            if (signUpType == 1) {
                if ("注册成功".equals(result.getMessage())) {
                    String username = binding.etSigninInputUserName.getText().toString();
                    SignUpWinActivity.start(this, key,username,phone);
                    finish();
                } else {
                    ToastUtils.showLong(result.getMessage());
                }
            } else {
                // The path where the add button was pressed. On success the form is cleared so
                // another account can be entered for the same phone. The area ids are emptied so
                // that a new area must be chosen, while typeNum and the contact fields keep their
                // values.
                ToastUtils.showLong(result.getMessage());
                if ("注册成功".equals(result.getMessage())) {
                binding.etSigninInputUserName.setText("");
                binding.etSigninInputSetPass.setText("");
                binding.etSigninInputAffirmPass.setText("");
                binding.etSigninInputMail.setText("");
                binding.etSigninInputUnitName.setText("");
                binding.tvSigninVipInfoSpinner.setText("请选择所在区域");
                strQID = "";
                strCID = "";
                strPID = "";
                }
            }
        });
    }

    /**
     * The type list stays empty until unitTypeData arrives, and submitting before a type is picked
     * fails with "请选择注册类型!".
     */
    @Override
    protected void doBusiness() {
        //查询单位类型
        getModel().getUnitType();
    }
}
