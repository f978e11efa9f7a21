/*
 * Declares no members, so its implicit public no-argument constructor allows reflective creation.
 */
package kd.tmc.tda.mservice.bigamount;

public class BigAmountSummaryService {
}
