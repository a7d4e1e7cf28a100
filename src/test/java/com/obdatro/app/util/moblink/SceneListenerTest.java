/*
 * Plays shared-link scenes through MobLink.restoreScene against a running home activity and checks
 * what the registered listener did, by the single log line under tag moblinkLog and by the next
 * started intent.
 */
package com.obdatro.app.util.moblink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.mob.moblink.MobLink;
import com.mob.moblink.Scene;
import com.obdatro.app.adybHomeActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SceneListenerTest {

    private Activity app;

    @Before
    public void startApp() {
        // setup takes the activity through create, start and resume, so it can start other
        // activities.
        app = Robolectric.buildActivity(adybHomeActivity.class).setup().get();
    }

    @Test
    public void routedSceneOpensItsActivity() {
        assertEquals("SceneListener 拉起", restore("/android/HomePage"));

        Intent started = shadowOf(app).getNextStartedActivity();
        // The HomePage route points to adybHomeActivity, as RouterLoaderTest also expects.
        assertEquals(adybHomeActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void unroutedOrUnbuiltSceneOpensNothing() {
        // Both paths must log the same line and leave nothing started.
        for (String path : new String[] {"/android/NoSuchPage", "/android/SettingPage"}) {
            assertEquals(path, "SceneListener 未找到", restore(path));
            assertNull(path, shadowOf(app).getNextStartedActivity());
        }
    }

    // Hands MobLink a scene as a link would, and returns the one line SceneListener logged.
    private String restore(String path) {
        // Clearing first keeps lines from earlier restores out of the count below.
        ShadowLog.clear();
        MobLink.restoreScene(app, new Scene(path));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("moblinkLog");
        assertEquals(1, logs.size());
        return logs.get(0).msg;
    }
}
