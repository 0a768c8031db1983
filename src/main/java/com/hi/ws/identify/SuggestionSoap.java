package com.hi.ws.identify;

/**
 * The SuggestionSoap type of the identify web service. Its content is not modelled here.
 */
public class SuggestionSoap {
}
