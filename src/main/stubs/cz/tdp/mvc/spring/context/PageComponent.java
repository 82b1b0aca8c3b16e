// Stand-in.
package cz.tdp.mvc.spring.context;

/**
 * Marker annotation with no elements and default class retention.
 */
public @interface PageComponent {}
