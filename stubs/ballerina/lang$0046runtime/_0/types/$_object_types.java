// Stand-in for the generated object-type builder of module lang.runtime: own code written from the callers in this tree.
package ballerina.lang$0046runtime._0.types;

import ballerina.lang$0046runtime._0.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * DynamicListener (start, gracefulStop, immediateStop) and StackFrame (toString); none has
 * fields.
 */
public class $_object_types {

    private $_object_types() {
    }

    public static void $populate$type$DynamicListener() {
        BObjectType type = (BObjectType) $_init.$type$DynamicListener;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$DynamicListener$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    public static void $populate$type$StackFrame() {
        BObjectType type = (BObjectType) $_init.$type$StackFrame;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$StackFrame$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    public static void $populate$type$$anonType$StackFrame$_0() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$StackFrame$_0;
        type.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$StackFrame$_0$attachedFunctions0(methods);
        type.setMethods(methods);
    }
}
