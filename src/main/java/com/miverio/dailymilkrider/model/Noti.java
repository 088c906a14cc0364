/*
 * Gson fills the fields from the named keys. GetResult's failure reply has no NotificationData, so
 * for that reply the list comes back null.
 */
package com.miverio.dailymilkrider.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of noti: the rider's notifications when Result is "true".
 */
public class Noti {

    @SerializedName("Result")
    private String result;
    @SerializedName("NotificationData")
    private List<NotificationItem> notificationData;

    /**
     * Compared as text, not as a boolean.
     */
    public String getResult() {
        return result;
    }

    public List<NotificationItem> getNotificationData() {
        return notificationData;
    }
}
