package com.hi.ws.identify;

/**
 * The SuggestionAnythingFailureEventSoap type of the identify web service. Its content is not modelled here.
 */
public class SuggestionAnythingFailureEventSoap {
}
