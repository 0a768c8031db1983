package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The GetDataSetMetaDataRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "GetDataSetMetaDataRequest")
public class GetDataSetMetaDataRequest {
}
