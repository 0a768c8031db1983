package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The ResetDuplicatePairPresentedStatusResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "ResetDuplicatePairPresentedStatusResponse")
public class ResetDuplicatePairPresentedStatusResponse {
}
