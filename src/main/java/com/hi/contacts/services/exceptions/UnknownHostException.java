package com.hi.contacts.services.exceptions;

/**
 * Thrown when the host of the web service cannot be resolved.
 */
public class UnknownHostException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public UnknownHostException(String message) {
        super(message);
    }
}
