/*
 * Wraps a list of MineFunction entries under data, which is null until set.
 */
package com.pelvovo.mall.data.entity;

import java.util.List;

public class MineFunctionResponse {

    private List<MineFunction> data;

    public List<MineFunction> getData() {
        return data;
    }

    public void setData(List<MineFunction> data) {
        this.data = data;
    }
}
