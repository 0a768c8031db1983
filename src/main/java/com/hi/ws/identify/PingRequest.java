package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The PingRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "PingRequest")
public class PingRequest {
}
