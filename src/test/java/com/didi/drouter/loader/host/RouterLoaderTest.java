/*
 * Checks that the router loader fills the caller's map under keys made of "@@$$" plus the exact
 * path, the key form MoblinkManager looks up.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RouterLoaderTest {

    @Test
    public void fillsTableKeyedByExactPath() {
        Map<String, RouterMeta> map = new HashMap<>();
        new RouterLoader().load(map);

        assertEquals(80, map.size());
        assertEquals("com.obdatro.app.adybHomeActivity", map.get("@@$$/android/HomePage").getActivityClassName());
        // A path with no entry yields null, which MoblinkManager passes on as no activity.
        assertNull(map.get("@@$$/android/TaobaoRanking"));
    }
}
