package com.hi.contacts.example;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

/**
 * A service client of example.wsdl, in the form that {@code ServiceUtils.create} expects.
 */
@WebServiceClient(name = "ExampleService", targetNamespace = "urn:com:hi:contacts:example", wsdlLocation = "example.wsdl")
public class ExampleService extends Service {

    public ExampleService(URL wsdlDocumentLocation, QName serviceName) {
        super(wsdlDocumentLocation, serviceName);
    }
}
