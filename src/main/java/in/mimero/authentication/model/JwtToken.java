/*
 * Holds an access and refresh token pair with subject, user agent, times and extra claims, as a
 * mutable bean with builder and constructors from Lombok.
 */
package in.mimero.authentication.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JwtToken {
    private String subject;
    private String userAgent;
    private String accessToken;
    private String refreshToken;
    /**
     * Boxed Long so an unset time stays null and, like every null field, is left out of JSON.
     */
    private Long issuedAt;
    private Long expiresAt;
    private Map<String, Object> claims;

}
