package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The AddRecordsResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "AddRecordsResponse")
public class AddRecordsResponse {
}
