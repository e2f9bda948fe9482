package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_module_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

// Fills in the object types used for SQL out-parameters: fields, generated initializer,
// attached methods and type ids.
public class $_object_types {


    /**
     * Completes the ArrayOutParameter object type that $_init already created, by filling that
     * same object in place. $_init.$type$ArrayOutParameter must hold a BObjectType before this
     * runs. If it is null, setFields throws a NullPointerException. If it holds any other kind of
     * type, this cast throws a ClassCastException.
     */
    public static void $populate$type$ArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$ArrayOutParameter;
        // An empty map means this object type declares no fields. Each call installs a new map, so
        // running the method twice resets the fields rather than adding to them.
        type.setFields(new LinkedHashMap());
        // The initializer points back at the same type object it belongs to. It takes no
        // parameters (empty Parameter array), has no rest parameter (null) and returns nil
        // (TYPE_NULL). The two numeric arguments are identical in every method of this class, so a
        // change to one type's initializer usually means changing all of them.
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$ArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        // The array has exactly one slot, and the $_types helper writes this type's attached
        // functions into it. setMethods stores whatever the array then holds, so a slot the helper
        // leaves unfilled is stored as null. Adding a method means growing this array and the
        // helper together.
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$ArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        // The id registers this type under the current module with the literal name
        // "ArrayOutParameter". The true argument marks it as the type's primary id. The literal is
        // not derived from the type object, so renaming the type means editing it here as well.
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "ArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Follows the same steps as ArrayOutParameter for RowOutParameter. The $_init field, the
     * $_types helper and the id literal all carry that name and must change together.
     */
    public static void $populate$type$RowOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$RowOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$RowOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$RowOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // If this block were copied without updating the literal, two distinct object types would
        // share the same module-and-name id.
        set.add($_module_constants.$module0, "RowOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills SmallIntOutParameter in place. It needs $_init.$type$SmallIntOutParameter to be set
     * first, for the same reasons as above.
     */
    public static void $populate$type$SmallIntOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$SmallIntOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$SmallIntOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        // One attached method slot, filled by the SmallIntOutParameter helper in $_types.
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$SmallIntOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "SmallIntOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills SmallIntArrayOutParameter. The array and scalar variants are separate types with
     * separate ids, so they are populated independently and in either order.
     */
    public static void $populate$type$SmallIntArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$SmallIntArrayOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$SmallIntArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$SmallIntArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "SmallIntArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills IntegerOutParameter. Like every method here, it overwrites fields, methods and ids, so
     * calling it again leaves the type as one call would.
     */
    public static void $populate$type$IntegerOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$IntegerOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$IntegerOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$IntegerOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // The id literal must stay "IntegerOutParameter" to match the type filled in above, not
        // the BigInt or array variants next to it.
        set.add($_module_constants.$module0, "IntegerOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills BigIntOutParameter in place. It needs the $_init field to exist already.
     */
    public static void $populate$type$BigIntOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BigIntOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$BigIntOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$BigIntOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // The BigIntOutParameter id is kept apart from IntegerOutParameter even though both types
        // have the same shape here: no fields, a no-argument nil initializer and one method.
        set.add($_module_constants.$module0, "BigIntOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills IntegerArrayOutParameter following the ArrayOutParameter steps.
     */
    public static void $populate$type$IntegerArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$IntegerArrayOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$IntegerArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$IntegerArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "IntegerArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills BigIntArrayOutParameter following the ArrayOutParameter steps.
     */
    public static void $populate$type$BigIntArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BigIntArrayOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$BigIntArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$BigIntArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "BigIntArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills RealOutParameter. The $_init field, the $_types helper and the id literal must all
     * name RealOutParameter.
     */
    public static void $populate$type$RealOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$RealOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$RealOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$RealOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "RealOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills RealArrayOutParameter following the ArrayOutParameter steps.
     */
    public static void $populate$type$RealArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$RealArrayOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$RealArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$RealArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "RealArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills FloatOutParameter. This type is distinct from RealOutParameter and DoubleOutParameter,
     * each with its own id literal.
     */
    public static void $populate$type$FloatOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$FloatOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$FloatOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$FloatOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        // Keep this literal unique among the types in this class, because only the name
        // distinguishes otherwise identical ids in the same module.
        set.add($_module_constants.$module0, "FloatOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills FloatArrayOutParameter following the ArrayOutParameter steps.
     */
    public static void $populate$type$FloatArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$FloatArrayOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$FloatArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$FloatArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "FloatArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills DoubleOutParameter following the ArrayOutParameter steps.
     */
    public static void $populate$type$DoubleOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DoubleOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$DoubleOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$DoubleOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "DoubleOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills DoubleArrayOutParameter following the ArrayOutParameter steps.
     */
    public static void $populate$type$DoubleArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DoubleArrayOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$DoubleArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$DoubleArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "DoubleArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills NumericOutParameter following the ArrayOutParameter steps.
     */
    public static void $populate$type$NumericOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$NumericOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$NumericOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$NumericOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "NumericOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills NumericArrayOutParameter following the ArrayOutParameter steps.
     */
    public static void $populate$type$NumericArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$NumericArrayOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$NumericArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$NumericArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "NumericArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills DecimalOutParameter. The $_init field must already hold a BObjectType, or the cast or
     * setFields throws.
     */
    public static void $populate$type$DecimalOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DecimalOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$DecimalOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$DecimalOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "DecimalOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills DecimalArrayOutParameter following the ArrayOutParameter steps.
     */
    public static void $populate$type$DecimalArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DecimalArrayOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$DecimalArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$DecimalArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "DecimalArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills BitOutParameter following the ArrayOutParameter steps.
     */
    public static void $populate$type$BitOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BitOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$BitOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$BitOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "BitOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills BitArrayOutParameter following the ArrayOutParameter steps.
     */
    public static void $populate$type$BitArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BitArrayOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$BitArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$BitArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "BitArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills BooleanOutParameter. It is separate from BitOutParameter and has its own id literal.
     */
    public static void $populate$type$BooleanOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BooleanOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$BooleanOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$BooleanOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "BooleanOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills BooleanArrayOutParameter following the ArrayOutParameter steps.
     */
    public static void $populate$type$BooleanArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BooleanArrayOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$BooleanArrayOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$BooleanArrayOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "BooleanArrayOutParameter", true);
        type.setTypeIdSet(set);
    }


    /**
     * Fills RefOutParameter following the ArrayOutParameter steps. Its single method slot comes
     * from the RefOutParameter helper in $_types.
     */
    public static void $populate$type$RefOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$RefOutParameter;
        type.setFields(new LinkedHashMap());
        type.setGeneratedInitializer(new BMethodType("$init$",
                                         $_module_constants.$module0,
                                         (BObjectType) $_init.$type$RefOutParameter,
                                         new BFunctionType($_module_constants.$module0,
                                                               new Parameter[0],
                                                               null,
                                                               PredefinedTypes.TYPE_NULL,
                                                               32,
                                                               ""),
                                         9L));
        // Resizing this array without changing the matching $_types helper either leaves null
        // slots in the method list or makes the helper write past the array's end.
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$RefOutParameter$attachedFunctions0(types);
        type.setMethods(types);
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module0, "RefOutParameter", true);
        type.setTypeIdSet(set);
    }
}
