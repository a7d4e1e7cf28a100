// Stand-in for the MobLink SDK's Scene, which no registry serves: the path a shared link
// carries into the app.
package com.mob.moblink;

public class Scene {

    private final String path;

    public Scene(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
