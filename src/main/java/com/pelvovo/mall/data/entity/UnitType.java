package com.pelvovo.mall.data.entity;

/**
 * A kind of business unit a new account registers as (药店, 诊所 ...); nothing in this tree reads
 * its members.
 */
public class UnitType {
}
