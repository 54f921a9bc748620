/*
 * Ties the build's app id to the broadcast prefix and requires the add-on id to be that id plus
 * ".addon", so changing either alone fails.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class AppBuildInfoTest {

    @Test
    void appIdMatchesBroadcastPrefixAndAddonIdFollowsIt() {
        assertEquals(BroadcastActions.ACTION_APP_PACKAGE_NAME, AppBuildInfo.APP_ID);
        assertEquals(AppBuildInfo.APP_ID + ".addon", AppBuildInfo.ADDON_APP_ID);
    }
}
