package com.hi.ws.identify;

/**
 * The SearchSoap type of the identify web service. Its content is not modelled here.
 */
public class SearchSoap {
}
