/*
 * Has no members; the implicit public no-argument constructor lets reflection instantiate it.
 */
package kd.tmc.tda.mservice.detail;

public class TransDetailSummaryService {
}
