package com.hi.contacts.services.model;

/**
 * A status message: a code and a text that describes it, see {@link StatusMessagesCatalog}.
 */
public final class StatusMessage {

    /** Code of the message */
    private final String _code;
    /** Text of the message */
    private final String _message;

    /**
     * Constructor
     */
    public StatusMessage(String code, String message) {
        _code = code;
        _message = message;
    }

    /**
     * Gets the code of the message
     */
    public String getCode() {
        return _code;
    }

    /**
     * Gets the text of the message
     */
    public String getMessage() {
        return _message;
    }
}
