package com.cytaRo.models.data

import com.google.gson.annotations.SerializedName

/**
 * The club's bulletin board posts. Absent keys keep these defaults; postContent stays null when
 * the post has no HTML body.
 */
data class BulletinBoardResponseModel(
    @SerializedName("Record")  var record: Record = Record(),
    @SerializedName("Status")  var status: Int = 0,
    @SerializedName("Message") var message: String = ""
) {
    /**
     * Kotlin makes a no-argument constructor only when every parameter has a default, and Gson
     * needs it to keep these defaults; give each new parameter one.
     */
    data class Record(
        @SerializedName("Bulletins") var bulletins: List<Bulletin> = emptyList()
    ) {
        /**
         * image is the address of the post's picture; timeAgo is the server's "2 hours ago" text.
         */
        data class Bulletin(
            @SerializedName("ID")             var iD: Int = 0,
            @SerializedName("PostTitle")      var postTitle: String = "",
            @SerializedName("PostAuthorName") var postAuthorName: String = "",
            @SerializedName("PostExcerpt")    var postExcerpt: String = "",
            @SerializedName("PostContent")    var postContent: String? = null,
            @SerializedName("Image")          var image: String = "",
            @SerializedName("TimeAgo")        var timeAgo: String = ""
        )
    }
}
