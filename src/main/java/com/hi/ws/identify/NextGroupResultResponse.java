package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The NextGroupResultResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "NextGroupResultResponse")
public class NextGroupResultResponse {
}
