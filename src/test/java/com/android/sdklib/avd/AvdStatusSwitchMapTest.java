/*
 * Checks that the switch map gives each status, looked up by its ordinal, a case number equal to
 * its one-based position in declaration order.
 */
package com.android.sdklib.avd;

import static com.android.sdklib.avd.AvdManager.AvdInfo.AvdStatus.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests {@link AvdStatusSwitchMap}.
 */
public class AvdStatusSwitchMapTest {
    @Test
    public void mapsEachStatusToItsCase() {
        AvdManager.AvdInfo.AvdStatus[] cases = {
            ERROR_PATH, ERROR_CONFIG, ERROR_TARGET_HASH, ERROR_TARGET, ERROR_PROPERTIES,
            ERROR_IMAGE_DIR, OK
        };
        // Equal lengths mean exactly one map slot per status ordinal.
        assertEquals(values().length, AvdStatusSwitchMap.SWITCH_MAP.length);
        for (int i = 0; i < cases.length; i++) {
            // The status name labels any failure; for example OK, listed seventh, must map to 7.
            assertEquals(cases[i].name(), i + 1, AvdStatusSwitchMap.SWITCH_MAP[cases[i].ordinal()]);
        }
    }
}
