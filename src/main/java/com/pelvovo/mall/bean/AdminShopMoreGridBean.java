/*
 * Holds three text values, titleName, vipName and dianNmae, each public and also reachable through
 * a getter and setter pair; all start as null.
 */
package com.pelvovo.mall.bean;

public class AdminShopMoreGridBean {
    public String titleName;
    public String vipName;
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
