package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The StopJobRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "StopJobRequest")
public class StopJobRequest {
}
