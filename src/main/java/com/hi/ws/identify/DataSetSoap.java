package com.hi.ws.identify;

/**
 * The DataSetSoap type of the identify web service. Its content is not modelled here.
 */
public class DataSetSoap {
}
