package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The StartJobResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "StartJobResponse")
public class StartJobResponse {
}
