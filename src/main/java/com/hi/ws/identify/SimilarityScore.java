package com.hi.ws.identify;

/**
 * The SimilarityScore type of the identify web service. Its content is not modelled here.
 */
public class SimilarityScore {
}
