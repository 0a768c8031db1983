package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The DeleteTenantResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "DeleteTenantResponse")
public class DeleteTenantResponse {
}
