package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The DetermineMetaDataRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "DetermineMetaDataRequest")
public class DetermineMetaDataRequest {
}
