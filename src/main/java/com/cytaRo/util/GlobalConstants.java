/*
 * Holds app-wide constants and process-wide mutable state as static fields of one class. The final
 * strings are web booking addresses for individual courses, string keys for stored values and
 * intent extras, and notification type names; a final int gives a request code. The non-final
 * statics act as shared flags and values that any class can read or overwrite. They start false,
 * zero, four or with a fixed text, and they last only as long as the process, since nothing here
 * saves them.
 */
package com.cytaRo.util;

public class GlobalConstants {

    // Course booking links
    public static final String FireFox_Red = "https://golfback.com/#/course/cd836745-cd89-484e-9886-db9f34ba29b7";
    /**
     * Courses listed more than once, such as the two Firefox entries, have one address each, so
     * callers must pick the specific entry they want.
     */
    public static final String Firefox_Grey = "https://golfback.com/#/course/70487463-7a62-46f6-87cd-e052919771f6";

    public static final String Orange_Lake_Reserve = "https://golfback.com/#/course/a1fdad6d-4034-40ba-81f4-cfc9c2239a87";
    public static final String Orange_Lake_Cranes_Bend = "https://golfback.com/#/course/64eb6614-b434-43c0-9812-c44d96b32629";
    public static final String Orange_Lake_Legends_Walk = "https://golfback.com/#/course/91d3959f-6ada-4c60-8ab1-994f571ad649";
    public static final String Orange_Lake_Legends = "https://golfback.com/#/course/80ba7e9c-daeb-4289-9107-4d965dce3f74";

    public static final String Pheasant_Run = "https://golfback.com/#/course/a103b7ab-6df0-4cc5-9899-a1a26ae6811d";

    public static final String Julington_Creek = "https://golfback.com/#/course/e52fc334-4363-4d53-8b13-3b2e60c49087";

    public static final String Holiday_Hills = "https://golfback.com/#/course/a063ec3f-8a12-4dc3-8309-f0b8d5a40e6d";

    public static final String Great_Bear = "https://golfback.com/#/course/14afc4b9-df6d-4548-9065-a9f0d379ab26";

    public static final String Apple_Mountain = "https://golfback.com/#/course/95d34a98-cafe-476a-a3ba-90e0dfb33b35";

    public static final String Dolphin_Head = "https://golfback.com/#/course/404856a4-65e4-44e9-90b0-ece55b06fa18";

    public static final String Apple_Valley = "https://golfback.com/#/course/57e8e4a6-2709-4f70-b108-b3a8a6f0c7a8";

    /**
     * This address carries query parameters before the # fragment, unlike its neighbours; the
     * course path still follows in the fragment.
     */
    public static final String Pinecrest_GC = "https://golfback.com/?utm_source=course-five.example&utm_medium=tee_time_button&utm_campaign=course-five#/course/9779a17c-59eb-46e4-b5f5-9c16cbb00c5e";

    public static final String Willow_Brook = "https://golfback.com/#/course/65eff3de-92fa-465a-aff1-8fc69a10ef47";

    public static final String Lederach = "https://golfback.com/#/course/b8717fb6-56b1-4672-b9b6-056c18d8b3ef";

    public static final String Micke_Grove = "https://golfback.com/#/course/a21a6311-56cf-4df0-a92f-b887c3a7110c";

    public static final String Salinas_Fairways = "https://golfback.com/#/course/633868fe-430d-4852-9d2a-b3259a185e12";

    public static final String Lemoore = "https://golfback.com/#/course/d7700175-aec1-44bb-92a4-ede423348173";

    /**
     * A few entries point at a site's root page instead of a per-course path on the shared booking
     * service, so opening them shows whatever that site's front page offers.
     */
    public static final String Greensburg = "https://www.course-one.example/";

    public static final String Royal_Manchester = "https://golfback.com/#/course/e911b9d9-764d-42eb-83de-16558ce4d8ae";

    public static final String Whispering_Pines_Pines = "https://golfback.com/#/course/9d0d78f4-6ca5-40dc-b29a-7362c4fd21c8";
    public static final String Whispering_Pines_River = "https://golfback.com/#/course/314cfd7f-6e00-4e24-93a3-48a0f02a3f5c";

    public static final String Eagle_Ridge = "https://www.course-two.example/";

    public static final String Ridgemark = "https://golfback.com/#/course/ebc29ec9-f3bb-4ace-8cec-b1a625240eae";

