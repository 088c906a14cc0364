/*
 * Gson maps OrderDetails into a SubOrder. When the reply lacks that key, as GetResult's failure
 * reply does, getSubOrder returns null.
 */
package com.miverio.dailymilkrider.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of d_subscribe_order_details: one subscription order when Result is "true".
 */
public class SubOrderDetails {

    @SerializedName("Result")
    private String result;
    @SerializedName("OrderDetails")
    private SubOrder subOrder;

    public String getResult() {
        return result;
    }

    public SubOrder getSubOrder() {
        return subOrder;
    }
}
