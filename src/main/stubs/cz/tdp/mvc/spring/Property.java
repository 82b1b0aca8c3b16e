// Stand-in.
package cz.tdp.mvc.spring;

/**
 * Both elements are required; map may be an empty array of MapEntry pairs.
 */
public @interface Property {
  String name();

  MapEntry[] map();
}
