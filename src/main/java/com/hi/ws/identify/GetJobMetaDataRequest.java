package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The GetJobMetaDataRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "GetJobMetaDataRequest")
public class GetJobMetaDataRequest {
}
