package com.hi.ws.identify;

/**
 * The HeavyDuplicatePairSoap type of the identify web service. Its content is not modelled here.
 */
public class HeavyDuplicatePairSoap {
}
