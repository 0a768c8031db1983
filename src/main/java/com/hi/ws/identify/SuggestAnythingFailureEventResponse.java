package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The SuggestAnythingFailureEventResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "SuggestAnythingFailureEventResponse")
public class SuggestAnythingFailureEventResponse {
}