    public static final String Airways = "https://golfback.com/#/course/de30a94e-b93e-42a2-ac3c-0ea4b0cb54ea";
    public static final String Green_Mountain = "https://golfback.com/#/course/a7269ef8-751b-4ba6-90df-2d74e4cd2796";
    public static final String Green_Tree = "https://golfback.com/#/course/5e05878e-6030-4faa-8212-d4c1cdcc05ff";
    public static final String Madera = "https://golfback.com/#/course/c332ecb4-c9a8-424f-b389-ec2e785ecf1b";
    public static final String Palisades = "http://www.course-three.example/";
    public static final String Palmetto_Hall_Cupp_Course = "https://golfback.com/#/course/3d4facc5-90ea-49eb-b673-389cd9235d87";
    public static final String Palmetto_Hall_Hills_Course = "https://golfback.com/#/course/865a24fd-c15d-400f-baee-40f01efbb293";
    public static final String Pinecrest_Lake = "https://www.course-four.example/";
    public static final String Plumas_Lake = "https://golfback.com/#/course/b4533b95-d9ae-41c8-a544-92eb693a61d2";
    public static final String Teleli = "https://golfback.com/#/course/d2a7f021-83fc-4270-b6bb-72c9f844a920";
    public static final String Windsor_Parke = "https://golfback.com/#/course/5a90fb0c-b928-43f0-9486-d5d43c03d25d";


    /**
     * The login type codes are not final, so any class can reassign them at run time; as
     * initialised they are the distinct values 0, 1 and 2.
     */
    public static int TYPE_LOGIN_NORMAL = 0;
    public static int TYPE_LOGIN_FACEBOOK = 1;
    public static int TYPE_LOGIN_GOOGLE = 2;

    /**
     * Being final, unlike the login type codes above, this value is a compile-time constant and
     * can serve as a switch case label.
     */
    public static final int TASK_LOGIN = 1001;

    public static final String APP_SETTING = "app_setting";

    //ondemand  saved address
    public static final String CURRENT_LATITUDE = "latitude";
    public static final String CURRENT_LONGITUDE = "longitude";
    /**
     * The stored key here is cub_id, which differs from CLUB_ID's club_id, so the two constants
     * address separate entries; code must use the constant rather than retype the literal.
     */
    public static final String SELECTED_CLUB_ID = "cub_id";
    public static final String POST_ID = "post_id";
    public static final String IS_COURSE_SELECTED = "course_is_selected_or_not";

    public static final String CLUB_ID = "club_id";
    /**
     * These two hold values rather than key names; they start empty, are set at run time, and as
     * single static strings hold one pair of coordinates for the whole process.
     */
    public static String CLUB_LATITUDE = "";
    public static String CLUB_LONGITUDE = "";

    /**
     * Two-letter codes for the two order types; comparing against these constants keeps each
     * literal in one place.
     */
    public static final String PICKUP_TYPE = "TO";
    public static final String DELIVERY_TYPE = "CO";

    public static final String M_ID = "Id";

    //Membership Information
    public static final String MEMBERSHIP_CUSTOMER_ID = "membership_customer_id";
    public static final String MEMBERSHIP_GROUP_ID = "Membership_group_id";
    public static final String MEMBERSHIP_ID = "Membership_id";
    public static final String MEMBERSHIP_CLUB_ID = "Membership_club_id";
    public static final String MEMBERSHIP_PROFILE_PIC = "membership_profile_pic";
    public static final String MEMBERSHIP_CARD_CONNECT = "membership_card_connect";
    public static final String MEMBERSHIP_FIRST_PAY_MERCHANT_KEY = "membership_first_pay_merchant_key";
    /**
     * The constant name ends in ID but its string ends in key; stored data depends only on the
     * string, so renaming the constant is harmless while changing the string is not.
     */
    public static final String MEMBERSHIP_FIRST_PAY_PROCESSOR_ID = "membership_first_pay_processor_key";
    public static final String MEMBERSHIP_CURRENT_BALANCE = "Membership_Current_Balance";

    //Notification
    public static final String NOTIFICATION_TYPE = "Notification_type";
    public static final String NOTIFICATION_COURSE_ID = "Notification_course_id";
    public static final String CHAT_NOTIFICATION = "Chat";
    public static final String ON_DEMAND_NOTIFICATION = "ondemand_order_status";
    public static final String NOTIFICATION_ORDER_ID = "Notification_order_id";
    /**
     * These notification values are compared as exact, case-sensitive strings, so editing one
     * changes every comparison made against it.
     */
    public static final String BULLETIN_BOARD_NOTIFICATION = "Bulitin_Board_Create";
    public static final String FROM_BACKGROUND_NOTIFICATION = "fromBackground";

