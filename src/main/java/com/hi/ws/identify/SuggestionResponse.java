package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The SuggestionResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "SuggestionResponse")
public class SuggestionResponse {
}
