/*
 * Handles MobLink scene restores: the restored scene's path is passed to MoblinkManager, which
 * picks the Activity class to open, while unfound and completed restores are only logged under
 * "moblinkLog".
 */
package com.obdatro.app.util.moblink;

import android.app.Activity;
import android.util.Log;

import com.obdatro.app.manager.MoblinkManager;
import com.mob.moblink.RestoreSceneListener;
import com.mob.moblink.Scene;

public class SceneListener implements RestoreSceneListener {
    @Override
    public Class<? extends Activity> willRestoreScene(Scene scene) {
        String path = scene.getPath();
        return MoblinkManager.getSceneActivity(path);
    }

    @Override
    public void notFoundScene(Scene scene) {
        Log.e("moblinkLog", "SceneListener 未找到");
    }

    @Override
    public void completeRestore(Scene scene) {
        Log.e("moblinkLog", "SceneListener 拉起");
    }


}
