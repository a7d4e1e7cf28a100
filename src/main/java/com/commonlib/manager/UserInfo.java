/*
 * Immutable holder for the logged-in user's mobile, set only by the constructor.
 */
package com.commonlib.manager;

/**
 * The logged-in user's info.
 */
public class UserInfo {

    private final String mobile;

    public UserInfo(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }
}
