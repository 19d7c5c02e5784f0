/*
 * Maps the JSON reply of a self check-in preview onto Kotlin objects for Gson: a top-level status
 * and message, plus one record holding a single tee booking with its time slots and group members.
 * Every property has a default, so each class also gets a no-argument constructor, and keys
 * missing from the JSON keep those defaults instead of becoming null. The nested classes carry no
 * logic; callers read the booking through record.teeBooking.
 */
package com.cytaRo.models.data

import com.google.gson.annotations.SerializedName

/**
 * Status and Message are kept as raw values with no interpretation here, so a caller must inspect
 * status itself before trusting the record. A missing Record key leaves an empty Record whose
 * booking has ID 0 and empty lists.
 */
data class SelfCheckinPreviewResponse(
    @SerializedName("Record")  var record: Record = Record(),
    @SerializedName("Status")  var status: Int = 0,
    @SerializedName("Message") var message: String = ""
) {
    /**
     * The default TeeBooking means teeBooking is never null when its key is absent. Its Any?
     * fields then hold a bare Any() placeholder rather than null, so a caller testing only for
     * null would treat a missing OrderId, MobileNo, GolferId, CartNumber or ClassRuleId as
     * present.
     */
    data class Record(
        @SerializedName("TeeBooking") var teeBooking: TeeBooking = TeeBooking()
    ) {
        /**
         * OrderId is typed Any?, so Gson fills it with whatever JSON type arrives: a JSON number
         * becomes a Double, an object becomes a map, and null (as for an unpaid booking) stays
         * null. Callers must check the runtime type before using it.
         */
        data class TeeBooking(
            @SerializedName("ID")                  var iD: Int = 0,
            @SerializedName("CourseId")            var courseId: Int = 0,
            @SerializedName("Holes")               var holes: Int = 0,
            @SerializedName("Players")             var players: Int = 0,
            @SerializedName("Carts")               var carts: Int = 0,
            @SerializedName("TeeDate")             var teeDate: String = "",
            @SerializedName("CheckInStatus")       var checkInStatus: String = "",
            @SerializedName("PaymentStatus")       var paymentStatus: String = "",
            @SerializedName("BookingSource")       var bookingSource: String = "",
            @SerializedName("BookingTotal")        var bookingTotal: Double = 0.0,
            @SerializedName("TaxAmountTotal")      var taxAmountTotal: Double = 0.0,
            @SerializedName("OrderId")             var orderId: Any? = Any(),
            @SerializedName("CreatedAt")           var createdAt: String = "",
            @SerializedName("PaidAmount")          var paidAmount: Double = 0.0,
            @SerializedName("TotalDue")            var totalDue: Double = 0.0,
            @SerializedName("TeeBookingSlot")      var teeBookingSlot: List<TeeBookingSlot> = emptyList(),
            @SerializedName("TeeBookingGroupMember") var teeBookingGroupMember: List<TeeBookingGroupMember> = emptyList()
        ) {
            /**
             * StartTime and EndTime stay unparsed strings, so any time format or ordering check is
             * left to the caller. An absent TeeBookingSlot array gives an empty list, not null.
             */
            data class TeeBookingSlot(
                @SerializedName("ID")         var iD: Int = 0,
                @SerializedName("HoleGroup")  var holeGroup: String = "",
                @SerializedName("StartTime")  var startTime: String = "",
                @SerializedName("EndTime")    var endTime: String = ""
            )
            /**
             * MobileNo, GolferId, CartNumber and ClassRuleId are typed Any?, so they carry the same
             * runtime-type caveat as OrderId.
             */
            data class TeeBookingGroupMember(
                @SerializedName("ID")              var iD: Int = 0,
                @SerializedName("FirstName")       var firstName: String = "",
                @SerializedName("LastName")        var lastName: String = "",
                @SerializedName("MobileNo")        var mobileNo: Any? = Any(),
                @SerializedName("Email")           var email: String = "",
                @SerializedName("IsOrganiser")     var isOrganiser: Boolean = false,
                @SerializedName("CustomerId")      var customerId: Int = 0,
                @SerializedName("GolferId")        var golferId: Any? = Any(),
                @SerializedName("Price")           var price: Double = 0.0,
                @SerializedName("IsAnonymous")     var isAnonymous: Boolean = false,
                @SerializedName("CartNumber")      var cartNumber: Any? = Any(),
                @SerializedName("ClassRuleId")     var classRuleId: Any? = Any(),
                @SerializedName("RACKRateId")      var rACKRateId: Int = 0
            )
        }
    }
}
