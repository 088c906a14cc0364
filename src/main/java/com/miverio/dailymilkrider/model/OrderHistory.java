/*
 * Gson fills these fields from the named keys. On GetResult's failure reply there is no
 * OrderHistory key, so the list stays null.
 */
package com.miverio.dailymilkrider.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the four order lists: the rows when Result is "true".
 */
public class OrderHistory {

    @SerializedName("Result")
    private String result;
    @SerializedName("OrderHistory")
    private List<OrderHistoryItem> orderHistory;

    /**
     * Callers compare this as the text "true".
     */
    public String getResult() {
        return result;
    }

    public List<OrderHistoryItem> getOrderHistory() {
        return orderHistory;
    }
}
