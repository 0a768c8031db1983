package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The DeleteTenantRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "DeleteTenantRequest")
public class DeleteTenantRequest {
}
