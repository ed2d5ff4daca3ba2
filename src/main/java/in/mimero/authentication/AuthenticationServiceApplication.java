/*
 * Starts the authentication service through Spring Boot, which scans this package and its
 * subpackages and applies auto-configuration.
 */
package in.mimero.authentication;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AuthenticationServiceApplication {

	public static void main(String[] args) {
		SpringApplication.run(AuthenticationServiceApplication.class, args);
	}

}
