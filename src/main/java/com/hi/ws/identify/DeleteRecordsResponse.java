package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The DeleteRecordsResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "DeleteRecordsResponse")
public class DeleteRecordsResponse {
}
