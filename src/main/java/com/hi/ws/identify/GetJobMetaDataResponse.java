package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The GetJobMetaDataResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "GetJobMetaDataResponse")
public class GetJobMetaDataResponse {
}
