package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The ResetDuplicatePairPresentedStatusRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "ResetDuplicatePairPresentedStatusRequest")
public class ResetDuplicatePairPresentedStatusRequest {
}
