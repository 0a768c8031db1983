package com.hi.ws.identify;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The SearchResponse element of the identify web service. Its content is not modelled here.
 */
@XmlRootElement(name = "SearchResponse")
public class SearchResponse {
}
