// Stand-in.
package cz.tdp.mvc.spring;

/**
 * Used bare, autowire is Autowire.NO, properties is empty and rmi is void.class.
 */
public @interface SpringBean {
  Autowire autowire() default Autowire.NO;

  Property[] properties() default {};

  Class<?> rmi() default void.class;
}
