package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The SuggestAnythingIndexingJobStatusResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "SuggestAnythingIndexingJobStatusResponse")
public class SuggestAnythingIndexingJobStatusResponse {
}
