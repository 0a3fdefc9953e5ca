/*
 * Integer ids for data-binding variable and bindable-property names, one constant per name,
 * numbered from 0 in alphabetical order of the names. Binding classes and notify calls pass these
 * ids to name which variable or property changed.
 */
package com.hazz.baselibs;

public class BR {
    /**
     * Id 0 stands for every property at once: notifying with it refreshes all bound expressions
     * instead of one.
     */
    public static final int _all = 0;
    public static final int bean = 1;
    public static final int btn_name = 2;
    public static final int context = 3;
    public static final int data = 4;
    public static final int data0 = 5;
    public static final int data1 = 6;
    public static final int data2 = 7;
    public static final int floatService = 8;
    public static final int goods = 9;
    public static final int handler = 10;
    public static final int hasSales = 11;
    public static final int label = 12;
    public static final int listener = 13;
    public static final int model = 14;
    public static final int order = 15;
    public static final int position = 16;
    public static final int refundAmount = 17;
    public static final int showTop = 18;
    public static final int showXg = 19;
    public static final int type = 20;
    public static final int value = 21;
    public static final int valueColor = 22;
}
