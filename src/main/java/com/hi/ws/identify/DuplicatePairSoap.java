package com.hi.ws.identify;

/**
 * The DuplicatePairSoap type of the identify web service. Its content is not modelled here.
 */
public class DuplicatePairSoap {
}
