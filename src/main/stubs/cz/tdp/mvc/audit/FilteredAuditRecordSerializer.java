// Stand-in.
package cz.tdp.mvc.audit;

/**
 * Declares no members, so an instance carries no state and adds no behaviour.
 */
public class FilteredAuditRecordSerializer {}
