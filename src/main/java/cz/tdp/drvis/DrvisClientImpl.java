/*
 * Implements DrvisClient, which declares no methods, so nothing needs overriding.
 */
package cz.tdp.drvis;

public class DrvisClientImpl implements DrvisClient {}
