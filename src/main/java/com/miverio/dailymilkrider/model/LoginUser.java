/*
 * Gson fills these private fields by their SerializedName keys, and a key missing from the reply
 * leaves its field null.
 */
package com.miverio.dailymilkrider.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of dboy_login and up_profile: the rider when Result is "true", else the server's message.
 */
public class LoginUser {

    @SerializedName("Result")
    private String result;
    @SerializedName("ResponseMsg")
    private String responseMsg;
    /**
     * LoginActivity reads this only when Result is "true" and stores it as the session's rider.
     */
    @SerializedName("dboydata")
    private Duser user;

    public String getResult() {
        return result;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public Duser getUser() {
        return user;
    }
}
