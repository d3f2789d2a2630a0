/*
 * Empty implementation of MCReimburseUpgradeService, carrying no methods or state.
 */
package kd.occ.ocmem.mservice;

public class MCReimburseUpgradeServiceImpl implements MCReimburseUpgradeService {
}
