package com.brabetix.billing.midp;

/**
 * All fields are public, static and not final, so any code can overwrite them, and a change is
 * seen everywhere. Until they are assigned, they keep the null or -1 values given here.
 */
public class MasUrl {
    // packet billing
    public static String MAS_PACKET_BASE_BILLING_URL = null;

    // subscription billing
    public static String MAS_SUBSCRIPTION_BASE_BILLING_URL = null;

    // preload application
    public static String MAS_PRELOAD_APP_BASE_BILLING_URL = null;
    public static int MAS_PRELOAD_APP_TRY_TIMES = -1;

    // oversetp by times
    public static String MAS_OVERSTEP_DOWNLOAD_BY_TIMES_BILLING_URL = null;
    public static int MAS_OVERSTEP_DOWNLOAD_BY_TIMES_TRY_TIMES = -1;

    // oversetp by days
    public static String MAS_OVERSTEP_DOWNLOAD_BY_DAYS_BILLING_URL = null;
    public static int MAS_OVERSTEP_DOWNLOAD_BY_DAYS_TRY_DAYS = -1;

    // OTA Notification
    public static String OTA_NOTIFICATION_RECORD_STORE = null;
    public static String OTA_NOTIFICATION_URL = null;
    public static String DISPLAY_MESSAGE = null;

    // active run
    public static String MAS_ACTIVERUN_URL = "http://10.0.0.172/4g/w?d=SonyEricssonK700c&url=http%3A%2F%2Ff%2FMasCmd%3Fc%3DTrialActiveRun%26key%3DKEY_PLACEHOLDER%26appid%3DAPP_ID_PLACEHOLDER";
    public static int IS_ACTIVE = 1;
    public static String BILLING_DESC = "ONE_TIME_DOWNLOAD#8.0%0";

    // MAS Expiration
    public static int MAS_EXPIRATION_LAUNCHES = 1;
    public static long MAS_EXPIRATION_DATE = -1;

    // a default response to show by default
    public static String DEFAULT_CLIENT_TIMED_RESPONSE_MESSAGE = null;

    public static String MAS_CLIENT_TIMED_EXPIRATION_URL = null;

    // declining the client trial
    public static String CLIENT_TIMED_DECLINE_BUTTON_LABEL = null;

    // purchasing the client trial
    public static String CLIENT_TIMED_PURCHASE_BUTTON_LABEL = null;

}
