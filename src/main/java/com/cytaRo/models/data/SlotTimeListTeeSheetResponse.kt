/*
 * Describes, for Gson, the shape of a JSON reply: top-level id, status and error fields plus a
 * record that nests a list of slot schedules and a block of search filters. The classes only hold
 * data and have no methods of their own beyond the ones Kotlin generates for data classes, so no
 * call order is required. Every constructor parameter has a default, so Kotlin emits a no-argument
 * constructor for each class. Gson uses it, so a property whose key is absent from the JSON keeps
 * its default. Each @SerializedName fixes the exact JSON key, including its capitals and
 * underscores.
 */
package com.cytaRo.models.data

import com.google.gson.annotations.SerializedName

/**
 * Because status defaults to 0 and error defaults to an empty string, a reply that omits these
 * keys reads the same as one that sends them as 0 and "". Nothing in this object lets callers tell
 * those two cases apart.
 */
data class SlotTimeListTeeSheetResponse(
    @SerializedName("Id")
    var id: Int = 0,
    @SerializedName("record")
    var record: Record = Record(),
    @SerializedName("Status")
    var status: Int = 0,
    @SerializedName("Error")
    var error: String = ""
) {
    /**
     * The key "record" is lowercase, unlike its sibling keys, and Gson matches keys
     * case-sensitively. Renaming the annotation to "Record" would leave this property at its empty
     * default.
     */
    data class Record(
        @SerializedName("SlotsSchedule")
        var slotsSchedule: List<SlotsSchedule> = listOf(),
        @SerializedName("SearchFilters")
        var searchFilters: SearchFilters = SearchFilters()
    ) {
        /**
         * StartTime and EndTime stay as raw strings and are not parsed here. teeSeason is typed
         * Any, so Gson fills it with whatever the JSON holds: an object becomes a LinkedTreeMap,
         * an array becomes an ArrayList, and a number becomes a Double. Callers must check its
         * type at runtime before using it.
         */
        data class SlotsSchedule(
            @SerializedName("CourseId")
            var courseId: Int = 0,
            @SerializedName("StartTime")
            var startTime: String = "",
            @SerializedName("EndTime")
            var endTime: String = "",
            @SerializedName("PlayersAvailable")
            var playersAvailable: Int = 0,
            @SerializedName("PlayersAvailabilityFront")
            var playersAvailabilityFront: Int = 0,
            @SerializedName("PlayersAvailabilityBack")
            var playersAvailabilityBack: Int = 0,
            @SerializedName("PricingPlan")
            var pricingPlan: List<PricingPlan> = listOf(),
            @SerializedName("HighestPrice")
            var highestPrice: Double = 0.0,
            @SerializedName("LowestPrice")
            var lowestPrice: Double = 0.0,
            @SerializedName("HighestPriceHoleRate_18")
            var highestPriceHoleRate18: Double = 0.0,
            @SerializedName("HighestPriceHoleRate_9")
            var highestPriceHoleRate9: Double = 0.0,
            @SerializedName("LowestPriceHoleRate_18")
            var lowestPriceHoleRate18: Double = 0.0,
            @SerializedName("LowestPriceHoleRate_9")
            var lowestPriceHoleRate9: Double = 0.0,
            @SerializedName("TeeSeason")
            var teeSeason: Any = Any(),
            @SerializedName("HoleGroupAlias")
            var holeGroupAlias: String = "",
            @SerializedName("HoleGroup")
            var holeGroup: String = ""
        ) {
            // Most properties here are Any, so a JSON number such as "CartPriceHole_9": 12 is read
            // as the Double 12.0, not an Int. Their default, Any(), is a fresh object equal only
            // to itself. Because of that, two PricingPlan instances built from the same input that
            // lacks those keys are not equal under the generated equals.
            data class PricingPlan(
                @SerializedName("UUID")
                var uUID: Any = Any(),
                @SerializedName("ID")
                var iD: Int = 0,
                @SerializedName("TeeCategoryId")
                var teeCategoryId: Any = Any(),
                @SerializedName("TeeTypeId")
                var teeTypeId: Int = 0,
                @SerializedName("StartTime")
                var startTime: String = "",
                @SerializedName("EndTime")
                var endTime: String = "",
                @SerializedName("TeeSeasonId")
                var teeSeasonId: Int = 0,
                @SerializedName("HoleRate_9")
                var holeRate9: Double = 0.0,
                @SerializedName("HoleRate_18")
                var holeRate18: Double = 0.0,
                @SerializedName("TitleCategory")
                var titleCategory: Any = Any(),
                @SerializedName("Title")
                var title: Any = Any(),
                @SerializedName("TitleType")
                var titleType: String = "",
                @SerializedName("IncludesCart")
                var includesCart: Boolean = false,
                @SerializedName("TitleSeason")
                var titleSeason: Any = Any(),
                @SerializedName("CartPriceHole_9")
                var cartPriceHole9: Any = Any(),
                @SerializedName("CartPriceHole_18")
                var cartPriceHole18: Any = Any(),
                @SerializedName("SeasonPosition")
                var seasonPosition: Any = Any(),
                @SerializedName("WeekendOnly")
                var weekendOnly: Any = Any(),
                @SerializedName("ValidOnWeekdays")
                var validOnWeekdays: Any = Any(),
                @SerializedName("ValidOnWeekends")
                var validOnWeekends: Any = Any(),
                @SerializedName("IsAvailableOnline")
                var isAvailableOnline: Any = Any(),
                @SerializedName("HoleRate_9_Pricing")
                var holeRate9Pricing: HoleRate9Pricing = HoleRate9Pricing(),
                @SerializedName("HoleRate_18_Pricing")
                var holeRate18Pricing: HoleRate18Pricing = HoleRate18Pricing(),
                @SerializedName("CourseFoodItemId")
                var courseFoodItemId: Any = Any(),
                @SerializedName("InventoryItem")
                var inventoryItem: Any = Any(),
                @SerializedName("RuleType")
                var ruleType: Any = Any(),
                @SerializedName("OverrideAllRackRates")
                var overrideAllRackRates: Boolean = false,
                @SerializedName("OverrideAllClassRates")
                var overrideAllClassRates: Boolean = false,
                @SerializedName("ReservationRateOverrideRuleId")
                var reservationRateOverrideRuleId: Any = Any()
            ) {
                // Only greensFees has a concrete type, Double. Tax, Total, DueOnline, DueAtCourse
                // and TaxPercentage are Any, so the same numeric rules as in PricingPlan apply to
                // them.
                data class HoleRate9Pricing(
                    @SerializedName("GreensFees")
                    var greensFees: Double = 0.0,
                    @SerializedName("Tax")
                    var tax: Any = Any(),
                    @SerializedName("Total")
                    var total: Any = Any(),
                    @SerializedName("DueOnline")
                    var dueOnline: Any = Any(),
                    @SerializedName("DueAtCourse")
                    var dueAtCourse: Any = Any(),
                    @SerializedName("TaxPercentage")
                    var taxPercentage: Any = Any()
                )

                // The fields match HoleRate9Pricing exactly, but it is a separate class. A change
                // to one of the two does not carry over to the other.
                data class HoleRate18Pricing(
                    @SerializedName("GreensFees")
                    var greensFees: Double = 0.0,
                    @SerializedName("Tax")
                    var tax: Any = Any(),
                    @SerializedName("Total")
                    var total: Any = Any(),
                    @SerializedName("DueOnline")
                    var dueOnline: Any = Any(),
                    @SerializedName("DueAtCourse")
                    var dueAtCourse: Any = Any(),
                    @SerializedName("TaxPercentage")
                    var taxPercentage: Any = Any()
                )
            }
        }

        /**
         * holes defaults to an empty list, so a reply without "Holes" yields no entries instead of
         * null. The same holds for rateTypes.
         */
        data class SearchFilters(
            @SerializedName("Time")
            var time: Time = Time(),
            @SerializedName("Price")
            var price: Price = Price(),
            @SerializedName("Holes")
            var holes: List<Int> = listOf(),
            @SerializedName("RateTypes")
            var rateTypes: List<RateType> = listOf()
        ) {
            /**
             * min and max are kept as the raw text from the JSON, with no time parsing. A missing
             * key leaves an empty string.
             */
            data class Time(
                @SerializedName("Min")
                var min: String = "",
                @SerializedName("Max")
                var max: String = ""
            )

            /**
             * With both defaults at 0.0, a reply missing "Price" gives the range 0.0 to 0.0.
             */
            data class Price(
                @SerializedName("Min")
                var min: Double = 0.0,
                @SerializedName("Max")
                var max: Double = 0.0
            )

            /**
             * Each entry pairs a numeric id with its title. An entry missing either key gets 0 or
             * an empty string.
             */
            data class RateType(
                @SerializedName("Id")
                var id: Int = 0,
                @SerializedName("Title")
                var title: String = ""
            )
        }
    }
}
