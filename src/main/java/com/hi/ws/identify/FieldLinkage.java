package com.hi.ws.identify;

/**
 * The FieldLinkage type of the identify web service. Its content is not modelled here.
 */
public class FieldLinkage {
}
