/*
 * Checks the code and text of catalog entries, including one built from a number, and how
 * SOAP_FAULT flattens an exception chain into one line.
 */
package com.hi.contacts.services.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class StatusMessagesCatalogTest {

    @Test
    void constantsCarryCodeAndMessage() {
        assertEquals("CLIENT-004", StatusMessagesCatalog.NO_EMAIL.getCode());
        assertEquals("No email address specified, returning empty result", StatusMessagesCatalog.NO_EMAIL.getMessage());
        assertEquals("suggestion_score=42", StatusMessagesCatalog.SUGGESTION_SCORE(42).getMessage());
    }

    @Test
    void soapFaultTakesTheCausesTextOnOneLine() {
        // The outer message is null, so only its class name shows; each CRLF, LF and CR in the
        // cause text becomes a single space.
        Exception e = new RuntimeException((String) null, new IOException("first\r\nsecond\nthird\rfourth"));

        StatusMessage message = StatusMessagesCatalog.SOAP_FAULT(e);

        assertEquals("CLIENT-31", message.getCode());
        assertEquals("RuntimeException: IOException: first second third fourth", message.getMessage());
    }
}
