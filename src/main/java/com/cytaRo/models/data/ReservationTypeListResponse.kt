package com.cytaRo.models.data

import com.google.gson.annotations.SerializedName

/**
 * The club's reservation resource types, each with the resources that can be booked under it.
 * Absent keys keep these defaults.
 */
data class ReservationTypeListResponse(
    @SerializedName("Record")  var record: Record = Record(),
    @SerializedName("Status")  var status: Int = 0,
    @SerializedName("Message") var message: String = ""
) {
    /**
     * An absent ReservationResourceType key leaves the empty default, so the list can be iterated
     * without a null check.
     */
    data class Record(
        @SerializedName("ReservationResourceType") var reservationResourceType: List<ReservationResourceType> = emptyList()
    ) {
        /**
         * Entries of reservationResources may come as JSON null and stay null here.
         */
        data class ReservationResourceType(
            @SerializedName("ID")                   var iD: Int = 0,
            @SerializedName("Title")                var title: String = "",
            @SerializedName("ReservationResources") var reservationResources: List<ReservationResource?> = emptyList()
        ) {
            /**
             * Check each entry of reservationResources for null before reading its ID or title.
             */
            data class ReservationResource(
                @SerializedName("ID")    var ID: Int = 0,
                @SerializedName("Title") var title: String = ""
            )
        }
    }
}
