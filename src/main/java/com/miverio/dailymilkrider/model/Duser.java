/*
 * Holds one user record that Gson reads from JSON, filling each private field by reflection from
 * the key in its SerializedName annotation. The class has no setters or constructor, so values
 * come only from deserialization and are read back through the getters.
 */
package com.miverio.dailymilkrider.model;

import com.google.gson.annotations.SerializedName;

public class Duser {


    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("email")
    private String email;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("address")
    private String address;
    @SerializedName("password")
    private String password;
    @SerializedName("cid")
    private String cid;
    /**
     * The commission, complete, reject and accept values stay strings exactly as the JSON carries
     * them, so callers must parse them before any arithmetic.
     */
    @SerializedName("commission")
    private String commission;
    @SerializedName("complete")
    private String complete;
    @SerializedName("reject")
    private String reject;
    @SerializedName("accept")
    private String accept;
    /**
     * The key a_status, not the field name aStatus, decides the mapping, so renaming the field
     * keeps it working but changing the string breaks it.
     */
    @SerializedName("a_status")
    private String aStatus;
    @SerializedName("status")
    private String status;




    public String getAddress() {
        return address;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAccept() {
        return accept;
    }

    public String getPassword() {
        return password;
    }

    public String getReject() {
        return reject;
    }

    public String getName() {
        return name;
    }

    public String getCommission() {
        return commission;
    }

    public String getId() {
        return id;
    }

    public String getComplete() {
        return complete;
    }

    public String getEmail() {
        return email;
    }

    public String getCid() {
        return cid;
    }

    public String getStatus() {
        return status;
    }

    public String getAStatus() {
        return aStatus;
    }
}
