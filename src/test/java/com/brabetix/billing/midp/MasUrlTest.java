/*
 * Checks the public settings on MasUrl. One test pins their starting values. The other requires
 * every declared field to be public, static and non-final, then checks that an assignment is seen
 * through reflection. That test changes shared static state and puts it back in finally, so tests
 * that run later see the starting value.
 */
package com.brabetix.billing.midp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class MasUrlTest {
    @Test
    public void unassignedSettingsKeepTheirDefaults() {
        // A fresh Object[12] holds twelve nulls, so each of the twelve listed settings must still
        // be unassigned.
        assertEquals(Arrays.asList(new Object[12]), Arrays.asList(MasUrl.MAS_PACKET_BASE_BILLING_URL,
                MasUrl.MAS_SUBSCRIPTION_BASE_BILLING_URL, MasUrl.MAS_PRELOAD_APP_BASE_BILLING_URL,
                MasUrl.MAS_OVERSTEP_DOWNLOAD_BY_TIMES_BILLING_URL, MasUrl.MAS_OVERSTEP_DOWNLOAD_BY_DAYS_BILLING_URL,
                MasUrl.OTA_NOTIFICATION_RECORD_STORE, MasUrl.OTA_NOTIFICATION_URL, MasUrl.DISPLAY_MESSAGE,
                MasUrl.DEFAULT_CLIENT_TIMED_RESPONSE_MESSAGE, MasUrl.MAS_CLIENT_TIMED_EXPIRATION_URL,
                MasUrl.CLIENT_TIMED_DECLINE_BUTTON_LABEL, MasUrl.CLIENT_TIMED_PURCHASE_BUTTON_LABEL));
        // The int values are boxed to Integer, so the two lists compare equal element by element.
        assertEquals(Arrays.asList(-1, -1, -1, 1, 1), Arrays.asList(MasUrl.MAS_PRELOAD_APP_TRY_TIMES,
                MasUrl.MAS_OVERSTEP_DOWNLOAD_BY_TIMES_TRY_TIMES, MasUrl.MAS_OVERSTEP_DOWNLOAD_BY_DAYS_TRY_DAYS,
                MasUrl.IS_ACTIVE, MasUrl.MAS_EXPIRATION_LAUNCHES));
        assertEquals(-1L, MasUrl.MAS_EXPIRATION_DATE);
        assertEquals("ONE_TIME_DOWNLOAD#8.0%0", MasUrl.BILLING_DESC);
        assertEquals("http://10.0.0.172/4g/w?d=SonyEricssonK700c&url=http%3A%2F%2Ff%2FMasCmd%3Fc%3DTrialActiveRun"
                + "%26key%3DKEY_PLACEHOLDER%26appid%3DAPP_ID_PLACEHOLDER", MasUrl.MAS_ACTIVERUN_URL);
    }

    @Test
    public void assignedSettingIsSeenByEveryReader() throws Exception {
        for (Field f : MasUrl.class.getDeclaredFields()) {
            int m = f.getModifiers();
            // The field name is the failure message, so a failing field is named in the report.
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
        int times = MasUrl.MAS_PRELOAD_APP_TRY_TIMES;
        try {
            MasUrl.MAS_PRELOAD_APP_TRY_TIMES = 3;
            // get(null) reads the static field and boxes it, so it must equal Integer 3.
            assertEquals(3, MasUrl.class.getField("MAS_PRELOAD_APP_TRY_TIMES").get(null));
        } finally {
            // Restoring the old value keeps the change from leaking into other tests.
            MasUrl.MAS_PRELOAD_APP_TRY_TIMES = times;
        }
    }
}
