/*
 * Gson builds this from the OrderDetails object of the reply, matching each private field to its
 * SerializedName key. A key the reply lacks leaves its field null, and the getters return the
 * stored values unchanged.
 */
package com.miverio.dailymilkrider.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One subscription order as SubOrderDetailsActivity shows it; amounts are text as sent.
 */
public class SubOrder {

    @SerializedName("id")
    private String id;
    @SerializedName("status")
    private String status;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("address")
    private String address;
    /**
     * The key p_method_name is kept in the field pMethodName and read through getPMethodName.
     */
    @SerializedName("p_method_name")
    private String pMethodName;
    /**
     * A list of strings, the shape ProductAdapter takes.
     */
    @SerializedName("products")
    private List<String> products;
    /**
     * A list of strings, the shape DateAdapter takes; the dates stay text and are never parsed
     * here.
     */
    @SerializedName("dates")
    private List<String> dates;
    @SerializedName("price")
    private String price;
    /**
     * priced has its own key and getter and is kept apart from price.
     */
    @SerializedName("priced")
    private String priced;
    @SerializedName("qty")
    private String qty;
    @SerializedName("variant")
    private String variant;
    @SerializedName("start_date")
    private String startDate;
    @SerializedName("start_time")
    private String startTime;
    @SerializedName("total_delivery")
    private String totalDelivery;
    @SerializedName("item_total")
    private String itemTotal;
    @SerializedName("subtotal")
    private String subtotal;
    @SerializedName("delivery_charge")
    private String deliveryCharge;
    @SerializedName("coupon_amount")
    private String couponAmount;
    @SerializedName("total")
    private String total;
    @SerializedName("note")
    private String note;

    public String getId() {
        return id;
    }

    /**
     * Returned as the server sent it, with no mapping to a fixed set of values.
     */
    public String getStatus() {
        return status;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getPMethodName() {
        return pMethodName;
    }

    /**
     * Returns the parsed list itself, not a copy, so a change made by one caller is seen by every
     * later reader of this object.
     */
    public List<String> getProducts() {
        return products;
    }

    /**
     * Like getProducts, this returns the stored list, which is null when the reply has no dates.
     */
    public List<String> getDates() {
        return dates;
    }

    public String getPrice() {
        return price;
    }

    public String getPriced() {
        return priced;
    }

    public String getQty() {
        return qty;
    }

    public String getVariant() {
        return variant;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTotalDelivery() {
        return totalDelivery;
    }

    public String getItemTotal() {
        return itemTotal;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public String getDeliveryCharge() {
        return deliveryCharge;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public String getTotal() {
        return total;
    }

    public String getNote() {
        return note;
    }
}
