package com.hi.ws.identify;

/**
 * The JobMetaDataSoap type of the identify web service. Its content is not modelled here.
 */
public class JobMetaDataSoap {
}
