/*
 * Represents one order-history row that Gson parses from the keys named in each SerializedName
 * annotation, exposed through read-only getters.
 */
package com.miverio.dailymilkrider.model;

import com.google.gson.annotations.SerializedName;

public class OrderHistoryItem {


    @SerializedName("id")
    private String id;
    @SerializedName("customer_name")
    private String customerName;
    @SerializedName("date")
    private String date;
    @SerializedName("status")
    private String status;
    @SerializedName("p_method_name")
    private String pMethodName;
    /**
     * This is the only numeric field here: Gson reads it as an int, so a missing key leaves 0,
     * while total stays the string that was sent.
     */
    @SerializedName("total_product")
    private int totalProduct;
    @SerializedName("total")
    private String total;

    public String getDate() {
        return date;
    }

    public String getPMethodName() {
        return pMethodName;
    }

    public int getTotalProduct() {
        return totalProduct;
    }

    public String getTotal() {
        return total;
    }

    public String getId() {
        return id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getStatus() {
        return status;
    }




}
