/*
 * Gson fills both fields from the named keys, and a key missing from the reply leaves its field
 * null. Result is text, compared to "true".
 */
package com.miverio.dailymilkrider.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of total_order_report: Result is "true" when ReportData holds the rider's totals.
 */
public class Report {

    @SerializedName("Result")
    private String result;
    @SerializedName("ReportData")
    private ReportData reportData;

    public String getResult() {
        return result;
    }

    public ReportData getReportData() {
        return reportData;
    }
}
