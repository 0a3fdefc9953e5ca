package com.pelvovo.mall.data.entity;

/**
 * A kind of business unit a new account registers as (药店, 诊所 ...).
 */
public class UnitType {
    private int id;
    private String name;
}
