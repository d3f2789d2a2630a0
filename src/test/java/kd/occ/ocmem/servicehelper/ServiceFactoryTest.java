/*
 * Checks that ServiceFactory gives back the very same object whether a service is looked up by its
 * interface class or by its simple name.
 */
package kd.occ.ocmem.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kd.occ.ocmem.mservice.BudgetBalanceBillService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void lookupFindsRegisteredServicesOnly() {
        BudgetBalanceBillService service = ServiceFactory.getService(BudgetBalanceBillService.class);
        assertSame(ServiceFactory.getService("BudgetBalanceBillService"), service);
        // An empty name matches no implementation, so lookup throws a RuntimeException whose
        // message shows the name inside brackets.
        assertEquals("[]对应的服务实现未找到", assertThrows(RuntimeException.class, () -> ServiceFactory.getService("")).getMessage());
    }
}
