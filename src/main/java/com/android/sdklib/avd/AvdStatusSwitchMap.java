/*
 * Builds a lookup table, indexed by AvdStatus ordinal, that turns each status into a case number
 * from 1 to 7 so a switch can branch on it.
 */
package com.android.sdklib.avd;

/**
 * Maps each {@link AvdManager.AvdInfo.AvdStatus} ordinal to a switch case index.
 */
class AvdStatusSwitchMap {
    /**
     * Sized to the enum's constant count; any slot not filled below stays 0, which matches none of
     * the case numbers.
     */
    static final int[] SWITCH_MAP = new int[AvdManager.AvdInfo.AvdStatus.values().length];

    static {
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError, leaves only its own slot at 0, and the others are still filled.
        try {
            SWITCH_MAP[AvdManager.AvdInfo.AvdStatus.ERROR_PATH.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            SWITCH_MAP[AvdManager.AvdInfo.AvdStatus.ERROR_CONFIG.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            SWITCH_MAP[AvdManager.AvdInfo.AvdStatus.ERROR_TARGET_HASH.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            SWITCH_MAP[AvdManager.AvdInfo.AvdStatus.ERROR_TARGET.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            SWITCH_MAP[AvdManager.AvdInfo.AvdStatus.ERROR_PROPERTIES.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            SWITCH_MAP[AvdManager.AvdInfo.AvdStatus.ERROR_IMAGE_DIR.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        try {
            // Each line writes a distinct slot, so the order of these assignments does not change
            // the table.
            SWITCH_MAP[AvdManager.AvdInfo.AvdStatus.OK.ordinal()] = 7;
        } catch (NoSuchFieldError ex) {}
    }
}
