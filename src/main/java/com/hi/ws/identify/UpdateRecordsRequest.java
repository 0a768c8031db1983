package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The UpdateRecordsRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "UpdateRecordsRequest")
public class UpdateRecordsRequest {
}
