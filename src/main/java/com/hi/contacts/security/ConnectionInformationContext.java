package com.hi.contacts.security;

/**
 * Holds the {@link ConnectionInformation} of the current thread.
 */
public class ConnectionInformationContext {

    private static final ThreadLocal<ConnectionInformation> connectionInformation = new ThreadLocal<ConnectionInformation>();

    private ConnectionInformationContext() {
        // prevent instantiation
    }

    /**
     * Sets the connection information of the current thread; null clears it.
     */
    public static void setConnectionInformation(ConnectionInformation information) {
        connectionInformation.set(information);
    }

    /**
     * Gets the connection information of the current thread, or null when none is set.
     */
    public static ConnectionInformation getConnectionInformation() {
        return connectionInformation.get();
    }
}
