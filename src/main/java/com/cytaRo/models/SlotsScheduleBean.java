/*
 * Holds one tee-time slot filled by Gson: its course, start and end, free player count, price
 * range and pricing plans. It has no setters and no constructor of its own, so values come only
 * from deserialization. Any key the reply lacks leaves its field null.
 */
package com.cytaRo.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One tee-time slot of the TeeTimesV2 reply (record.SlotsSchedule[]); numbers are kept as the
 * text the reply carries.
 */
public class SlotsScheduleBean {
    @SerializedName("CourseId")
    private String courseId;
    @SerializedName("StartTime")
    private String startTime;
    @SerializedName("EndTime")
    private String endTime;
    @SerializedName("PlayersAvailable")
    private String playersAvailable;
    /**
     * Null when the reply has no PricingPlan key; each entry becomes a SlotPricingPlanBean.
     */
    @SerializedName("PricingPlan")
    private List<SlotPricingPlanBean> pricingPlan;
    @SerializedName("HighestPrice")
    private String highestPrice;
    @SerializedName("LowestPrice")
    private String lowestPrice;

    public String getCourseId() {
        return courseId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getPlayersAvailable() {
        return playersAvailable;
    }

    public List<SlotPricingPlanBean> getPricingPlan() {
        return pricingPlan;
    }

    public String getHighestPrice() {
        return highestPrice;
    }

    public String getLowestPrice() {
        return lowestPrice;
    }
}
