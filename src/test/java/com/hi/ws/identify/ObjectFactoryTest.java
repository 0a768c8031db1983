/*
 * Round-trips the request and response objects of ObjectFactory through one JAXBContext,
 * marshalling each to XML and reading it back as the same class.
 */
package com.hi.ws.identify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    @Test
    void everyRequestAndResponseGoesThroughJaxbAndBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        int count = 0;

        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            String type = method.getReturnType().getSimpleName();
            // Only factory methods whose return type name ends in Request or Response are checked;
            // other factory methods are skipped.
            if (!type.endsWith("Request") && !type.endsWith("Response")) {
                continue;
            }
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(method.invoke(factory), xml);
            assertTrue(xml.toString().contains("<" + type), xml.toString());
            Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            assertEquals(method.getReturnType(), back.getClass());
            count++;
        }
        // The count pins the number of matching factory methods, so adding or removing one fails
        // the test until this number changes.
        assertEquals(48, count);
    }
}
