package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The StartJobRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "StartJobRequest")
public class StartJobRequest {
}
