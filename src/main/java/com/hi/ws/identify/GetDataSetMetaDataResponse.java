package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The GetDataSetMetaDataResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "GetDataSetMetaDataResponse")
public class GetDataSetMetaDataResponse {
}
