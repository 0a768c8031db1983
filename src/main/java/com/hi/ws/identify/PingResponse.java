package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The PingResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "PingResponse")
public class PingResponse {
}
