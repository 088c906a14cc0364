/*
 * Declares the Retrofit calls to the server. Each method POSTs a body to a fixed path and returns
 * a Call that the caller executes or enqueues, receiving the raw JSON tree as a JsonObject. Every
 * path starts with a slash, so Retrofit resolves it against the host root and drops any path
 * segment in the base URL.
 */
package com.miverio.dailymilkrider.retrofit;

import com.google.gson.JsonObject;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UserService {

    @POST("/rapi/dboy_login.php")
    Call<JsonObject> loginUser(@Body RequestBody request);

    @POST("/rapi/pending_order.php")
    Call<JsonObject> orderitem(@Body RequestBody request);

    @POST("/rapi/sub_pending_order.php")
    Call<JsonObject> getSubcriptionItem(@Body RequestBody request);

    @POST("/rapi/order_status_change.php")
    Call<JsonObject> statusChange(@Body RequestBody request);
    @POST("/rapi/sub_order_status_change.php")
    Call<JsonObject> subtatusChange(@Body RequestBody request);

    @POST("/rapi/d_order_history.php")
    Call<JsonObject> order(@Body RequestBody request);

    @POST("/rapi/d_subscribe_order_history.php")
    Call<JsonObject> subscribeOrder(@Body RequestBody request);

    @POST("/rapi/d_subscribe_order_details.php")
    Call<JsonObject> subscribeOrderDetails(@Body RequestBody request);

    @POST("/rapi/total_order_report.php")
    Call<JsonObject> report(@Body RequestBody request);
    @POST("/rapi/up_profile.php")
    Call<JsonObject> upProfile(@Body RequestBody request);

    /**
     * This is the one method taking a JsonObject body, which needs a converter such as Gson
     * registered on the Retrofit instance to serialize it. The other methods send a prebuilt
     * RequestBody unchanged.
     */
    @POST("/rapi/dboy_appstatus.php")
    Call<JsonObject> getStatus(@Body JsonObject request);

    @POST("/rapi/noti.php")
    Call<JsonObject> getNoti(@Body RequestBody request);

}
