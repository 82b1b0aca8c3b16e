// Stand-in.
package cz.tdp.mvc.spring;

/**
 * Neither member has a default, so each use must set both key and value.
 */
public @interface MapEntry {
  String key();

  String value();
}
