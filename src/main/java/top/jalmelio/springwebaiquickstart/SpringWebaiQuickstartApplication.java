/*
 * Boots the Spring application, whose auto-configuration and component scanning start from this
 * package.
 */
package top.jalmelio.springwebaiquickstart;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringWebaiQuickstartApplication {

    public static void main(String[] args) {
        // Starts the embedded server and application context.
        SpringApplication.run(SpringWebaiQuickstartApplication.class, args);
    }

}
