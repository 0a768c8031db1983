package com.hi.ws.identify;

/**
 * The FieldInfoForJobSoap type of the identify web service. Its content is not modelled here.
 */
public class FieldInfoForJobSoap {
}
