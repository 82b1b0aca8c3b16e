// Stand-in.
package cz.tdp.mvc.freemarker;

/**
 * Declares no members, so an instance carries no state and adds no behaviour.
 */
public class PageHistoryInterceptor {}
