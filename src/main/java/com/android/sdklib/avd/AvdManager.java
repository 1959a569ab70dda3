package com.android.sdklib.avd;

/**
 * Holds the virtual device types.
 */
public class AvdManager {
    /**
     * Describes a virtual device.
     */
    public static class AvdInfo {
        /**
         * Status of a virtual device.
         */
        public enum AvdStatus {
            ERROR_PATH, ERROR_CONFIG, ERROR_TARGET_HASH, ERROR_TARGET, ERROR_PROPERTIES,
            ERROR_IMAGE_DIR, OK
        }
    }
}
