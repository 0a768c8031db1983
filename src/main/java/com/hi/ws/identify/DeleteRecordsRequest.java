package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The DeleteRecordsRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "DeleteRecordsRequest")
public class DeleteRecordsRequest {
}
