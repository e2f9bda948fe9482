/*
 * Fills in object types that $_init declares, mutating each shared instance in place. Each
 * populate method casts a Type field of $_init to BObjectType and sets its fields and methods; for
 * MapIterator it also sets its initializers. Method arrays are sized here to one slot and filled
 * by $_types.
 */
package ballerina.lang$0046map._0.types;

import ballerina.lang$0046map._0.$_init;
import ballerina.lang$0046map._0.constants.$_bunion_type_constants;
import ballerina.lang$0046map._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

// ---------------------------------------------------------------------------------------------
// This file contains the object type definitions of the module.
// ---------------------------------------------------------------------------------------------

public class $_object_types {

    public static void $populate$type$$anonType$return$iterator$_0 () {
        BObjectType type0 = (BObjectType) $_init.$type$$anonType$return$iterator$_0;

        // An empty map rather than a filled one: this anonymous type carries no fields.
        type0.setFields(new LinkedHashMap<>());

        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(attachedFuncs);
        type0.setMethods(attachedFuncs);

    }

    public static void $populate$type$MapIterator () {
        BObjectType type0 = (BObjectType) $_init.$type$MapIterator;

        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$MapIterator$addField$(fields);
        // The raw LinkedHashMap cast is needed because generic maps are invariant, so a map of
        // BField cannot be assigned to a map of Field directly.
        type0.setFields((LinkedHashMap<String, io.ballerina.runtime.api.types.Field>) (LinkedHashMap) fields);

        // Both the generated $init$ and the user init take a single parameter m of the same map
        // type and return nil; they differ only in name and in the final flag value.
        type0.setGeneratedInitializer(new BMethodType("$init$",$_module_constants.$module0, (BObjectType)$_init.$type$MapIterator, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("m", false, null, new BMapType($_bunion_type_constants.$unionType1, false))
        }, null, PredefinedTypes.TYPE_NULL,536870944L,""), 9L));

        type0.setInitializer(new BMethodType("init",$_module_constants.$module0, (BObjectType)$_init.$type$MapIterator, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("m", false, null, new BMapType($_bunion_type_constants.$unionType1, false))
        }, null, PredefinedTypes.TYPE_NULL,536870944L,""), 541065225L));

        BMethodType[] attachedFuncs = new BMethodType[1];
        $_types.$populate$type$MapIterator$attachedFunctions0(attachedFuncs);
        type0.setMethods(attachedFuncs);

    }

    private static void $populate$type$MapIterator$addField$ ( LinkedHashMap<String, BField> fields) {
        // Field m holds a map constrained by the shared union $unionType1, the same type used for
        // the initializer parameters, so the constructor argument and the stored field agree.
        fields.put("m", new BField(new BMapType($_bunion_type_constants.$unionType1, false), "m",274877907968L));
    }
}
