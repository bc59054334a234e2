/*
 * Asserts that derived AppBuildConfig values agree with the values they are built from, so
 * changing one without the other fails this test.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void processNamesAndDependentValuesAgree() {
        // These pin the concatenated process names to fixed text, so a change to either the
        // application ID or a suffix must update them.
        assertEquals("com.wufan.test20182759169202:plugin_monitor",
                AppBuildConfig.APPLICATION_ID + AppBuildConfig.PLUGIN_MONITOR_PROCESS_SUFFIX);
        assertEquals("com.wufan.test20182759169202:mind",
                AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);

        assertEquals("debug".equals(AppBuildConfig.BUILD_TYPE), AppBuildConfig.IS_DEBUG);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE_NAME);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_APPLICATION_ID);
        String flavor = AppBuildConfig.FLAVOR;
        // Only FLAVOR's first letter is capitalized before it is appended to CHANNEL_NAME; for
        // example, channel "x" and flavor "free" must give "xFree". An empty FLAVOR makes
        // charAt(0) throw.
        assertEquals(AppBuildConfig.CHANNEL_NAME + Character.toUpperCase(flavor.charAt(0)) + flavor.substring(1),
                AppBuildConfig.FLAVOR_COMBINED);
    }
}
