/*
 * One notification as NotificationAdapter shows it, with its title, description and date all kept
 * as the text the server sent.
 */
package com.miverio.dailymilkrider.model;

import com.google.gson.annotations.SerializedName;

public class NotificationItem {

    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("date")
    private String date;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getDate() {
        return date;
    }
}
