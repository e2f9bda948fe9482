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
 * Holds one populate method per out-parameter object type. Each one builds that type's single get
 * method and stores it in the caller's array. The methods are identical except for the object type
 * read from $_init and the name string given to the typeDesc parameter.
 */
public class $_types {

    /**
     * Precondition: attachedFunctions is non-null and has at least one slot, or the write to index
     * 0 throws NullPointerException or ArrayIndexOutOfBoundsException. Only index 0 is written, so
     * other slots keep what the caller put there. Calling again replaces the earlier entry with a
     * new BMethodType.
     */
    public static void $populate$type$CharOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            // Length 1 matches the single typeDesc argument of get. Adding a parameter means
            // growing this array and filling every new slot, because an unfilled slot stays null.
            Parameter[] paramsgetCharOutParameter = new Parameter[(int) 1];
            // The third argument names this type's own entry, in the form
            // $<Type>_<Type>_get_typeDesc, here with CharOutParameter twice. If a block is copied
            // for a new type and this string is not renamed, the new parameter points at the
            // CharOutParameter entry. The parameter's type is a typedesc over anydata, so any
            // anydata type descriptor fits it.
            paramsgetCharOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$CharOutParameter_CharOutParameter_get_typeDesc", new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            // $_init.$type$CharOutParameter is read when this line runs, so it must already be
            // assigned. If it is still null, the cast lets the null through into the BMethodType.
            // If it holds something other than a BObjectType, the cast throws ClassCastException.
            // The return type $unionType62 and both long flag values are the same in every method
            // of this class, so changing them here alone makes this get differ from all the
            // others.
            attachedFunctions[(int) 0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$CharOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetCharOutParameter, null,
                                    $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * Same steps as the CharOutParameter method, for $_init.$type$CharArrayOutParameter. The name
     * string repeats CharArrayOutParameter and must match this type.
     */
    public static void $populate$type$CharArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetCharArrayOutParameter = new Parameter[(int) 1];
            paramsgetCharArrayOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$CharArrayOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetCharArrayOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$VarcharOutParameter. That field must be set before the call, and
     * the name string must carry VarcharOutParameter twice.
     */
    public static void $populate$type$VarcharOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetVarcharOutParameter = new Parameter[(int) 1];
            paramsgetVarcharOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$VarcharOutParameter_VarcharOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$VarcharOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetVarcharOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$VarcharArrayOutParameter, with the name string built from
     * VarcharArrayOutParameter.
     */
    public static void $populate$type$VarcharArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetVarcharArrayOutParameter = new Parameter[(int) 1];
            paramsgetVarcharArrayOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$VarcharArrayOutParameter,
                    new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetVarcharArrayOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$NCharOutParameter. Slot 0 of the given array is overwritten.
     */
    public static void $populate$type$NCharOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetNCharOutParameter = new Parameter[(int) 1];
            paramsgetNCharOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$NCharOutParameter_NCharOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$NCharOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetNCharOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$NVarcharOutParameter, with the name string built from
     * NVarcharOutParameter.
     */
    public static void $populate$type$NVarcharOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetNVarcharOutParameter = new Parameter[(int) 1];
            paramsgetNVarcharOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetNVarcharOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$NVarcharArrayOutParameter, with the name string built from
     * NVarcharArrayOutParameter.
     */
    public static void $populate$type$NVarcharArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetNVarcharArrayOutParameter = new Parameter[(int) 1];
            paramsgetNVarcharArrayOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$NVarcharArrayOutParameter,
                    new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetNVarcharArrayOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$BinaryOutParameter. The array passed in needs at least one slot.
     */
    public static void $populate$type$BinaryOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetBinaryOutParameter = new Parameter[(int) 1];
            paramsgetBinaryOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$BinaryOutParameter_BinaryOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$BinaryOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetBinaryOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$BinaryArrayOutParameter, with the name string built from
     * BinaryArrayOutParameter.
     */
    public static void $populate$type$BinaryArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetBinaryArrayOutParameter = new Parameter[(int) 1];
            paramsgetBinaryArrayOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$BinaryArrayOutParameter,
                    new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetBinaryArrayOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$VarBinaryOutParameter, with the name string built from
     * VarBinaryOutParameter.
     */
    public static void $populate$type$VarBinaryOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetVarBinaryOutParameter = new Parameter[(int) 1];
            paramsgetVarBinaryOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$VarBinaryOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetVarBinaryOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$VarBinaryArrayOutParameter, with the name string built from
     * VarBinaryArrayOutParameter.
     */
    public static void $populate$type$VarBinaryArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetVarBinaryArrayOutParameter = new Parameter[(int) 1];
            paramsgetVarBinaryArrayOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$VarBinaryArrayOutParameter,
                    new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetVarBinaryArrayOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$TextOutParameter. The return type is the shared $unionType62.
     */
    public static void $populate$type$TextOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTextOutParameter = new Parameter[(int) 1];
            paramsgetTextOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$TextOutParameter_TextOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$TextOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetTextOutParameter, null,
                                    $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$BlobOutParameter, with the name string built from
     * BlobOutParameter.
     */
    public static void $populate$type$BlobOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetBlobOutParameter = new Parameter[(int) 1];
            paramsgetBlobOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$BlobOutParameter_BlobOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$BlobOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetBlobOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$ClobOutParameter, with the name string built from
     * ClobOutParameter.
     */
    public static void $populate$type$ClobOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetClobOutParameter = new Parameter[(int) 1];
            paramsgetClobOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$ClobOutParameter_ClobOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$ClobOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetClobOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$NClobOutParameter, with the name string built from
     * NClobOutParameter.
     */
    public static void $populate$type$NClobOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetNClobOutParameter = new Parameter[(int) 1];
            paramsgetNClobOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$NClobOutParameter_NClobOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$NClobOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetNClobOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$DateOutParameter. If that field is unassigned, a null owner type
     * goes into the BMethodType.
     */
    public static void $populate$type$DateOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetDateOutParameter = new Parameter[(int) 1];
            paramsgetDateOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$DateOutParameter_DateOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$DateOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetDateOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$DateArrayOutParameter, with the name string built from
     * DateArrayOutParameter.
     */
    public static void $populate$type$DateArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetDateArrayOutParameter = new Parameter[(int) 1];
            paramsgetDateArrayOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$DateArrayOutParameter,
                    new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetDateArrayOutParameter, null,
                            $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$TimeOutParameter, with the name string built from
     * TimeOutParameter.
     */
    public static void $populate$type$TimeOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTimeOutParameter = new Parameter[(int) 1];
            paramsgetTimeOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$TimeOutParameter_TimeOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$TimeOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetTimeOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$TimeArrayOutParameter, with the name string built from
     * TimeArrayOutParameter.
     */
    public static void $populate$type$TimeArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTimeArrayOutParameter = new Parameter[(int) 1];
            paramsgetTimeArrayOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$TimeArrayOutParameter_TimeArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$TimeArrayOutParameter,
                    new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetTimeArrayOutParameter, null,
                            $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$TimeWithTimezoneOutParameter, with the name string built from
     * TimeWithTimezoneOutParameter.
     */
    public static void $populate$type$TimeWithTimezoneOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTimeWithTimezoneOutParameter = new Parameter[(int) 1];
            paramsgetTimeWithTimezoneOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$TimeWithTimezoneOutParameter_TimeWithTimezoneOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$TimeWithTimezoneOutParameter, new BFunctionType(
                            $_module_constants.$module0, (Parameter[]) paramsgetTimeWithTimezoneOutParameter, null,
                            $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$TimeWithTimezoneArrayOutParameter, with the name string built
     * from TimeWithTimezoneArrayOutParameter.
     */
    public static void $populate$type$TimeWithTimezoneArrayOutParameter$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTimeWithTimezoneArrayOutParameter = new Parameter[(int) 1];
            paramsgetTimeWithTimezoneArrayOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$TimeWithTimezoneArrayOutParameter_TimeWithTimezoneArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$TimeWithTimezoneArrayOutParameter, new BFunctionType(
                            $_module_constants.$module0, (Parameter[]) paramsgetTimeWithTimezoneArrayOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$DateTimeOutParameter, with the name string built from
     * DateTimeOutParameter.
     */
    public static void $populate$type$DateTimeOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetDateTimeOutParameter = new Parameter[(int) 1];
            paramsgetDateTimeOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$DateTimeOutParameter_DateTimeOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$DateTimeOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetDateTimeOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$DateTimeArrayOutParameter, with the name string built from
     * DateTimeArrayOutParameter.
     */
    public static void $populate$type$DateTimeArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetDateTimeArrayOutParameter = new Parameter[(int) 1];
            paramsgetDateTimeArrayOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$DateTimeArrayOutParameter_DateTimeArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$DateTimeArrayOutParameter,
                    new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetDateTimeArrayOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$TimestampOutParameter, with the name string built from
     * TimestampOutParameter.
     */
    public static void $populate$type$TimestampOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTimestampOutParameter = new Parameter[(int) 1];
            paramsgetTimestampOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$TimestampOutParameter_TimestampOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetTimestampOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$TimestampArrayOutParameter, with the name string built from
     * TimestampArrayOutParameter.
     */
    public static void $populate$type$TimestampArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTimestampArrayOutParameter = new Parameter[(int) 1];
            paramsgetTimestampArrayOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$TimestampArrayOutParameter_TimestampArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$TimestampArrayOutParameter,
                    new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetTimestampArrayOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$TimestampWithTimezoneOutParameter, with the name string built
     * from TimestampWithTimezoneOutParameter.
     */
    public static void $populate$type$TimestampWithTimezoneOutParameter$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTimestampWithTimezoneOutParameter = new Parameter[(int) 1];
            paramsgetTimestampWithTimezoneOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$TimestampWithTimezoneOutParameter_TimestampWithTimezoneOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$TimestampWithTimezoneOutParameter, new BFunctionType(
                            $_module_constants.$module0, (Parameter[]) paramsgetTimestampWithTimezoneOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$TimestampWithTimezoneArrayOutParameter, with the name string
     * built from TimestampWithTimezoneArrayOutParameter.
     */
    public static void $populate$type$TimestampWithTimezoneArrayOutParameter$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetTimestampWithTimezoneArrayOutParameter = new Parameter[(int) 1];
            paramsgetTimestampWithTimezoneArrayOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$TimestampWithTimezoneArrayOutParameter_TimestampWithTimezoneArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] = new BMethodType("get", $_module_constants.$module0,
                    (BObjectType) $_init.$type$TimestampWithTimezoneArrayOutParameter, new BFunctionType(
                            $_module_constants.$module0, (Parameter[]) paramsgetTimestampWithTimezoneArrayOutParameter,
                            null, $_bunion_type_constants.$unionType62, (long) 536870944,
                            ""), (long) 536870927);
        }
    }

    /**
     * Same steps for $_init.$type$ArrayOutParameter. This is its own field, separate from the
     * typed ...ArrayOutParameter fields above, and its name string uses ArrayOutParameter alone.
     */
    public static void $populate$type$ArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        {
            Parameter[] paramsgetArrayOutParameter = new Parameter[(int) 1];
            paramsgetArrayOutParameter[(int) 0] = new Parameter("typeDesc", true,
                    "$ArrayOutParameter_ArrayOutParameter_get_typeDesc",
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA));
            attachedFunctions[(int) 0] =
                    new BMethodType("get", $_module_constants.$module0, (BObjectType) $_init.$type$ArrayOutParameter,
                            new BFunctionType($_module_constants.$module0, (Parameter[]) paramsgetArrayOutParameter,
                                    null, $_bunion_type_constants.$unionType62, (long) 536870944,
                                    ""), (long) 536870927);
        }
    }

}
