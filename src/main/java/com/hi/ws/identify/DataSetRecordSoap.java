package com.hi.ws.identify;

/**
 * The DataSetRecordSoap type of the identify web service. Its content is not modelled here.
 */
public class DataSetRecordSoap {
}
