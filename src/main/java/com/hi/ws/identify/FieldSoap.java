package com.hi.ws.identify;

/**
 * The FieldSoap type of the identify web service. Its content is not modelled here.
 */
public class FieldSoap {
}
