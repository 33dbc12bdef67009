/*
 * Returns a fixed target-platform name, so this build always reports neoforge.
 */
package architectury_inject_Wayfinder_Common_4e1acab6b78e48e99928f53e3a6237f0_bc4b6d2b636b75e0715ecb8b212ca11ef9a2af0d5c34472f08e79e48aecb5bffWayfinderCommon121mc262devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