    //reservations
    public static final String RESERVATION_DATA = "reservation_data";

    //Voucher Sale
    public static final String VOUCHER_SALE_PAYMENT_DATA = "voucher_sale_payment_data";
    //Local
    public static final String LOCAL_CHAT = "local_chat";
    //menu
    public static final String ITEM_MODIFIER_DATA = "modifierData";
    /**
     * The three web view keys name the title, the address and raw HTML, and sender and receiver
     * must use the same constants for the extras to line up.
     */
    public static final String KEY_WEB_VIEW_TITLE = "WebViewTitle";
    public static final String KEY_WEB_VIEW_URL = "WebViewUrl";
    public static final String KEY_WEB_VIEW_HTML_DATA = "WebViewHtmlData";

    //ChattingToPushNofication
    public static final String KEY_DEVICE_FCM_ID = "FCMRegistrationID";
    public static final String KEY_CHATTING_TO = "chatting_to";

    public static final String NOTIFICATION = "notification";

    public static final String RESERVATION = "reservation";

    public static final String VOUCHER_SALE = "voucher_sale";


    /**
     * From here on the fields are mutable, and every Boolean starts false; because they are
     * static, a value set by one screen is seen by every other until the process ends.
     */
    public static Boolean DIRECTORY_VISIBILITY = false;
    public static Boolean MESSAGE_VISIBILITY = false;

    public static Boolean MEMBERSHIP_ID_PORTAL_VISIBILITY = false;
    public static Boolean ENABLE_ON_DEMAND_VISIBILITY = false;

    /**
     * As boxed Booleans these can be set to null, and unboxing a null in an if test throws
     * NullPointerException, so assign only true or false.
     */
    public static Boolean RESERVATION_API_STATUS = false;
    public static Boolean RESERVATION_3RD_API_STATUS = false;

    public static Boolean RESERVATION_1ST_API_STATUS = false;

    public static Boolean CANCELLATION_SETTING = false;
    public static Boolean ALLOW_MOBILE_CHECKIN = false;

    public static Boolean CALLEDAPPBUILDER = false;
    /**
     * A plain int counter starting at 0, with no bounds kept in this class.
     */
    public static int CARD_WALLET_COUNT = 0;

    public static Boolean HAS_CHARGE_ACCOUNT = false;

    public static Boolean REQUIRE_CREDIT_CARD_TOHOLD_ACTIVITYRESERVATIONS = false;
    /**
     * Both counts default to 4 and stay mutable, and nothing in this class keeps them positive.
     */
    public static int VIEW_TEE_SHEET_COUNT = 4;
    public static int MINIMUMSGRUUPSIZEFORONLINE = 4;

    /**
     * These strings start empty rather than null, so an isEmpty check is how to tell whether they
     * have been assigned.
     */
    public static String MEMBERSHIP_ID_NEW = "";

    public static String MEMBEREMAIL = "";
    public static Boolean Reload = false;

    public static Boolean isComingFromCardPaymentScreen = false;

    public static Boolean IS_CHAT_OPEN = false;

    public static String COURSE_ID = "";

    /**
     * Defaults to the text TeeSuccessBookingActivity and can be overwritten; compare it with
     * equals, since a string built at run time is not the same object as this literal.
     */
    public static String NAVIGATION_POINT_TEE_SUCCESS = "TeeSuccessBookingActivity";

    public static Boolean NAVIGATION_VIEW_TEE_SHEET = false;
    public static Boolean MANAGE_TEE_SUCCESS = false;

    /**
     * Although it holds a key-like text, this field is not final, so a reassignment replaces it
     * for every reader.
     */
    public static String ARICS_AUTH_KEY = "Arics_auth_key";
    public static Boolean HIDEMSGCART = false;
    public static Boolean MPISTHERE = false;

    public static Boolean NAVIGATION_VIEW_INVOICE = false;

    /**
     * This class never clears flags such as OPENMAINSCREEN, so whoever sets one must reset it, or
     * it stays true for the rest of the process.
     */
    public static Boolean OPENMAINSCREEN = false;

    public static Boolean OPENMEMBERPORTALSCREEN = false;

    public static Boolean RTTINMP = false;

    public static String RTTNAME = "";

}
