/*
 * Checks that each of two build configs' combined flavor string equals its mode followed by its
 * channel with the first letter upper-cased.
 */
package buildinfo.optional.im;

import static org.junit.Assert.assertEquals;

import com.bytedance.ttgame.module.im.api.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {

    private static String flavor(String mode, String channel) {
        // For example, mode "release" and channel "beta" give "releaseBeta"; an empty channel
        // makes charAt throw instead of returning a string.
        return mode + Character.toUpperCase(channel.charAt(0)) + channel.substring(1);
    }

    @Test
    public void imBuildConfigFlavorIsModeAndCapitalizedChannel() {
        assertEquals(flavor(ImBuildConfig.flavorMode, ImBuildConfig.flavorChannel), ImBuildConfig.flavor);
    }

    @Test
    public void buildConfigFlavorIsModeAndCapitalizedChannel() {
        assertEquals(flavor(BuildConfig.FLAVOR_mode, BuildConfig.FLAVOR_channel), BuildConfig.FLAVOR);
    }
}
