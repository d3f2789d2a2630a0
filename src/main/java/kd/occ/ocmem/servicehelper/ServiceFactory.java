/*
 * Looks up an implementation class name by service name in a fixed static table, then gets a
 * singleton instance of it from TypesContainer; the Class overload reduces to the String lookup.
 */
package kd.occ.ocmem.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once in the static block; keys match exactly, case included.
     */
    private static Map<String,String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("MCReimburseUpgradeService", "kd.occ.ocmem.mservice.MCReimburseUpgradeServiceImpl");
        serviceMap.put("McostApplyUpgradeService", "kd.occ.ocmem.mservice.McostApplyUpgradeServiceImpl");
        serviceMap.put("BudgetBalanceBillService", "kd.occ.ocmem.mservice.BudgetBalanceBillServiceImpl");
    }

    /**
     * 获取接口实例
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name fails fast with a localized RuntimeException that names it.
        if (null == className) {
            throw new RuntimeException(String.format(ResManager.loadKDString("[%1$s]对应的服务实现未找到",
                    "ServiceFactory_0", "occ-ocmem-servicehelper", new Object[0]), serviceName));
        }

        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    /**
     * 获取接口实例
     */
    public static <T> T getService(Class<T> tClass) {
        // Only the simple name is used, so tClass must be named like a key, e.g.
        // BudgetBalanceBillService; the cast is unchecked.
        return (T) getService(tClass.getSimpleName());
    }
}
