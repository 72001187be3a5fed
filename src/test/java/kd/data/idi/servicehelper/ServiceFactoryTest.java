/*
 * Checks ServiceFactory name lookups: a known name yields one reused IDISchemaServiceImpl, and an
 * unknown name throws.
 */
package kd.data.idi.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.data.idi.mservice.IDISchemaServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void registeredNameGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("IDISchemaService");
        assertTrue(service instanceof IDISchemaServiceImpl);
        // A second lookup must return the very same object, not a fresh instance.
        assertSame(service, ServiceFactory.getService("IDISchemaService"));
    }

    @Test
    public void unknownNameFails() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        // The message is compared exactly, so any wording change breaks this test.
        assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }
}
