package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The NextLightGroupResultResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "NextLightGroupResultResponse")
public class NextLightGroupResultResponse {
}
