package com.obdatro.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.mob.moblink.MobLink;
import com.mob.moblink.Scene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a device does, not a test: see the README's start command.
 * With -Dscene=PATH it then plays a shared link that brings the user in with that scene.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    /**
     * Passes unless launching throws; the printed lines are what to read.
     */
    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher activity comes from the manifest, so the start matches a device's.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup runs create, start and resume, as for a screen that is shown.
        Activity showing = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Showing: " + showing.getClass().getName());

        // Without -Dscene only the launch runs; the value is a scene path such as
        // /android/HomePage.
        String path = System.getProperty("scene");
        if (path != null) {
            MobLink.restoreScene(showing, new Scene(path));
            // Null when the listener picked no activity for the scene.
            Intent started = shadowOf(showing).getNextStartedActivity();
            System.out.println("Scene " + path + " started: "
                    + (started == null ? "none" : started.getComponent().getClassName()));
        }
    }
}
