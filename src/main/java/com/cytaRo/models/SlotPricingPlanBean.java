package com.cytaRo.models;

import com.google.gson.annotations.SerializedName;

/**
 * One pricing plan of a slot (PricingPlan[]); a hole rate the plan doesn't offer is absent (null).
 */
public class SlotPricingPlanBean {
    @SerializedName("UUID")
    private String uUID;
    /**
     * Primitive, so an absent IncludesCart reads as false.
     */
    @SerializedName("IncludesCart")
    private boolean includesCart;
    /**
     * Boxed Double so an absent rate stays null instead of 0.0; check it before unboxing.
     */
    @SerializedName("HoleRate_9")
    private Double holeRate_9;
    @SerializedName("HoleRate_18")
    private Double holeRate_18;

    public String getUUID() {
        return uUID;
    }

    public boolean isIncludesCart() {
        return includesCart;
    }

    public Double getHoleRate_9() {
        return holeRate_9;
    }

    public Double getHoleRate_18() {
        return holeRate_18;
    }
}
