/*
 * Signs in through the login screen as test/123456, lets the login finish, then opens 收货地址 from
 * the Mine tab's grid. It checks that the address page shows the name, phone number and region
 * that the backend holds for that account.
 */
package com.melsatro.shop.activity;

import com.melsatro.shop.Backend;
import com.melsatro.shop.Host;
import com.melsatro.shop.MineGrid;
import com.melsatro.shop.databinding.ActivityLoginBinding;
import com.melsatro.shop.feature.sign.in.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AddressActivityTest {
    @Test
    public void addressOfTheSignedInShopIsShown() {
        Backend.start();
        Host host = new Host();
        ActivityLoginBinding b = ((LoginActivity) host.start(LoginActivity.class)).getBinding();
        b.etLoginInputName.setText("test");
        b.etLoginInputPass.setText("123456");
        // The agreement box is ticked before tapping login, as a user would tick it.
        b.checkboxAgreement.setChecked(true);
        b.butLoginEnter.performClick();
        // Gives the login request time to complete before the Mine tab is opened.
        host.run(1500);

        AddressActivity page = (AddressActivity) MineGrid.open(host, "收货地址");
        assertEquals("test", page.binding.tvAddressName.getText().toString());
        assertEquals("13800000000", page.binding.tvAddressPhone.getText().toString());
        assertEquals("浙江省杭州市西湖区", page.binding.tvAddressMessage.getText().toString());
    }
}
