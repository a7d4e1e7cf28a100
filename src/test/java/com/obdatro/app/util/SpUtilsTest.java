/*
 * Checks that the saved user name is the current user's mobile, read back both through SpUtils and
 * straight from the default SharedPreferences.
 */
package com.obdatro.app.util;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import com.commonlib.manager.UserInfo;
import com.commonlib.manager.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpUtilsTest {

    @Test
    public void remembersLoggedInMobile() {
        assertEquals("", SpUtils.getUserName());

        // saveUserName takes no argument, so the user must be set before it is called.
        UserManager.getInstance().setUserInfo(new UserInfo("13800000000"));
        SpUtils.saveUserName();

        assertEquals("13800000000", SpUtils.getUserName());
        // key_user_name is the raw key in the store SPManager writes to.
        assertEquals("13800000000", PreferenceManager
                .getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("key_user_name", null));
    }
}
