/*
 * Dialog confirm action that deletes one cart item. It wraps the item given at construction in a
 * new single-element list, because delCartGoods takes a list, passes that list to the cart
 * fragment's view model and dismisses the dialog.
 */
package com.melsatro.shop.fragment.cart1;

import com.melsatro.shop.data.entity.CartEntity;
import com.xq.fasterdialog.dialog.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

//点击删除
class CartDeleteListener extends BaseDialog.OnDialogClickListener {

    private final CartFragment fragment;

    private final CartEntity.DataBean.GoodsBeanX bean;

    CartDeleteListener(CartFragment fragment, CartEntity.DataBean.GoodsBeanX bean) {
        this.fragment = fragment;
        this.bean = bean;
    }

    @Override
    public void onClick(BaseDialog baseDialog) {
        List<CartEntity.DataBean.GoodsBeanX> arrayList = new ArrayList<>();
        arrayList.add(bean);
        fragment.getModel().delCartGoods(arrayList);
        baseDialog.dismiss();
    }
}
