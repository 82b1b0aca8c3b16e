// Stand-in.
package cz.tdp.mvc.spring;

/**
 * Marker annotation with no elements and default class retention.
 */
public @interface SpringBeans {}
