// Stand-in for the DRouter library's RouterMeta, which no registry serves: one route of the
// table, keeping what its loader assembles it from.
package com.didi.drouter.store;

public class RouterMeta {

    public static final int ACTIVITY = 1;

    private final int routerType;
    private String scheme;
    private String host;
    private String path;
    private String activityClassName;
    private Object first;
    private Object second;
    private Object third;
    private int priority;
    private int flags;
    private boolean hold;

    private RouterMeta(int routerType) {
        this.routerType = routerType;
    }

    public static RouterMeta build(int routerType) {
        return new RouterMeta(routerType);
    }

    public RouterMeta assemble(String scheme, String host, String path, String activityClassName,
                               Object first, Object second, Object third,
                               int priority, int flags, boolean hold) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.activityClassName = activityClassName;
        this.first = first;
        this.second = second;
        this.third = third;
        this.priority = priority;
        this.flags = flags;
        this.hold = hold;
        return this;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
