/*
 * Checks what MainApplication leaves behind after onCreate, which runs before the test. The
 * analytics connector is the application itself, and a notification channel exists whose
 * description matches a string resource. getPreferences returns the package-named shared
 * preferences, and buildConfig fills a ConnectorConfig from resource strings, the package name, an
 * OS version and a version code.
 */
package com.evtetra.mca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import config.ConnectorConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.billing.AnalyticsEventFactory;

/** The start: Android creates the Application named in the manifest and runs onCreate. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void onCreateSetsUpChannelPreferencesAndConfig() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertSame(app, AnalyticsEventFactory.connector);
        NotificationChannel channel = app.getSystemService(NotificationManager.class)
                .getNotificationChannel(app.getString(R.string.polish));
        assertNotNull(channel);
        assertEquals(app.getString(R.string.mess), channel.getDescription());
        // assertSame requires the very same preferences object, not an equal one.
        assertSame(app.getSharedPreferences(app.getPackageName(), 0), app.getPreferences());
        ConnectorConfig config = app.buildConfig();
        assertEquals(app.getString(R.string.autonomous_train), config.baseUrl);
        assertEquals(app.getString(R.string.talhin_pass), config.tenantId);
        assertEquals("com.evtetra.mca", config.identifier);
        assertEquals("35", config.osVersion);
        assertEquals("1", config.versionCode);
    }
}
