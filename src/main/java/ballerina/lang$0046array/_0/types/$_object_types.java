/*
 * Fills in two object types held in $_init. The anonymous iterator return type gets no fields and
 * one method, and ArrayIterator gets field m, two initializers and one method. Method arrays are
 * sized here, filled by helpers in $_types, and then attached.
 */
package ballerina.lang$0046array._0.types;

import ballerina.lang$0046array._0.$_init;
import ballerina.lang$0046array._0.constants.$_array_type_constants;
import ballerina.lang$0046array._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$$anonType$return$iterator$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$iterator$_0;
        objectType.setFields(new LinkedHashMap<>());
        // The array is created with one slot and filled in place by the $_types helper. It must
        // exist before that call so that setMethods receives the filled array.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$_0$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }
    public static void $populate$type$ArrayIterator() {
        BObjectType objectType = (BObjectType) $_init.$type$ArrayIterator;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ArrayIterator$addField$(fields);
        objectType.setFields(fields);
        Module objectTypeModule = $_module_constants.$module0;
        Parameter[] params0 = new Parameter[1];
        // Parameter m has the same type, $arrayType2, as field m.
        params0[0] = new Parameter("m", false, null, $_array_type_constants.$arrayType2);
        BFunctionType objectFunctionType0 = new BFunctionType(objectTypeModule, params0, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        // The generated "$init$" and the "init" initializer are built separately. Each has its own
        // parameter array and a function type returning nil, and each is registered through a
        // different setter.
        BMethodType initFunction0 = new BMethodType("$init$", objectTypeModule, objectType, objectFunctionType0, 9L);
        objectType.setGeneratedInitializer(initFunction0);
        Parameter[] params1 = new Parameter[1];
        params1[0] = new Parameter("m", false, null, $_array_type_constants.$arrayType2);
        BFunctionType objectFunctionType1 = new BFunctionType(objectTypeModule, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        BMethodType initFunction1 = new BMethodType("init", objectTypeModule, objectType, objectFunctionType1, 541065225L);
        objectType.setInitializer(initFunction1);
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$ArrayIterator$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }
    private static void $populate$type$ArrayIterator$addField$(LinkedHashMap fields) {
        // The field is keyed by its own name, m, in the insertion-ordered map that becomes the
        // object's field set.
        fields.put("m", new BField($_array_type_constants.$arrayType2, "m", 274877907968L));
    }
}
