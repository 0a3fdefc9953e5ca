package com.pelvovo.mall.activity.sgnin;

import java.util.List;

/**
 * A region of the address picker: a province with its cities, a city with its districts.
 */
public class Province {
    private int id;
    private String name;
    private List<Province> children;
}
