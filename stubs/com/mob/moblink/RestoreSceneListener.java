// Stand-in for the MobLink SDK's RestoreSceneListener, which no registry serves: the app's
// answer when a shared link brings a user in with a scene.
package com.mob.moblink;

import android.app.Activity;

public interface RestoreSceneListener {

    Class<? extends Activity> willRestoreScene(Scene scene);

    void notFoundScene(Scene scene);

    void completeRestore(Scene scene);
}
