package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The DeleteJobRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "DeleteJobRequest")
public class DeleteJobRequest {
}
