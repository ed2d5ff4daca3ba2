/*
 * Decides whether a user agent string comes from a mobile device.
 */
package in.mimero.authentication.util;

import java.util.regex.Pattern;

public class CommonUtil {
    public static boolean isMobile(String userAgent) {
        Pattern pattern = Pattern.compile(Constants.mobileRegex, Pattern.CASE_INSENSITIVE);
        // matches() needs the whole string, so the surrounding .* lets a keyword anywhere count;
        // userAgent must be non-null.
        return pattern.matcher(userAgent).matches();
    }
}
