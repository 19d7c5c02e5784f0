package com.cytaRo.models;

import com.google.gson.annotations.SerializedName;

/**
 * The slot filter kept in the "slotFilter" preference, under the same keys as the slot query, so
 * a saved query reads back as one. Date is the long form the filter screen shows ("EEEE, MMMM dd,
 * yyyy") or "null" once the screen has been left; the others are "" for "any".
 */
public class FilterSlotBean {
    /**
     * These names must match the slot query's keys, or a saved filter no longer reads back as a
     * query.
     */
    @SerializedName("Date")
    private String date;
    @SerializedName("Players")
    private String players;
    @SerializedName("StartTime")
    private String startTime;
    @SerializedName("EndTime")
    private String endTime;
    @SerializedName("LowestPrice")
    private String lowestPrice;
    @SerializedName("HighestPrice")
    private String highestPrice;
    @SerializedName("Holes")
    private String holes;

    /**
     * Pass "" rather than null for "any": Gson leaves null fields out of the saved JSON.
     */
    public FilterSlotBean(String date, String players, String startTime, String endTime,
                          String lowestPrice, String highestPrice, String holes) {
        this.date = date;
        this.players = players;
        this.startTime = startTime;
        this.endTime = endTime;
        this.lowestPrice = lowestPrice;
        this.highestPrice = highestPrice;
        this.holes = holes;
    }

    public String getDate() {
        return date;
    }

    /**
     * The only setter, so the other filters keep the values they were built with.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getPlayers() {
        return players;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getLowestPrice() {
        return lowestPrice;
    }

    public String getHighestPrice() {
        return highestPrice;
    }

    public String getHoles() {
        return holes;
    }
}
