/*
 * Fills in three object types that already exist as static fields of $_init: AbstractCache,
 * Cleanup and Cache. Each populate method casts the shared type to BObjectType and changes it in
 * place by setting its field map, any initializers and its attached methods. Method arrays are
 * sized here and then handed to matching $_types helpers to fill. Fields go into a LinkedHashMap,
 * so they keep the order in which the helpers put them.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_bunion_type_constants;
import ballerina.cache._3.constants.$_module_constants;
import ballerina.cache._3.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * Populate object types with their fields, initializers and methods.
 *
 */
public class $_object_types {
    /**
     * AbstractCache gets no fields and no initializers here, only eight attached method slots.
     */
    public static void $populate$type$AbstractCache() {
        {
            BObjectType objectType = (BObjectType) $_init.$type$AbstractCache;
            LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
            // No fields are declared, so the map is installed empty.
            objectType.setFields(fields);
            // The array holds eight slots before the $_types helper fills it, so its size and the
            // helper's entries belong together.
            BMethodType[] attachedFuncs = new BMethodType[(int)8];
            $_types.$populate$type$AbstractCache$attachedFunctions0(attachedFuncs);
            objectType.setMethods(attachedFuncs);
        }
    }
    /**
     * Cleanup holds one field, cache, and its initializers take a single cache parameter of the
     * Cache object type.
     */
    public static void $populate$type$Cleanup() {
        {
            BObjectType objectType = (BObjectType) $_init.$type$Cleanup;
            LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
            // The map is filled before setFields so the type receives all its fields at once.
            $populate$type$Cleanup$addField$(fields);
            objectType.setFields(fields);
            // "$init$" and "init" below describe the same signature, one cache parameter returning
            // nil, and differ only in their final flag argument; "$init$" is set as the generated
            // initializer and "init" as the declared one.
            objectType.setGeneratedInitializer(new BMethodType("$init$",
                                                                        $_module_constants.$module2,
                                                                        (BObjectType) $_init.$type$Cleanup,
                                                                        new BFunctionType($_module_constants.$module2,
                                                                                          new Parameter[]{ new Parameter("cache", false , null, $_init.$type$Cache) },
                                                                                          null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                                        9L));
            BMethodType method0 = new BMethodType("init",
                                                                        $_module_constants.$module2,
                                                                        (BObjectType) $_init.$type$Cleanup,
                                                                        new BFunctionType($_module_constants.$module2,
                                                                                          new Parameter[]{ new Parameter("cache", false , null, $_init.$type$Cache) },
                                                                                          null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                                        536870921L);
            // The declared initializer is built separately from the generated one and set on its
            // own.
            objectType.setInitializer(method0);
            // Cleanup exposes one attached method slot.
            BMethodType[] attachedFuncs = new BMethodType[(int)1];
            $_types.$populate$type$Cleanup$attachedFunctions0(attachedFuncs);
            objectType.setMethods(attachedFuncs);
        }
    }
    private static void $populate$type$Cleanup$addField$(LinkedHashMap<String, Field> fields) {
        // The field's type is the Cache object type that $populate$type$Cache fills in, so both
        // share one type object.
        fields.put("cache", new BField($_init.$type$Cache, "cache", 274877907968L));
    }
    /**
     * Cache follows the same steps as Cleanup, but with a cacheConfig parameter, four fields and
     * eight attached method slots.
     */
    public static void $populate$type$Cache() {
        {
            BObjectType objectType = (BObjectType) $_init.$type$Cache;
            LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
            // Fields are spread over two helpers, so the final order is maxCapacity,
            // evictionPolicy, evictionFactor, then defaultMaxAge.
            $populate$type$Cache$addField$(fields);
            objectType.setFields(fields);
            // The cacheConfig parameter is typed by a type reference constant rather than by a
            // type taken from $_init.
            objectType.setGeneratedInitializer(new BMethodType("$init$",
                                                                        $_module_constants.$module2,
                                                                        (BObjectType) $_init.$type$Cache,
                                                                        new BFunctionType($_module_constants.$module2,
                                                                                          new Parameter[]{ new Parameter("cacheConfig", false , null, $_typeref_type_constants.$typeRefType$CacheConfig) },
                                                                                          null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                                        9L));
            BMethodType method0 = new BMethodType("init",
                                                                        $_module_constants.$module2,
                                                                        (BObjectType) $_init.$type$Cache,
                                                                        new BFunctionType($_module_constants.$module2,
                                                                                          new Parameter[]{ new Parameter("cacheConfig", false , null, $_typeref_type_constants.$typeRefType$CacheConfig) },
                                                                                          null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                                                                        536870921L);
            objectType.setInitializer(method0);
            // Eight method slots, the same count as AbstractCache, filled by Cache's own $_types
            // helper.
            BMethodType[] attachedFuncs = new BMethodType[(int)8];
            $_types.$populate$type$Cache$attachedFunctions0(attachedFuncs);
            objectType.setMethods(attachedFuncs);
        }
    }
    private static void $populate$type$Cache$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("maxCapacity", new BField(PredefinedTypes.TYPE_INT, "maxCapacity", 274877907972L));
        // evictionPolicy takes its type from a union constant, while the other three fields use
        // predefined int, float and decimal types.
        fields.put("evictionPolicy", new BField($_bunion_type_constants.$unionType5, "evictionPolicy", 274877907972L));
        fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 274877907972L));
        $populate$type$Cache$addField$1(fields);
    }
    private static void $populate$type$Cache$addField$1(LinkedHashMap<String, Field> fields) {
        // The second helper adds to the same map, so defaultMaxAge comes after the three fields
        // put in by the first.
        fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 274877907972L));
    }

}
