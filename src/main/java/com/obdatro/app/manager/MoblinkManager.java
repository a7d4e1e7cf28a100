package com.obdatro.app.manager;

import android.app.Activity;

import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a MobLink scene path to its activity through the router table.
 */
public class MoblinkManager {

    private static final Map<String, RouterMeta> ROUTES = new HashMap<>();

    static {
        // Filled once when the class loads; after that the table is only read.
        new RouterLoader().load(ROUTES);
    }

    // Null when the path has no route, or its activity is not part of this build.
    public static Class<? extends Activity> getSceneActivity(String path) {
        // Keys carry the @@$$ prefix, so "/android/HomePage" is looked up as
        // "@@$$/android/HomePage".
        RouterMeta meta = ROUTES.get("@@$$" + path);
        if (meta == null) {
            return null;
        }
        try {
            return Class.forName(meta.getActivityClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
