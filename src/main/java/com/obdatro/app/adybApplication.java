package com.obdatro.app;

import android.app.Application;

import com.commonlib.manager.SPManager;
import com.mob.moblink.MobLink;
import com.obdatro.app.util.moblink.SceneListener;

/**
 * The app's start: readies the settings and answers shared links.
 */
public class adybApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Settings are readied first, before any screen or link handler can read them.
        SPManager.init(this);
        MobLink.setRestoreSceneListener(new SceneListener());
    }
}
