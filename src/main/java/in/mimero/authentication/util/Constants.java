/*
 * Shared values: an hour in milliseconds, string key names, and the mobile user-agent pattern.
 */
package in.mimero.authentication.util;

public class Constants {
	/**
	 * 60 minutes × 60 seconds × 1000 ms = 3600000.
	 */
	public static final Long MILLI_SEC_IN_ONE_HOUR = 3600000L;
	public static final String USER_AGENT = "userAgent";
	public static final String USER_TYPE = "userType";
	public static final String COMPONENT_ID = "componentId";
	/**
	 * Used with CASE_INSENSITIVE, so "iPhone" and "Android" also match.
	 */
	public static final String mobileRegex = ".*(android|iphone|ipod|ipad|blackberry|windows phone|webos).*";
	/**
	 * These two keys are snake_case, unlike the camelCase keys above.
	 */
	public static final String ENTITY_ID = "entity_id";
	public static final String ENTITY_TYPE = "entity_type";
	public static final String PERMISSIONS = "permissions";
	public static final String ROLES = "roles";
	public static final String CLAIMS = "claims";
	
}
