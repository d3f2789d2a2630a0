/*
 * Empty implementation of McostApplyUpgradeService, carrying no methods or state.
 */
package kd.occ.ocmem.mservice;

public class McostApplyUpgradeServiceImpl implements McostApplyUpgradeService {
}
