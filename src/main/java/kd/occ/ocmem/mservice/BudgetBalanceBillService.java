/*
 * Marker service contract with no methods, implemented by BudgetBalanceBillServiceImpl.
 */
package kd.occ.ocmem.mservice;

public interface BudgetBalanceBillService {
}
