/*
 * Empty marker interface with no methods; DrvisClientImpl implements it.
 */
package cz.tdp.drvis;

public interface DrvisClient {}
