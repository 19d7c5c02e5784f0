package com.cytaRo.models.data

import com.google.gson.annotations.SerializedName

/**
 * The reply of the tee-sheet settings POST: the course's settings as Name/Value pairs. Keys absent
 * from the JSON keep these defaults.
 */
data class TeeTimeSettingResponse(
    @SerializedName("record")
    var record: Record = Record()
) {
    /**
     * The key is lowercase "record", unlike the "Record" of the other replies; a reply keyed
     * "Record" leaves this empty default.
     */
    data class Record(
        @SerializedName("Course")
        var course: Course = Course()
    ) {
        data class Course(
            @SerializedName("Settings")
            var settings: List<Setting> = listOf()
        ) {
            /**
             * Every value is text whatever the setting; find one by name, then parse it.
             */
            data class Setting(
                @SerializedName("Name")
                var name: String = "",
                @SerializedName("Value")
                var value: String = ""
            )
        }
    }
}
