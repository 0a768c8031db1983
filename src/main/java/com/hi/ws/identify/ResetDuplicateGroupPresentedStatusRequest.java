package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The ResetDuplicateGroupPresentedStatusRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "ResetDuplicateGroupPresentedStatusRequest")
public class ResetDuplicateGroupPresentedStatusRequest {
}
