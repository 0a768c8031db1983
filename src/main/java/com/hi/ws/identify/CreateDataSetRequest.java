package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The CreateDataSetRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "CreateDataSetRequest")
public class CreateDataSetRequest {
}
