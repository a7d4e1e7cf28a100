package com.obdatro.app.util;

import com.commonlib.manager.SPManager;
import com.commonlib.manager.UserManager;

/**
 * Persists the remembered login name under a single fixed preferences key.
 */
public class SpUtils {

    private static final String USER_NAME_KEY = "key_user_name";

    public static String getUserName() {
        // Returns an empty string, never null, when no user name has been saved yet.
        return SPManager.getInstance().getString(USER_NAME_KEY, "");
    }

    // Stores the logged-in user's mobile number as the remembered user name
    public static void saveUserName() {
        SPManager.getInstance().putString(USER_NAME_KEY, UserManager.getInstance().getUserInfo().getMobile());
    }
}
