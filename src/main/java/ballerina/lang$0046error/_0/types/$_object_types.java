/*
 * Fills in object types that $_init already allocated, setting their fields, methods and
 * initializers in place. Method arrays are created at their final length and filled by $_types
 * helpers before being attached with setMethods. Field maps are LinkedHashMaps, so fields keep the
 * order in which they are put. Each method casts a $_init field, so those fields must be assigned
 * before any of these run.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.constants.$_array_type_constants;
import ballerina.lang$0046error._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$StackFrame() {
        BObjectType objectType = (BObjectType) $_init.$type$StackFrame;
        objectType.setFields(new LinkedHashMap<>());

        // The array has one slot, which the $_types helper fills in place. setMethods then
        // receives the already-populated array.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$StackFrame$attachedFunctions0(methods);
        objectType.setMethods(methods);

    }

    /**
     * This is populated like StackFrame, and additionally records its immutable form.
     */
    public static void $populate$type$$anonType$StackFrame$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$StackFrame$_0;
        objectType.setFields(new LinkedHashMap<>());

        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$StackFrame$_0$attachedFunctions0(methods);
        objectType.setMethods(methods);

        // The immutable form is the intersection of this anonymous type with readonly, passing
        // $type$StackFrame as the intersection's effective type.
        objectType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {
                $_init.$type$$anonType$StackFrame$_0,
                PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$StackFrame,
                0, true));

    }

    public static void $populate$type$RetryManager() {
        BObjectType objectType = (BObjectType) $_init.$type$RetryManager;
        objectType.setFields(new LinkedHashMap<>());

        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$RetryManager$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * CallStack has one field and a generated "$init$" initializer that takes no parameters and
     * returns nil. It has no attached methods, and receives an empty array rather than null.
     */
    public static void $populate$type$CallStack() {
        BObjectType objectType = (BObjectType) $_init.$type$CallStack;
        LinkedHashMap fields = new LinkedHashMap<>();
        addCallStackFields(fields);
        objectType.setFields(fields);

        objectType.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$CallStack, new BFunctionType($_module_constants.$module0,
                new Parameter[0], null, PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        objectType.setMethods(new BMethodType[0]);
    }

    private static void addCallStackFields(LinkedHashMap fields) {
        // The field's type is the shared array type constant $arrayType0. The long argument is a
        // flag word passed as given.
        fields.put("callStack", new BField($_array_type_constants.$arrayType0, "callStack", (long) 274877906945L));
    }

    /**
     * DefaultRetryManager receives both a generated "$init$" and a user "init". Each declares the
     * same single int parameter count, and they differ only in the final flag value.
     */
    public static void $populate$type$DefaultRetryManager() {
        BObjectType objectType = (BObjectType) $_init.$type$DefaultRetryManager;
        LinkedHashMap fields = new LinkedHashMap<>();
        addDefaultRetryManagerFields(fields);
        objectType.setFields(fields);

        objectType.setGeneratedInitializer(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$DefaultRetryManager, new BFunctionType($_module_constants.$module0, new Parameter[]
                { new Parameter("count", true, "$DefaultRetryManager_DefaultRetryManager_init_count",
                        PredefinedTypes.TYPE_INT)
                }, null, PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 9));
        objectType.setInitializer(new BMethodType("init", $_module_constants.$module0,
                (BObjectType) $_init.$type$DefaultRetryManager, new BFunctionType($_module_constants.$module0, new Parameter[]
                { new Parameter("count", true, "$DefaultRetryManager_DefaultRetryManager_init_count",
                        PredefinedTypes.TYPE_INT)
                }, null, PredefinedTypes.TYPE_NULL, (long) 32, ""), (long) 4194313L));

        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$DefaultRetryManager$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    private static void addDefaultRetryManagerFields(LinkedHashMap fields) {
        // The count field is typed as int. Its flag word differs from the callStack field's flag
        // word.
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", (long) 274877907968L));
    }
}
