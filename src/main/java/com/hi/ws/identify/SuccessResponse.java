package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The SuccessResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "SuccessResponse")
public class SuccessResponse {
}
