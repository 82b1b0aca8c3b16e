// Stand-in.
package cz.tdp.audit.services;

/**
 * Declares no members, so an instance carries no state and adds no behaviour.
 */
public class AuditServiceImpl {}
