/*
 * Fills in the Process object type, which $_types.$createTypeInstances8 creates empty. It sets an
 * empty field map, a generated $init$ initializer that takes no parameters and returns nil, and
 * three methods that $_types.$populate$type$Process$attachedFunctions0 writes into a fresh array.
 * It must run after that shell exists, because it reads $_init.$type$Process back and casts it to
 * BObjectType.
 */
package ballerina.os._1.types;

import ballerina.os._1.$_init;
import ballerina.os._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types{

     public static void $populate$type$Process() {
        BObjectType objectType = (BObjectType) $_init.$type$Process;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0,  (BObjectType) $_init.$type$Process, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32, ""), 9));
        // The length must match the three slots, 0 to 2, that the helper writes; a shorter array
        // throws ArrayIndexOutOfBoundsException there.
        final BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$Process$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

}
