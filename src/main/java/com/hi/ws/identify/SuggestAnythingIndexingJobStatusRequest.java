package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The SuggestAnythingIndexingJobStatusRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "SuggestAnythingIndexingJobStatusRequest")
public class SuggestAnythingIndexingJobStatusRequest {
}
