package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * Each method fills a caller-supplied BMethodType array with the attached methods of one object
 * type from $_init. Every method needs the module constants, the union constants and the matching
 * $_init type field to be set first; a null type field is stored as a null owner without error.
 */
public class $_types {
    /**
     * Writes only slot 0, so the caller's array must have length at least 1, or an
     * ArrayIndexOutOfBoundsException is thrown. Any entry already in slot 0 is overwritten, so
     * calling it twice is harmless.
     */
    public static void $populate$type$RowOutParameter$attachedFunctions0(BMethodType[] types) {
        // The (BObjectType) cast throws ClassCastException if $_init holds a different kind of
        // type here. The parameter's default-function name follows the pattern
        // "$<Type>_<Type>_get_typeDesc", for example
        // "$RowOutParameter_RowOutParameter_get_typeDesc", and must match the function actually
        // registered under that name.
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$RowOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$RowOutParameter_RowOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * Same shape as the RowOutParameter version; only the owner type and the default-function name
     * change.
     */
    public static void $populate$type$SmallIntOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$SmallIntOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$SmallIntOutParameter_SmallIntOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * The array variants keep the same anydata typedesc bound as the scalar ones, so any anydata
     * type descriptor, array types included, is accepted here.
     */
    public static void $populate$type$SmallIntArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$SmallIntArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$SmallIntArrayOutParameter_SmallIntArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * The flags, the return union $unionType62 and the parameter layout are identical across all
     * "get" methods in this class; a change to one signature must be repeated in all of them to
     * keep them consistent.
     */
    public static void $populate$type$IntegerOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$IntegerOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$IntegerOutParameter_IntegerOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$BigIntOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$BigIntOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BigIntOutParameter_BigIntOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$IntegerArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$IntegerArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$IntegerArrayOutParameter_IntegerArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$BigIntArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$BigIntArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BigIntArrayOutParameter_BigIntArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$RealOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$RealOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$RealOutParameter_RealOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$RealArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$RealArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$RealArrayOutParameter_RealArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$FloatOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$FloatOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$FloatOutParameter_FloatOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$FloatArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$FloatArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$FloatArrayOutParameter_FloatArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$DoubleOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$DoubleOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$DoubleOutParameter_DoubleOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$DoubleArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$DoubleArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$DoubleArrayOutParameter_DoubleArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * Same single-slot contract as the other "get" populators: the array must have at least one
     * entry.
     */
    public static void $populate$type$NumericOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$NumericOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$NumericOutParameter_NumericOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$NumericArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$NumericArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$NumericArrayOutParameter_NumericArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * The default-function name embeds the type name twice; renaming the type means updating both
     * parts of the string.
     */
    public static void $populate$type$DecimalOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$DecimalOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$DecimalOutParameter_DecimalOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$DecimalArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$DecimalArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$DecimalArrayOutParameter_DecimalArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$BitOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$BitOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BitOutParameter_BitOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$BitArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$BitArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BitArrayOutParameter_BitArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$BooleanOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$BooleanOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BooleanOutParameter_BooleanOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$BooleanArrayOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$BooleanArrayOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$BooleanArrayOutParameter_BooleanArrayOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * Same single-slot "get" contract and shared signature as the numeric variants.
     */
    public static void $populate$type$RefOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$RefOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$RefOutParameter_RefOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$StructOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$StructOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$StructOutParameter_StructOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    public static void $populate$type$XMLOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$XMLOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$XMLOutParameter_XMLOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * InOutParameter shares the exact "get" signature of the out-parameter types, including the
     * anydata typedesc bound and $unionType62 as return type.
     */
    public static void $populate$type$InOutParameter$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$InOutParameter, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("typeDesc", true, "$InOutParameter_InOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA))}, null, $_bunion_type_constants.$unionType62, 536870944L, ""), 536870927L);
    }
    /**
     * Writes slots 0 and 1, so the caller's array must have length at least 2. The method flag
     * 536870925L differs from the 536870927L used by every "get" method above; keep each group's
     * flag as it stands when copying between them.
     */
    public static void $populate$type$ResultIterator$attachedFunctions0(BMethodType[] types) {
        // Takes no parameters, so an empty Parameter array is passed rather than null. The return
        // type is $unionType64, not the $unionType62 used by "get".
        types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$ResultIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType64, 536870944L, ""), 536870925L);
        // "close" uses $unionType2 as return type, the same union as ProcedureCallResult's "close"
        // below; changing one without the other makes the two close signatures differ.
        types[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ResultIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType2, 536870944L, ""), 536870925L);
    }
    /**
     * Same two-slot contract as ResultIterator: the array needs room for at least two entries, and
     * both slots are overwritten.
     */
    public static void $populate$type$ProcedureCallResult$attachedFunctions0(BMethodType[] types) {
        // Takes no parameters and returns $unionType8; it shares the 536870925L method flag with
        // the ResultIterator methods.
        types[0] = new BMethodType("getNextQueryResult", $_module_constants.$module0, (BObjectType) $_init.$type$ProcedureCallResult, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType8, 536870944L, ""), 536870925L);
        // Identical to ResultIterator's "close" apart from the owner type, so the two should be
        // changed together.
        types[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$ProcedureCallResult, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_bunion_type_constants.$unionType2, 536870944L, ""), 536870925L);
    }
}
