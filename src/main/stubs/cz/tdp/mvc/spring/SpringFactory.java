// Stand-in: makes a method of the configuration a Spring bean named after it.
package cz.tdp.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.springframework.context.annotation.Bean;

@Bean
@Retention(RetentionPolicy.RUNTIME)
public @interface SpringFactory {}
