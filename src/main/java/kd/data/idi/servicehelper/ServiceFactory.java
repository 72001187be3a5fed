package kd.data.idi.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Implementations are resolved by class name string, so moving or renaming an implementation
     * class must be mirrored here; the compiler won't catch it.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // 注册对应配置文件中需要调用的服务类名
        // 服务类名称: 对应的实现类的全限定类名（包名+服务实现的类名）
        serviceMap.put("IDISchemaService", "kd.data.idi.mservice.IDISchemaServiceImpl");
        // The key's word order differs from the class name; callers must pass the key exactly as
        // written.
        serviceMap.put("IDISchemaKeyWordUpgradeService","kd.data.idi.mservice.upgradeservice.IDISchemaUpgradeKeyWordServiceImpl");
        serviceMap.put("IDISchemaUpgradeInvoiceService","kd.data.idi.mservice.upgradeservice.IDISchemaUpgradeInvoiceServiceImpl");
        serviceMap.put("IDISchemaParallelService", "kd.data.idi.mservice.IDISchemaParallelServiceImpl");
        serviceMap.put("IDISchemaUpgradeParallelService", "kd.data.idi.mservice.upgradeservice.IDISchemaUpgradeParallelServiceImpl");
        serviceMap.put("IDISchemaResultQueryService","kd.data.idi.mservice.IDISchemaResultQueryServiceImpl");
        serviceMap.put("IDISchemaResultConvertService","kd.data.idi.mservice.IDISchemaResultConvertServiceImpl");
    }

    /**
     * this method is just use getOrRegisterSingletonInstance method to get singleton instance,
     *  if you want to new instance, you can use "new statement" to get a new instance.
     * but your inplement shouldn't has some member properties,
     * otherwise these properties are shared,  are that not your purpose.
     * 
     * 这个方法使用getOrRegisterSingletonInstance方法获取一个单例实例，
     * 如果你想获取一个新的实例，可以使用new语句看来获取一个新的实例，
     * 但是要注意你的实现类不能有一些成员属性，否则这些属性是共享的，除非你的目的是共享。
     */
    public static Object getService(String serviceName) {
        String type = serviceMap.get(serviceName);

        // A null or unregistered name gets null from the map and fails here.
        if (type == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "data-idi-servicehelper", new Object[0]), serviceName));
        }

        // The caller must cast the returned Object to the expected service type.
        return TypesContainer.getOrRegisterSingletonInstance(type);
    }

}
