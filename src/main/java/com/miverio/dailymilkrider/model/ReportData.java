/*
 * Holds a report summary parsed by Gson: counts of received orders under separate normal and sub
 * keys, sale and completion totals, and a current status value.
 */
package com.miverio.dailymilkrider.model;

import com.google.gson.annotations.SerializedName;

public class ReportData {


    @SerializedName("total_normalreceive_order")
    private int totalNormalreceiveOrder;
    @SerializedName("total_sale")
    private int totalSale;
    /**
     * The complete and reject totals arrive as strings, unlike the int counts around them, so the
     * two kinds need different handling when shown or summed.
     */
    @SerializedName("total_complete_order")
    private String totalCompleteOrder;
    @SerializedName("total_reject_order")
    private String totalRejectOrder;
    @SerializedName("total_subreceive_order")
    private int totalSubreceiveOrder;

    @SerializedName("current_status")
    private int currentStatus;


    public int getTotalNormalreceiveOrder() {
        return totalNormalreceiveOrder;
    }

    public String getTotalCompleteOrder() {
        return totalCompleteOrder;
    }

    public int getTotalSale() {
        return totalSale;
    }

    public String getTotalRejectOrder() {
        return totalRejectOrder;
    }

    public int getTotalSubreceiveOrder() {
        return totalSubreceiveOrder;
    }

    public int getCurrentStatus() {
        return currentStatus;
    }

    /**
     * This is the only setter, so currentStatus can be changed after parsing while every other
     * field keeps the value read from JSON.
     */
    public void setCurrentStatus(int currentStatus) {
        this.currentStatus = currentStatus;
    }
}
