package com.obdatro.app;

import android.app.Activity;

/**
 * The launcher screen; its content is outside this build.
 */
public class adybHomeActivity extends Activity {
}
