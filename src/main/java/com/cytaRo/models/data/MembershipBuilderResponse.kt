/*
 * Describes a JSON reply that Gson maps into a tree of Kotlin data classes: an envelope with a
 * message, a status code and a record, the record holding one club, and the club holding its
 * address, name, settings, courses, portal sections and several payment-account blocks. Every
 * property is a nullable var with a default. Because every constructor parameter has a default,
 * Kotlin also emits a no-argument constructor, which Gson uses, so a key absent from the JSON
 * keeps its default while a key sent as JSON null becomes null. Each @SerializedName fixes the
 * exact JSON key, so those strings must match the server even if the Kotlin names change. All
 * classes implement Serializable, so the whole tree can be written by Java serialization.
 */
package com.cytaRo.models.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Callers need to null-check record and record.club before use, since either is null when the JSON
 * omits or nulls it; status reads as 0 when absent.
 */
data class MembershipBuilderResponse(

    @SerializedName("Message") var message: String? = "",
    @SerializedName("Record"  ) var record : Record? = null,
    @SerializedName("Status"  ) var status : Int?    = 0

) : Serializable {

    /**
     * Wrapper whose only content is the object under the Club key; as a data class, two records
     * are equal when their clubs are equal field by field.
     */
    data class Record(

        @SerializedName("Club" ) var club : Club? = null

    ) : Serializable {

        /**
         * List properties start as empty lists, so a missing key gives an empty list but an
         * explicit JSON null gives null, and iteration needs a null check. Properties typed Any?,
         * such as basysAccount and logo, get whatever Gson builds for an untyped value: a String,
         * a Double for any number, a Boolean, a list, or a LinkedTreeMap for an object. For
         * example, a Logo of 5 arrives as 5.0.
         */
        data class Club(

            @SerializedName("ADDRESS"              ) var aDDRESS              : String?                     = "",
            @SerializedName("AuthorizeNetAccounts" ) var authorizeNetAccounts : List<AuthorizeNetAccount>?  = emptyList(),
            @SerializedName("BasysAccount"         ) var basysAccount         : Any?                        = null,
            @SerializedName("BluePayAccount"       ) var bluePayAccount       : BluePayAccount?             = null,
            @SerializedName("BraintreeAccount"     ) var braintreeAccount     : BraintreeAccount?           = null,
            @SerializedName("CardConnectAccount"   ) var cardConnectAccount   : CardConnectAccount?         = null,
            @SerializedName("Courses"              ) var courses              : List<Course>?               = emptyList(),
            @SerializedName("FirstPayAccount"      ) var firstPayAccount      : FirstPayAccount?            = null,
            @SerializedName("ID"                   ) var iD                   : Int?                        = 0,
            @SerializedName("Logo"                 ) var logo                 : Any?                        = null,
            @SerializedName("MemberPortalSections" ) var memberPortalSections : List<MemberPortalSection>?  = emptyList(),
            @SerializedName("Name"                 ) var name                 : String?                     = "",
            @SerializedName("Settings"             ) var settings             : List<Setting>?              = emptyList()

        ) : Serializable {

            // One entry of the AuthorizeNetAccounts array; a club may carry several, told apart by
            // iD and accountType, and isProduction is false when its key is missing.
            data class AuthorizeNetAccount(

                @SerializedName("APILoginID"        ) var aPILoginID        : String?  = "",
                @SerializedName("APITransactionKey" ) var aPITransactionKey : String?  = "",
                @SerializedName("AccountType"       ) var accountType       : String?  = "",
                @SerializedName("ID"                ) var iD                : Int?     = 0,
                @SerializedName("IsProduction"      ) var isProduction      : Boolean? = false

            ) : Serializable

            // Single account object; the Kotlin name secreteKey mirrors the JSON key SecreteKey,
            // and only the annotation string has to match what the server sends.
            data class BluePayAccount(

                @SerializedName("AccountId" ) var accountId : String?  = "",
                @SerializedName("Id"        ) var id        : Int?     = 0,
                @SerializedName("SecreteKey") var secreteKey: String?  = "",
                @SerializedName("TestMode"  ) var testMode  : Boolean? = false

            ) : Serializable

            // Holds only the sub-merchant id; any other keys sent under this object have no
            // matching property and are dropped by Gson.
            data class BraintreeAccount(

                @SerializedName("BTSubMerchantId" ) var bTSubMerchantId: String? = ""

            ) : Serializable

            // Mixes typed and Any? properties: the Any? ones, such as terminalId, hSN and
            // updatedAt, take their runtime type from the JSON, so a numeric TerminalId arrives as
            // a Double and a quoted one as a String. createdAt is declared String while updatedAt
            // is Any?, so the two timestamps can differ in type at runtime. Elements of
            // gFCardConnectPaymentMethod are likewise untyped, each becoming a map, number, string
            // or boolean.
            data class CardConnectAccount(

                @SerializedName("ACHMerchantID"               ) var aCHMerchantID              : Any?       = null,
                @SerializedName("ACHMerchantPassword"         ) var aCHMerchantPassword        : Any?       = null,
                @SerializedName("ACHMerchantUserName"         ) var aCHMerchantUserName        : Any?       = null,
                @SerializedName("AllowManualentryfromPOS"     ) var allowManualentryfromPOS    : Boolean?   = false,
                @SerializedName("AuthorizationKey"            ) var authorizationKey           : Any?       = null,
                @SerializedName("CardPointePassword"          ) var cardPointePassword         : String?    = "",
                @SerializedName("CardPointeUserName"          ) var cardPointeUserName         : String?    = "",
                @SerializedName("ClubId"                      ) var clubId                     : Int?       = 0,
                @SerializedName("CreatedAt"                   ) var createdAt                  : String?    = "",
                @SerializedName("FundingMerchantID"           ) var fundingMerchantID          : Any?       = null,
                @SerializedName("FundingMerchantPassword"     ) var fundingMerchantPassword    : Any?       = null,
                @SerializedName("FundingMerchantUser"         ) var fundingMerchantUser        : Any?       = null,
                @SerializedName("GF_CardConnectPaymentMethod" ) var gFCardConnectPaymentMethod : List<Any>? = emptyList(),
                @SerializedName("GF_CourseInfo"               ) var gFCourseInfo               : Any?       = null,
                @SerializedName("GF_Terminal"                 ) var gFTerminal                 : Any?       = null,
                @SerializedName("HSN"                         ) var hSN                        : Any?       = null,
                @SerializedName("ID"                          ) var iD                         : Int?       = 0,
                @SerializedName("IsProduction"                ) var isProduction               : Boolean?   = false,
                @SerializedName("MerchantId"                  ) var merchantId                 : String?    = "",
                @SerializedName("MerchantName"                ) var merchantName               : String?    = "",
                @SerializedName("ReaderBeepSound"             ) var readerBeepSound            : Boolean?   = false,
                @SerializedName("TerminalId"                  ) var terminalId                 : Any?       = null,
                @SerializedName("UpdatedAt"                   ) var updatedAt                  : Any?       = null,
                @SerializedName("UseSwipe"                    ) var useSwipe                   : Boolean?   = false

            ) : Serializable

            // Id and name pair for one course; data-class equality compares both fields, so two
            // list entries count as duplicates only when both match.
            data class Course(

                @SerializedName("ID"  ) var iD  : Int?    = 0,
                @SerializedName("Name") var name: String? = ""

            ) : Serializable

            // Every identifier here is declared String, so a numeric JSON value is read into its
            // text form by Gson; withSpreedly is false when absent.
            data class FirstPayAccount(

                @SerializedName("ACHMerchantID"        ) var aCHMerchantID        : String?  = "",
                @SerializedName("AchProcessorID"       ) var achProcessorID       : String?  = "",
                @SerializedName("BankID"               ) var bankID               : String?  = "",
                @SerializedName("Id"                   ) var id                   : Int?     = 0,
                @SerializedName("MerchantID"           ) var merchantID           : String?  = "",
                @SerializedName("RestAPIMerchantKey"   ) var restAPIMerchantKey   : String?  = "",
                @SerializedName("RestAPIProcessorID"   ) var restAPIProcessorID   : String?  = "",
                @SerializedName("SpreedlyGatewayToken" ) var spreedlyGatewayToken : String?  = "",
                @SerializedName("TID"                  ) var tID                  : String?  = "",
                @SerializedName("TransactionCenterID"  ) var transactionCenterID  : String?  = "",
                @SerializedName("WithSpreedly"         ) var withSpreedly         : Boolean? = false

            ) : Serializable

            // Nothing here sorts the sections, so any ordering by displayOrder is up to the
            // caller; a missing DisplayOrder reads as 0, which puts that section ahead of any with
            // a positive order.
            data class MemberPortalSection(

                @SerializedName("DisplayOrder" ) var displayOrder : Int?     = 0,
                @SerializedName("Identifier"   ) var identifier   : String?  = "",
                @SerializedName("Title"        ) var title        : String?  = "",
                @SerializedName("IsSelected"   ) var isSelected   : Boolean? = false

            ) : Serializable

            // Name/value pair from the Settings array; values are strings that callers must
            // convert, and a lookup by name has to allow for a missing or repeated name, since the
            // list is not keyed.
            data class Setting(

                @SerializedName("Name" ) var name : String? = "",
                @SerializedName("Value") var value: String? = ""

            ) : Serializable
        }
    }
}
