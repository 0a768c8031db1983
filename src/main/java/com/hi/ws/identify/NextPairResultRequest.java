package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The NextPairResultRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "NextPairResultRequest")
public class NextPairResultRequest {
}
