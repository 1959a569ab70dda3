package com.android.sdklib.avd;

/**
 * Prints the switch case index of each status name given.
 */
public class AvdStatusExample {
    public static void main(String[] args) {
        for (String name : args) {
            AvdManager.AvdInfo.AvdStatus status = AvdManager.AvdInfo.AvdStatus.valueOf(name);
            System.out.println(name + " " + AvdStatusSwitchMap.SWITCH_MAP[status.ordinal()]);
        }
    }
}
