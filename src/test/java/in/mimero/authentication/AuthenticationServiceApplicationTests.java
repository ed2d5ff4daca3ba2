/*
 * Boots the full application on a random port and checks that the context's ObjectMapper turns a
 * JwtToken, built with a subject, an access token and two claims, into JSON and back with the same
 * values.
 */
package in.mimero.authentication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.ObjectMapper;
import in.mimero.authentication.model.JwtToken;
import in.mimero.authentication.util.Constants;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AuthenticationServiceApplicationTests {

	@Autowired
	private ObjectMapper objectMapper;

	@Test
	void writesJwtTokenWithoutNullsAndReadsItBack() throws Exception {
		JwtToken token = JwtToken.builder().subject("user-1").accessToken("abc")
				.claims(Map.of(Constants.ROLES, "admin", Constants.ENTITY_ID, 7)).build();
		String json = objectMapper.writeValueAsString(token);
		// Builder fields left unset must be left out of the JSON rather than written as null; any
		// "null" substring fails the test, and the JSON is shown as the failure message.
		assertFalse(json.contains("null"), json);
		JwtToken read = objectMapper.readValue(json, JwtToken.class);
		assertEquals("user-1", read.getSubject());
		assertEquals("abc", read.getAccessToken());
		assertEquals(token.getClaims(), read.getClaims());
	}

}
