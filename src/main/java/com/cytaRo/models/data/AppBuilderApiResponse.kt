package com.cytaRo.models.data

/**
 * The club's app-builder reply. Only the type of one mobile app section is named, as the model of
 * a course info list row; none of its values is read.
 */
class AppBuilderApiResponse {
    class Record {
        class Club {
            /**
             * Has no members, so Gson skips every key of a section.
             */
            class MobileAppSection
        }
    }
}
