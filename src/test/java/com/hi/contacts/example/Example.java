/*
 * Runs the library once against a live endpoint and once on in-memory data. It builds the service
 * of example.wsdl, puts the user into the thread's ConnectionInformationContext, sends one
 * PingRequest through a payload-mode Dispatch and turns a WebServiceException into a library
 * exception and a StatusMessage. It then prints two duplicate groups in sorted order and the
 * record ids each group holds.
 */
package com.hi.contacts.example;

import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.services.ServiceUtils;
import com.hi.contacts.services.model.DuplicateDetectionResult;
import com.hi.contacts.services.model.DuplicateGroup;
import com.hi.contacts.services.model.DuplicatePair;
import com.hi.contacts.services.model.StatusMessage;
import com.hi.contacts.services.model.StatusMessagesCatalog;
import com.hi.ws.identify.ObjectFactory;
import com.hi.ws.identify.PingRequest;

import java.util.Arrays;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

/**
 * Uses the library as a caller does. Arguments: the endpoint address, the user and the password.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String address = args[0];
        String username = args[1];
        String password = args[2];

        // create throws IllegalStateException when the WSDL resource cannot be found, as
        // ServiceUtilsTest checks; the first port of the service is used.
        ExampleService service = ServiceUtils.create(ExampleService.class, "example.wsdl");
        QName port = service.getPorts().next();
        System.out.println("Service: " + service.getServiceName() + ", port: " + port);

        // Set before the call so that handleException can put this user into an
        // InvalidCredentialsException when the login is refused.
        ConnectionInformationContext.setConnectionInformation(new ConnectionInformation(username, password));
        ObjectFactory factory = new ObjectFactory();
        // Payload mode with the JAXB context of ObjectFactory sends the request object as the SOAP
        // body content; the address and credentials below go into this dispatch's request context
        // only.
        Dispatch<Object> dispatch = service.createDispatch(port, JAXBContext.newInstance(ObjectFactory.class),
                Service.Mode.PAYLOAD);
        dispatch.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        dispatch.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
        dispatch.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        PingRequest request = factory.createPingRequest();
        try {
            System.out.println("Response: " + dispatch.invoke(request));
        } catch (WebServiceException e) {
            // Host, socket and login failures become library exceptions, and any other
            // WebServiceException comes back unchanged; SOAP_FAULT then flattens it into one
            // status line.
            RuntimeException handled = ServiceUtils.handleException(e, request);
            System.out.println("Call failed: " + handled.getClass().getName() + ": " + handled.getMessage());
            StatusMessage fault = StatusMessagesCatalog.SOAP_FAULT(handled);
            System.out.println("Status: " + fault.getCode() + " " + fault.getMessage());
        }

        DuplicateGroup smiths = new DuplicateGroup("smith",
                new DuplicatePair("3", new Object[] { "Smith", "Jon" }, "1", new Object[] { "Smith", "John" }, 92),
                new DuplicatePair("2", new Object[] { "Smyth", "John" }, "1", new Object[] { "Smith", "John" }, 85));
        DuplicateGroup millers = new DuplicateGroup("miller",
                new DuplicatePair("4", new Object[] { "Miller", "Ann" }, "5", new Object[] { "Millar", "Ann" }, 88));
        // The millers group comes first here; sorted returns a result with smiths, which has two
        // pairs, ahead, and result itself keeps this order.
        DuplicateDetectionResult result = new DuplicateDetectionResult(Arrays.asList(millers, smiths), 0);
        DuplicateDetectionResult sorted = result.sorted();
        for (int i = 0; i < sorted.getDuplicateGroupCount(); i++) {
            System.out.println("Sorted: " + sorted.getDuplicateGroup(i));
        }
        // Each group maps to its distinct record ids, so smith lists 1, 2 and 3 once each, though
        // 1 is in both of its pairs.
        for (Map.Entry<String, Map<String, Object[]>> group : result.getUniqeRecordsInGroups().entrySet()) {
            System.out.println("Unique records of " + group.getKey() + ": " + group.getValue().keySet());
        }
    }
}
