package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The NextPairResultResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "NextPairResultResponse")
public class NextPairResultResponse {
}
