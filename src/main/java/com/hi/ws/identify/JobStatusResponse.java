package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The JobStatusResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "JobStatusResponse")
public class JobStatusResponse {
}
