// Stand-in for the MobLink SDK, which no registry serves and whose scenes come from its maker's
// server: it keeps the listener the app registers and plays the SDK's part when a link opens
// the app with a scene.
package com.mob.moblink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class MobLink {

    private static RestoreSceneListener restoreSceneListener;

    public static void setRestoreSceneListener(RestoreSceneListener listener) {
        restoreSceneListener = listener;
    }

    // A link opened the app with this scene: start the activity the listener picks for it.
    public static void restoreScene(Context context, Scene scene) {
        Class<? extends Activity> target = restoreSceneListener.willRestoreScene(scene);
        if (target == null) {
            restoreSceneListener.notFoundScene(scene);
            return;
        }
        context.startActivity(new Intent(context, target));
        restoreSceneListener.completeRestore(scene);
    }
}
