package com.commonlib.manager;

/**
 * Holds the user that login has set.
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    private UserInfo userInfo;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        // Null until setUserInfo runs; it is kept only in memory, not across restarts.
        return userInfo;
    }

    // Called by the login screen once a user has logged in.
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
