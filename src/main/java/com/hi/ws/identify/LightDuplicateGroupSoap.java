package com.hi.ws.identify;

/**
 * The LightDuplicateGroupSoap type of the identify web service. Its content is not modelled here.
 */
public class LightDuplicateGroupSoap {
}
