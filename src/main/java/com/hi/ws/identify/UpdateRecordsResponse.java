package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The UpdateRecordsResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "UpdateRecordsResponse")
public class UpdateRecordsResponse {
}
