package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The DeleteDataSetRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "DeleteDataSetRequest")
public class DeleteDataSetRequest {
}
