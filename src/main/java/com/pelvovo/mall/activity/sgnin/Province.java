package com.pelvovo.mall.activity.sgnin;

/**
 * A region of the address picker: a province with its cities, a city with its districts. Nothing
 * in this tree reads its members.
 */
public class Province {
}
