package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The SuggestAnythingFailureEventRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "SuggestAnythingFailureEventRequest")
public class SuggestAnythingFailureEventRequest {
}
