package com.hi.ws.identify;

/**
 * The DuplicateGroupSoap type of the identify web service. Its content is not modelled here.
 */
public class DuplicateGroupSoap {
}
