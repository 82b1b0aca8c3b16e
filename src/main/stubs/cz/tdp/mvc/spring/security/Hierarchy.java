// Stand-in: a role hierarchy set from "higher > lower" rules.
package cz.tdp.mvc.spring.security;

import org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl;

public class Hierarchy extends RoleHierarchyImpl {
  public static Hierarchy getInstance() {
    return new Hierarchy();
  }

  public void setHierarchy(String[] rules) {
    setHierarchy(String.join("\n", rules));
  }
}
