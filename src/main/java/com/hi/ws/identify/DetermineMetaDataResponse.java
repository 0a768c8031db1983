package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The DetermineMetaDataResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "DetermineMetaDataResponse")
public class DetermineMetaDataResponse {
}
