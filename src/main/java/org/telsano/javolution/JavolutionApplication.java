package org.telsano.javolution;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so beans must live beneath org.telsano.javolution.
 */
@SpringBootApplication
public class JavolutionApplication {

    public static void main(String[] args) {
        SpringApplication.run(JavolutionApplication.class, args);
    }

}
