/*
 * Empty implementation of BudgetBalanceBillService, carrying no methods or state.
 */
package kd.occ.ocmem.mservice;

public class BudgetBalanceBillServiceImpl implements BudgetBalanceBillService {
}
