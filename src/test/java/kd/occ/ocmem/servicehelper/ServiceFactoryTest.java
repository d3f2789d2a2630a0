package kd.occ.ocmem.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unregisteredNameFails() {
        try {
            ServiceFactory.getService("Budget");
            fail();
        } catch (RuntimeException e) {
            assertEquals("[Budget]对应的服务实现未找到", e.getMessage());
        }
    }
}
