package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The ResetDuplicateGroupPresentedStatusResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "ResetDuplicateGroupPresentedStatusResponse")
public class ResetDuplicateGroupPresentedStatusResponse {
}
