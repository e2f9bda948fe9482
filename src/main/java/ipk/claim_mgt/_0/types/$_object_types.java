/*
 * Completes the service object type stored in $_init.$type$$anonType$_0 by attaching its members
 * to that shared instance. It gives the type no fields and no ordinary methods, plus a generated
 * $init$ initializer that takes no parameters and returns nil. It then hands a sixteen-slot array
 * to $_types to fill with resource methods, and finally tags the type with the Service id from
 * module2.
 */
package ipk.claim_mgt._0.types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import ipk.claim_mgt._0.$_init;
import ipk.claim_mgt._0.constants.$_module_constants;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$$anonType$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // An empty map is installed, so the object type declares no fields.
        type.setFields(fields);
        // The initializer points back at the same shared type object it belongs to; its function
        // type has an empty parameter array and returns nil.
        BMethodType generatedInitializer = new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$anonType$_0,
                                                          new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                                                            PredefinedTypes.TYPE_NULL,
                                                                            32L, ""), 9L);
        type.setGeneratedInitializer(generatedInitializer);
        BMethodType[] methods = new BMethodType[0];
        type.setMethods(methods);
        // The cast needs the same instance to also be a BServiceType; a plain object type would
        // throw ClassCastException here.
        BServiceType serviceType = (BServiceType) type;
        // The array is sized to 16 and filled in place by the $_types helper before being set, so
        // any slot the helper leaves unset stays null.
        ResourceMethodType[] resourceMethods = new ResourceMethodType[16];
        $_types.$populate$type$$anonType$_0$resourceFunctions0(resourceMethods);
        serviceType.setResourceMethods(resourceMethods);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The type carries one id, Service from module2, with the true flag marking it as the
        // primary id.
        typeIdSet.add($_module_constants.$module2, "Service", true);
        type.setTypeIdSet(typeIdSet);
    }
}
