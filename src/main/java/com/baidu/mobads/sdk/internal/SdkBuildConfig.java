/*
 * Holds fixed build constants and turns the build version string into numbers, returning zero
 * whenever parsing fails.
 */
package com.baidu.mobads.sdk.internal;

public class SdkBuildConfig {
    public static final String buildVersion = "9.3911";
    public static final String emptyValue = "";
    public static final Boolean debugEnabled = false;
    public static final Boolean featureEnabled = true;
    public static final String sdkVersion = "9.3911";
    public static final int timeoutMillis = 5000;
    public static final Boolean flagDisabled = false;
    public static final boolean testMode = false;
    /**
     * The only non-final field, so other code can reassign it, and the getter returns whatever
     * value it holds at the time.
     */
    public static String adServerName = "adserv_0";

    public static int getMajorVersion() {
        try {
            // The dot is escaped because split takes a regex, so "9.3911" splits into "9" and
            // "3911", giving 9.
            return Integer.valueOf(buildVersion.split("\\.")[0]).intValue();
        } catch (Exception e) {
            return 0;
        }
    }

    public static double parseVersionDouble() {
        try {
            // "9.3911" parses to 9.3911.
            return Double.parseDouble(buildVersion);
        } catch (Exception e) {
            return 0.0d;
        }
    }

    public static double parseVersionDoubleSafe() {
        try {
            return Double.parseDouble(buildVersion);
        } catch (Exception e) {
            return 0.0d;
        }
    }

    public static String getAdServerName() {
        return adServerName;
    }
}
