/*
 * A GoodsPage whose items are Goods with an added isChoosed flag, which is false until setChoosed
 * is called, to track each item's selection state.
 */
package com.melsatro.shop.activity.enshrine;

import com.melsatro.shop.bean.Goods;
import com.melsatro.shop.bean.GoodsPage;

import java.io.Serializable;

public class EnshrineBean  extends GoodsPage<EnshrineBean.DataBean>{
    public static class DataBean extends Goods implements Serializable {

        private boolean isChoosed;


        public boolean isChoosed() {
            return isChoosed;
        }

        public void setChoosed(boolean choosed) {
            isChoosed = choosed;
        }
    }
}
