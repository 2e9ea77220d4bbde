/*
 * Checks the reported major version and parsed version number, then reassignment of the static ad
 * server name.
 */
package com.baidu.mobads.sdk.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SdkBuildConfigTest {
    @Test
    public void versions() {
        assertEquals(9, SdkBuildConfig.getMajorVersion());
        assertEquals(9.3911, SdkBuildConfig.parseVersionDouble(), 0);
        assertEquals(9.3911, SdkBuildConfig.parseVersionDoubleSafe(), 0);
    }

    @Test
    public void adServerName() {
        // Expects the default name, so it depends on no earlier test having reassigned the shared
        // static field.
        assertEquals("adserv_0", SdkBuildConfig.getAdServerName());
        SdkBuildConfig.adServerName = "adserv_1";
        assertEquals("adserv_1", SdkBuildConfig.getAdServerName());
    }
}
