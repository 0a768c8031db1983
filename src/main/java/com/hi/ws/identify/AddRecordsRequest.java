package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The AddRecordsRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "AddRecordsRequest")
public class AddRecordsRequest {
}
