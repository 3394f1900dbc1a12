/*
 * Three plain String fields with matching getters and setters, none validated or derived.
 */
package com.melsatro.shop.bean;

public class AdminShopMoreGridBean {
    /**
     * 标题名称
     */
    public String titleName;

    /**
     * 标题右侧
     */
    public String vipName;
    /**
     * dianNmae is spelled the same way in its field, getter and setter.
     */
    public String dianNmae;

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getVipName() {
        return vipName;
    }

    public void setVipName(String vipName) {
        this.vipName = vipName;
    }

    public String getDianNmae() {
        return dianNmae;
    }

    public void setDianNmae(String dianNmae) {
        this.dianNmae = dianNmae;
    }
}
