package com.cytaRo.models.data

import com.google.gson.annotations.SerializedName

/**
 * The club's voucher reply. Only its Record, one voucher as the voucher dialog shows it, is read.
 */
class VoucherResponse {
    /**
     * Absent keys keep these defaults. idString is the voucher id as text, for a text view.
     */
    data class Record(
        @SerializedName("ID")            var iD: Int = 0,
        @SerializedName("VoucherType")   var voucherType: String = "",
        @SerializedName("VoucherNumber") var voucherNumber: String = "",
        @SerializedName("Amount")        var amount: String = ""
    ) {
        /**
         * Computed on each read, with no backing field, so Gson neither reads nor writes it.
         */
        val idString: String
            get() = iD.toString()
    }
}
