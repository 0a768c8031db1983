package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The SuggestionRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "SuggestionRequest")
public class SuggestionRequest {
}
