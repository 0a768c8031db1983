package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The NextLightGroupResultRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "NextLightGroupResultRequest")
public class NextLightGroupResultRequest {
}
