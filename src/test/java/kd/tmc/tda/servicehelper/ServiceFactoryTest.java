/*
 * Checks that ServiceFactory gives each key one shared instance of the class whose simple name
 * matches the key ignoring case, and that keys are otherwise case-sensitive.
 */
package kd.tmc.tda.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void givesOneInstancePerKey() {
        for (String key : new String[]{"transDetailSummaryService", "bigAmountSummaryService",
                "SysParamUpgradeService", "tadSysParamService", "BasicParamUpgradeService"}) {
            Object service = ServiceFactory.getService(key);
            assertTrue(service.getClass().getSimpleName().equalsIgnoreCase(key));
            assertSame(service, ServiceFactory.getService(key));
        }
    }

    @Test
    public void failsOnKeyInOtherCase() {
        // This key differs from the working "tadSysParamService" only in its first letter, and the
        // expected message begins with the key as passed.
        assertEquals("TadSysParamService对应的服务实现未找到。", assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService("TadSysParamService")).getMessage());
    }
}
