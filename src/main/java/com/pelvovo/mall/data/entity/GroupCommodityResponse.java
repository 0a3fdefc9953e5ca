/*
 * Wraps a list of GroupCommodityEntity under data; getData returns null until the list is set.
 */
package com.pelvovo.mall.data.entity;

import java.util.List;

public class GroupCommodityResponse {

    private List<GroupCommodityEntity> data;

    public List<GroupCommodityEntity> getData() {
        return data;
    }

    public void setData(List<GroupCommodityEntity> data) {
        this.data = data;
    }
}
