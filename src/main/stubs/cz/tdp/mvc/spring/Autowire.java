// Stand-in.
package cz.tdp.mvc.spring;

/**
 * Two modes; SpringBean.autowire falls back to NO when not given.
 */
public enum Autowire {
  NO,
  BY_NAME
}
