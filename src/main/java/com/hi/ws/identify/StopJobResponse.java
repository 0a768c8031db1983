package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The StopJobResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "StopJobResponse")
public class StopJobResponse {
}
