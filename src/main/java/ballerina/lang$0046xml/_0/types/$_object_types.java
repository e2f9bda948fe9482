/*
 * Fills in two object types already held as fields of $_init. Each is cast to BObjectType and
 * given its fields, then, for XMLIterator, its two initializer methods, and then its method array.
 * That array is sized at one and handed to $_types to fill before it is attached. The anonymous
 * iterator type gets an empty field map; XMLIterator gets a single field m whose XML type is built
 * over $unionType1, the same type its initializers take as their sole parameter.
 */
package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.constants.$_bunion_type_constants;
import ballerina.lang$0046xml._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$$anonType$return$iterator$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$iterator$_0;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    public static void $populate$type$XMLIterator() {
        BObjectType objectType = (BObjectType) $_init.$type$XMLIterator;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        $populate$type$XMLIterator$addField$(fields);

        // The cast through the raw LinkedHashMap lets the BField map be passed where a map of
        // Field is declared, since Java generics do not convert between these element types; the
        // same map object is passed, not a copy.
        objectType.setFields((LinkedHashMap<String, io.ballerina.runtime.api.types.Field>) (LinkedHashMap) fields);
        objectType.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$XMLIterator, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("m", false,
                        null, new BXmlType($_bunion_type_constants.$unionType1, false))
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        objectType.setInitializer(new BMethodType("init", $_module_constants.$module0, (BObjectType) $_init.$type$XMLIterator, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("m", false,
                        null, new BXmlType($_bunion_type_constants.$unionType1, false))
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065225L));
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$XMLIterator$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    private static void $populate$type$XMLIterator$addField$(LinkedHashMap<String, BField> fields) {
        // Field m is typed with a BXmlType built exactly like the one for the initializer
        // parameter m, so the stored value and the constructor argument are declared with matching
        // types.
        fields.put("m", new BField(new BXmlType($_bunion_type_constants.$unionType1, false), "m", 274877907968L));
    }
}
