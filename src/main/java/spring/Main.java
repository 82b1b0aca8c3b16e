/*
 * Starts a Spring context by registering one bean per field declared in DrvisConfig, then the
 * config class itself, and then refreshing the context.
 */
package spring;

import java.lang.reflect.Field;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import spring.config.DrvisConfig;

/** Starts the Spring context with the beans that DrvisConfig declares. */
public class Main {
  public static void main(String[] args) {
    AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
    // Each field becomes a bean named after the field and built from its type; the field values
    // are never read.
    for (Field field : DrvisConfig.class.getDeclaredFields()) {
      context.registerBean(field.getName(), field.getType());
    }
    context.register(DrvisConfig.class);
    // Beans are created only here, so any constructor failure surfaces from this call.
    context.refresh();
  }
}
