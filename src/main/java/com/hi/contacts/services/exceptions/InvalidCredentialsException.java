package com.hi.contacts.services.exceptions;

import com.hi.contacts.security.ConnectionInformation;

/**
 * Thrown when the web service refuses the credentials that the client connected with.
 */
public class InvalidCredentialsException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /** The credentials that were refused, or null when they are not known */
    private final transient ConnectionInformation _connectionInformation;

    /**
     * Constructor
     */
    public InvalidCredentialsException(ConnectionInformation connectionInformation) {
        super(connectionInformation == null ? "Invalid credentials"
                : "Invalid credentials for user: " + connectionInformation.getUsername());
        _connectionInformation = connectionInformation;
    }

    /**
     * Gets the credentials that were refused, or null when they are not known
     */
    public ConnectionInformation getConnectionInformation() {
        return _connectionInformation;
    }
}
