/*
 * Holds one int id per data-binding variable name, numbered from zero in alphabetical order
 * (underscore before letters, data before data0), so binding code can refer to each variable by a
 * small fixed number instead of its name.
 */
package com.melsatro.shop;

/** Data-binding variable ids, numbered as DataBinderMapperImpl.InnerBrLookup lists them. */
public class BR {
    /**
     * Id 0 is the data-binding "all" id, which stands for every variable at once when a change is
     * signalled.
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
    public static final int order = 14;
    public static final int position = 15;
    public static final int refundAmount = 16;
    public static final int showTop = 17;
    public static final int showXg = 18;
    public static final int type = 19;
    public static final int value = 20;
    public static final int valueColor = 21;
}
