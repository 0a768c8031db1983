package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The FailureResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "FailureResponse")
public class FailureResponse {
}
