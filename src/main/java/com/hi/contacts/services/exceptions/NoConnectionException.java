package com.hi.contacts.services.exceptions;

/**
 * Thrown when no connection to the web service can be made.
 */
public class NoConnectionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public NoConnectionException(String message) {
        super(message);
    }
}
