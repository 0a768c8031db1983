package com.hi.contacts.services;

import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.exceptions.NoConnectionException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.SocketException;
import java.net.URL;
import java.net.UnknownHostException;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static helpers for JAX-WS clients. The private constructor keeps the class from being
 * instantiated.
 */
public class ServiceUtils {

    private static final Logger logger = LoggerFactory.getLogger(ServiceUtils.class);

    private ServiceUtils() {
        // prevent instantiation
    }

    /**
     * Translates a {@link WebServiceException} to an appropriate runtime exception if applicable.
     */
    public static RuntimeException handleException(WebServiceException e, Object input) {
        // The order of the checks matters. A message naming a failed login wins over any cause, so
        // it becomes InvalidCredentialsException even when the cause is a SocketException.
        String msg = e.getMessage();
        // Detection rests on this exact text in the message. If the wording differs, the exception
        // falls through to the generic branch and is logged as an error.
        if (msg != null && msg.contains("Authorization: Authentication failed")) {
            // the exception message reveals a failed login
            logger.info(e.getClass().getSimpleName() + " message is masquerading a login failure", e);
            // Credentials for the new exception come from ConnectionInformationContext, not from
            // the exception itself.
            ConnectionInformation connectionInformation = ConnectionInformationContext.getConnectionInformation();
            return new InvalidCredentialsException(connectionInformation);
        } else if (e.getCause() instanceof UnknownHostException) {
            logger.info(e.getClass().getSimpleName() + e.getMessage());
            // Fully qualified because java.net.UnknownHostException is imported under the same
            // simple name.
            return new com.hi.contacts.services.exceptions.UnknownHostException(e.getCause().getMessage());
        } else if (e.getCause() instanceof SocketException) {
            logger.info(e.getClass().getSimpleName() + e.getMessage());
            return new NoConnectionException(e.getCause().getMessage());
        } else {
            // The input is used only for the log line. A null input is simply left out.
            if (input == null) {
                logger.error("Unexpected error occurred", e);
            } else {
                logger.error("Unexpected error occurred. Input was: " + input, e);
            }
            // Every branch returns rather than throws, so callers must throw the result
            // themselves. Unmatched exceptions come back as the same object.
            return e;
        }
    }

    /**
     * Creates a new {@link Service} object using reflection, by calling the service class' constructor that takes the
     * URL of the WSDL file and a {@link QName}.
     */
    @SuppressWarnings({ "unchecked" })
    public static <E extends Service> E create(Class<E> serviceClass, String wsdlFilename) {
        // this is the targetNamespace - required info
        WebServiceClient webServiceClientAnnotation = serviceClass.getAnnotation(WebServiceClient.class);
        // Class.getAnnotation returns null when the annotation is absent, so serviceClass must
        // carry @WebServiceClient or this line throws NullPointerException.
        String namespace = webServiceClientAnnotation.targetNamespace();
        // The service's local name is taken from the class's simple name, so it must match the
        // service name in the WSDL.
        QName qname = new QName(namespace, serviceClass.getSimpleName());

        // this is the wsdl file - there's no information for this in the annotation, so
        // it is resolved as a resource relative to the service class.
        URL wsdlUrl = serviceClass.getResource(wsdlFilename);
        // Class.getResource resolves a plain name against the service class's package, and a name
        // starting with "/" against the classpath root.
        if (wsdlUrl == null) {
            throw new IllegalStateException("No such wsdl filename: " + wsdlFilename);
        }

        // finally, call the two-args constructor to get the instance
        try {
            Constructor<E> constructor = serviceClass.getConstructor(new Class<?>[] { URL.class, QName.class });
            return constructor.newInstance(wsdlUrl, qname);
        } catch (Throwable e) {
            // Unwrap InvocationTargetException so that the constructor's own exception, not the
            // reflection wrapper, becomes the cause.
            Throwable cause = e;
            if (cause instanceof InvocationTargetException) {
                cause = ((InvocationTargetException) cause).getTargetException();
            }
            throw new IllegalStateException(cause);
        }
    }
}
