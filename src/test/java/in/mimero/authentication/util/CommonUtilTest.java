/*
 * Unit tests for CommonUtil.isMobile, covering user-agent strings that should and should not count
 * as mobile, plus the null case.
 */
package in.mimero.authentication.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CommonUtilTest {

    @Test
    void mobileWordAnywhereInAnyCaseIsMobile() {
        assertTrue(CommonUtil.isMobile("Mozilla/5.0 (Linux; ANDROID 14; Pixel 8) Mobile"));
        // This string has no "mobile" in any case, so passing depends on isMobile also matching
        // the iPhone marker.
        assertTrue(CommonUtil.isMobile("Mozilla/5.0 (iPhone; CPU iPhone OS 17_0 like Mac OS X)"));
        assertTrue(CommonUtil.isMobile("Mozilla/5.0 (Windows Phone 10.0; Edge/15)"));
    }

    @Test
    void desktopAndEmptyAreNotMobile() {
        assertFalse(CommonUtil.isMobile("Mozilla/5.0 (Windows NT 10.0; Win64; x64) Chrome/120"));
        assertFalse(CommonUtil.isMobile(""));
    }

    @Test
    void nullThrows() {
        // Null is not treated as a desktop agent: isMobile is expected to throw a
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> CommonUtil.isMobile(null));
    }
}
