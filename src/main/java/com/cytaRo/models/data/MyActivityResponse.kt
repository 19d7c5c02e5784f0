package com.cytaRo.models.data

import com.google.gson.annotations.SerializedName

/**
 * The member's tee bookings. Every parameter has a default, so Gson goes through the no-argument
 * constructor and absent keys keep these values.
 */
data class MyActivityResponse(
    @SerializedName("Record")  var record: Record = Record(),
    @SerializedName("Status")  var status: Int = 0,
    @SerializedName("Message") var message: String = ""
) {
    /**
     * Every parameter here keeps a default too; without one there is no no-argument constructor
     * and Gson leaves absent lists null.
     */
    data class Record(
        @SerializedName("TeeBooking") var teeBooking: List<TeeBooking> = emptyList()
    ) {
        /**
         * One booking; its slots name the reserved resources and their start times ("HH:mm:ss").
         */
        data class TeeBooking(
            @SerializedName("ID")             var iD: Int = 0,
            @SerializedName("CourseName")     var courseName: String = "",
            @SerializedName("TeeDate")        var teeDate: String = "",
            @SerializedName("Players")        var players: Int = 0,
            @SerializedName("CheckInStatus")  var checkInStatus: String = "",
            @SerializedName("TeeBookingSlot") var teeBookingSlot: List<TeeBookingSlot> = emptyList()
        ) {
            /**
             * Zero-padded "HH:mm:ss" text sorts in time order, e.g. "09:30:00" before "14:00:00".
             */
            data class TeeBookingSlot(
                @SerializedName("ID")                    var iD: Int = 0,
                @SerializedName("ReservationResourceId") var reservationResourceId: Int = 0,
                @SerializedName("StartTime")             var startTime: String = "",
                @SerializedName("EndTime")               var endTime: String = ""
            )
        }
    }
}
