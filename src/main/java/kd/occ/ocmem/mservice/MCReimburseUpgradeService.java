/*
 * Marker service contract with no methods, implemented by MCReimburseUpgradeServiceImpl.
 */
package kd.occ.ocmem.mservice;

public interface MCReimburseUpgradeService {
}
