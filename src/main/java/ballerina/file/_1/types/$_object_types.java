/*
 * Fills in object type instances already held in $_init, mutating each in place with its fields,
 * methods, resource methods, type ids and initializers. Each populate method casts a $_init field
 * and calls setters on it, so that field must already hold an object of the cast class. A null
 * field fails at the first setter, and the wrong class fails at the cast. Three types get empty
 * members; the Listener type gets a config field, two initializers and a five-slot method array.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_bunion_type_constants;
import ballerina.file._1.constants.$_module_constants;
import ballerina.file._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$Service() {
        BObjectType type = (BObjectType) $_init.$type$Service;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attached = new BMethodType[0];
        type.setMethods(attached);
        // The type is also cast to BServiceType for resource methods, so these populate methods
        // require a service type; a plain BObjectType would throw ClassCastException here.
        ResourceMethodType[] attachedResources = new ResourceMethodType[0];
        ((BServiceType) type).setResourceMethods(attachedResources);
        // Only this populate method sets a type id set; the two anonymous service types populated
        // below leave theirs untouched.
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "Service", true);
        type.setTypeIdSet(set);
    }

    public static void $populate$type$$anonType$s$register$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$s$register$_0;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attached = new BMethodType[0];
        type.setMethods(attached);
        ResourceMethodType[] attachedResources = new ResourceMethodType[0];
        ((BServiceType) type).setResourceMethods(attachedResources);
    }

    public static void $populate$type$$anonType$s$deregister$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$s$deregister$_0;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] attached = new BMethodType[0];
        type.setMethods(attached);
        ResourceMethodType[] attachedResources = new ResourceMethodType[0];
        ((BServiceType) type).setResourceMethods(attachedResources);
    }

    public static void $populate$type$Listener() {
        BObjectType type = (BObjectType) $_init.$type$Listener;
        // LinkedHashMap keeps insertion order, so fields appear in the order the helper adds them;
        // here there is only config.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        $populate$type$Listener$addField$(fields);
        type.setFields(fields);
        Module $origin;
        BObjectType $objType;
        $origin = $_module_constants.$module0;
        $objType = (BObjectType) $_init.$type$Listener;
        Parameter[] $requiredParams = new Parameter[1];
        $requiredParams[0] = new Parameter("listenerConfig", false, null,
                $_typeref_type_constants.$typeRefType$ListenerConfig);
        // The generated initializer and the init method below share the parameter name, parameter
        // type and return union, but each is built from its own Parameter array. They differ only
        // in method name and in the final long argument.
        BMethodType $method = new BMethodType("$init$", $origin, $objType,
                new BFunctionType($_module_constants.$module0, $requiredParams, null, $_bunion_type_constants.$unionType0,
                        536870944L, ""),
                9L);
        type.setGeneratedInitializer($method);
        $origin = $_module_constants.$module0;
        $objType = (BObjectType) $_init.$type$Listener;
        Parameter[] $requiredParams1 = new Parameter[1];
        $requiredParams1[0] = new Parameter("listenerConfig", false, null,
                $_typeref_type_constants.$typeRefType$ListenerConfig);
        $method = new BMethodType("init", $origin, $objType,
                new BFunctionType($_module_constants.$module0, $requiredParams1, null, $_bunion_type_constants.$unionType0,
                        536870944L, ""),
                536870921L);
        type.setInitializer($method);
        // The five null slots are handed to $_types.$populate$type$Listener$attachedFunctions0
        // before setMethods runs, so the type receives whatever that call stores, and any slot it
        // leaves unset stays null.
        BMethodType[] attached = new BMethodType[5];
        $_types.$populate$type$Listener$attachedFunctions0(attached);
        type.setMethods(attached);
    }

    private static void $populate$type$Listener$addField$(LinkedHashMap<String, Field> fields) {
        // The field uses the same ListenerConfig type reference as the listenerConfig parameter of
        // both initializers.
        fields.put("config", new BField($_typeref_type_constants.$typeRefType$ListenerConfig, "config",
                274877907968L));
    }
}
