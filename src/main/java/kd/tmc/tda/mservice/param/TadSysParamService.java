/*
 * Carries no members; its implicit public no-argument constructor permits reflective
 * instantiation.
 */
package kd.tmc.tda.mservice.param;

public class TadSysParamService {
}
