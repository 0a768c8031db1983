/*
 * Checks how ServiceUtils.handleException maps a WebServiceException by its message and cause, and
 * that create builds the service that a WSDL resource describes. The connection context is
 * thread-local state shared across tests, so clearContext empties it after each one.
 */
package com.hi.contacts.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hi.contacts.example.ExampleService;
import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.exceptions.NoConnectionException;
import com.hi.contacts.services.exceptions.UnknownHostException;

import java.net.SocketException;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ServiceUtilsTest {

    @AfterEach
    void clearContext() {
        // Without this, credentials set in one test would be seen by the next test run on the same
        // thread.
        ConnectionInformationContext.setConnectionInformation(null);
    }

    @Test
    void loginFailureBecomesInvalidCredentialsWithTheContextsUser() {
        ConnectionInformation info = new ConnectionInformation("anna", "secret");
        ConnectionInformationContext.setConnectionInformation(info);
        // The message reports a failed authentication while the cause is a SocketException;
        // getting InvalidCredentialsException back shows that the login check wins over the socket
        // mapping tested below.
        WebServiceException e = new WebServiceException("HTTP 401 Authorization: Authentication failed",
                new SocketException("reset"));

        RuntimeException result = ServiceUtils.handleException(e, "input");

        InvalidCredentialsException invalid = assertInstanceOf(InvalidCredentialsException.class, result);
        assertSame(info, invalid.getConnectionInformation());
        assertTrue(invalid.getMessage().contains("anna"));

        // With no context set, the exception still comes back, carrying null credentials and so
        // the plain "Invalid credentials" message.
        ConnectionInformationContext.setConnectionInformation(null);
        invalid = assertInstanceOf(InvalidCredentialsException.class, ServiceUtils.handleException(e, null));
        assertNull(invalid.getConnectionInformation());
    }

    @Test
    void networkCausesBecomeLibraryExceptions() {
        // The library exceptions take the cause's message, so the host name and the socket text
        // come through unchanged.
        RuntimeException unknownHost = ServiceUtils.handleException(
                new WebServiceException(new java.net.UnknownHostException("nowhere.invalid")), null);
        assertInstanceOf(UnknownHostException.class, unknownHost);
        assertEquals("nowhere.invalid", unknownHost.getMessage());

        RuntimeException noConnection = ServiceUtils.handleException(
                new WebServiceException(new SocketException("Connection refused")), null);
        assertInstanceOf(NoConnectionException.class, noConnection);
        assertEquals("Connection refused", noConnection.getMessage());
    }

    @Test
    void otherExceptionsComeBackAsTheyAre() {
        // A cause that is neither a host nor a socket failure is not mapped, and the very same
        // instance is returned.
        WebServiceException e = new WebServiceException("fault", new IllegalStateException());

        assertSame(e, ServiceUtils.handleException(e, "input"));
    }

    @Test
    void createBuildsTheServiceOfTheWsdl() {
        ExampleService service = ServiceUtils.create(ExampleService.class, "example.wsdl");

        assertEquals("ExampleService", service.getServiceName().getLocalPart());
        assertEquals("urn:com:hi:contacts:example", service.getServiceName().getNamespaceURI());
        assertTrue(service.getPorts().hasNext());

        // A WSDL name that does not resolve fails with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> ServiceUtils.create(ExampleService.class, "missing.wsdl"));
    }
}
