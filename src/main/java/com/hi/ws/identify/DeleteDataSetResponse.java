package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The DeleteDataSetResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "DeleteDataSetResponse")
public class DeleteDataSetResponse {
}
