package com.hi.contacts.security;

/**
 * The credentials that a client connects to the web service with.
 */
public final class ConnectionInformation {

    /** Name of the user */
    private final String _username;
    /** Password of the user */
    private final String _password;

    /**
     * Constructor
     */
    public ConnectionInformation(String username, String password) {
        _username = username;
        _password = password;
    }

    /**
     * Gets the name of the user
     */
    public String getUsername() {
        return _username;
    }

    /**
     * Gets the password of the user
     */
    public String getPassword() {
        return _password;
    }
}
