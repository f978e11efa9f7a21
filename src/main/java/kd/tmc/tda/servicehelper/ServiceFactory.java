/*
 * Maps a fixed set of service keys to implementation class names and hands back the instance that
 * the bos types container gives for the matched class, so callers ask by key alone.
 */
package kd.tmc.tda.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are case-sensitive and mixed in style, so callers must pass each key exactly as
     * written.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("transDetailSummaryService", "kd.tmc.tda.mservice.detail.TransDetailSummaryService");
        serviceMap.put("bigAmountSummaryService", "kd.tmc.tda.mservice.bigamount.BigAmountSummaryService");
        serviceMap.put("SysParamUpgradeService", "kd.tmc.tda.mservice.param.SysParamUpgradeService");
        serviceMap.put("tadSysParamService", "kd.tmc.tda.mservice.param.TadSysParamService");
        //基础资料参数升级服务
        serviceMap.put("BasicParamUpgradeService","kd.tmc.tda.mservice.param.BasicParamUpgradeService");
    }

    public static Object getService(String key){
        String className = serviceMap.get(key);
        if (className == null) {
            // A null or unknown key fails here with a localized message that includes the key.
            throw new RuntimeException(ResManager.loadKDString("%1$s对应的服务实现未找到。", "ServiceFactory_1", "tmc-tda-servicehelper", new Object[]{key}));
        }
        // The return type is Object, so callers cast to the service type they expect.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
