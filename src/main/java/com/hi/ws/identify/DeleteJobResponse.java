package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The DeleteJobResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "DeleteJobResponse")
public class DeleteJobResponse {
}
