package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The JobStatusRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "JobStatusRequest")
public class JobStatusRequest {
}
