package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The NextGroupResultRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "NextGroupResultRequest")
public class NextGroupResultRequest {
}
