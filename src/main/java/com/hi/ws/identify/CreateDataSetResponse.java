package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The CreateDataSetResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "CreateDataSetResponse")
public class CreateDataSetResponse {
}
