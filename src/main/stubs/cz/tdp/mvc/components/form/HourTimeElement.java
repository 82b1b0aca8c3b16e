// Stand-in.
package cz.tdp.mvc.components.form;

/**
 * Declares no members, so an instance carries no state and adds no behaviour.
 */
public class HourTimeElement {}
