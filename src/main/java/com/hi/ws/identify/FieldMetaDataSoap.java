package com.hi.ws.identify;

/**
 * The FieldMetaDataSoap type of the identify web service. Its content is not modelled here.
 */
public class FieldMetaDataSoap {
}
