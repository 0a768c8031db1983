package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The SearchRequest element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "SearchRequest")
public class SearchRequest {
}
