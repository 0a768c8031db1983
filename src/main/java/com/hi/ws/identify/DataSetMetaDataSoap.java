package com.hi.ws.identify;

/**
 * The DataSetMetaDataSoap type of the identify web service. Its content is not modelled here.
 */
public class DataSetMetaDataSoap {
}
