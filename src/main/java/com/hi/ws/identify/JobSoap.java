package com.hi.ws.identify;

/**
 * The JobSoap type of the identify web service. Its content is not modelled here.
 */
public class JobSoap {
}
