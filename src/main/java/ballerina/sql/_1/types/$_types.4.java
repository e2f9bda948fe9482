package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * Builds the object types of this module and stores each in a static $type$ field of $_init. Every
 * constructor here takes the same three things: the type name, the module it belongs to, and a
 * flags value. The chunk methods are called in sequence by $createTypeInstances.
 */
public class $_types {

    /**
     * Each chunk method only assigns new BObjectType instances and reads no other $type$ field, so
     * the statements inside a chunk can be reordered freely. A field left unassigned stays null
     * until something reads it.
     */
    public static void $createTypeInstances60() {
        // This type's flags value, 805306400L, appears nowhere else in this file. Do not copy a
        // sibling's value onto it.
        $_init.$type$GlobalConnectionPoolContainer = new BObjectType(
        "GlobalConnectionPoolContainer", $_module_constants.$module0, 805306400L);

        // The name string must match the field's own suffix exactly, since it is the name the
        // runtime reports for the type. Every ...Value type in this run uses 402653185L, except
        // ArrayValue.
        $_init.$type$VarcharValue = new BObjectType("VarcharValue", $_module_constants.$module0, 402653185L);
        $_init.$type$VarcharArrayValue = new BObjectType("VarcharArrayValue", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances61() {
        $_init.$type$NVarcharValue = new BObjectType("NVarcharValue", $_module_constants.$module0, 402653185L);
        $_init.$type$NVarcharArrayValue = new BObjectType(
        "NVarcharArrayValue", $_module_constants.$module0, 402653185L);

        $_init.$type$CharValue = new BObjectType("CharValue", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances62() {
        $_init.$type$CharArrayValue = new BObjectType("CharArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$NCharValue = new BObjectType("NCharValue", $_module_constants.$module0, 402653185L);

        $_init.$type$TextValue = new BObjectType("TextValue", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances63() {
        $_init.$type$ClobValue = new BObjectType("ClobValue", $_module_constants.$module0, 402653185L);
        $_init.$type$NClobValue = new BObjectType("NClobValue", $_module_constants.$module0, 402653185L);

        $_init.$type$SmallIntValue = new BObjectType("SmallIntValue", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances64() {
        $_init.$type$SmallIntArrayValue = new BObjectType(
        "SmallIntArrayValue", $_module_constants.$module0, 402653185L);

        $_init.$type$IntegerValue = new BObjectType("IntegerValue", $_module_constants.$module0, 402653185L);
        $_init.$type$IntegerArrayValue = new BObjectType(
        "IntegerArrayValue", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances65() {
        $_init.$type$BigIntValue = new BObjectType("BigIntValue", $_module_constants.$module0, 402653185L);
        $_init.$type$BigIntArrayValue = new BObjectType(
        "BigIntArrayValue", $_module_constants.$module0, 402653185L);

        $_init.$type$NumericValue = new BObjectType("NumericValue", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances66() {
        $_init.$type$NumericArrayValue = new BObjectType(
        "NumericArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$DecimalValue = new BObjectType("DecimalValue", $_module_constants.$module0, 402653185L);

        $_init.$type$DecimalArrayValue = new BObjectType(
        "DecimalArrayValue", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances67() {
        $_init.$type$RealValue = new BObjectType("RealValue", $_module_constants.$module0, 402653185L);
        $_init.$type$RealArrayValue = new BObjectType("RealArrayValue", $_module_constants.$module0, 402653185L);

        $_init.$type$FloatValue = new BObjectType("FloatValue", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances68() {
        $_init.$type$FloatArrayValue = new BObjectType(
        "FloatArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$DoubleValue = new BObjectType("DoubleValue", $_module_constants.$module0, 402653185L);

        $_init.$type$DoubleArrayValue = new BObjectType(
        "DoubleArrayValue", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances69() {
        $_init.$type$BitValue = new BObjectType("BitValue", $_module_constants.$module0, 402653185L);
        $_init.$type$BitArrayValue = new BObjectType("BitArrayValue", $_module_constants.$module0, 402653185L);

        $_init.$type$BooleanValue = new BObjectType("BooleanValue", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances70() {
        $_init.$type$BooleanArrayValue = new BObjectType(
        "BooleanArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$BinaryValue = new BObjectType("BinaryValue", $_module_constants.$module0, 402653185L);

        $_init.$type$BinaryArrayValue = new BObjectType(
        "BinaryArrayValue", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances71() {
        $_init.$type$VarBinaryValue = new BObjectType(
        "VarBinaryValue", $_module_constants.$module0, 402653185L);
        $_init.$type$VarBinaryArrayValue = new BObjectType(
        "VarBinaryArrayValue", $_module_constants.$module0, 402653185L);

        $_init.$type$BlobValue = new BObjectType("BlobValue", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances72() {
        $_init.$type$DateValue = new BObjectType("DateValue", $_module_constants.$module0, 402653185L);
        $_init.$type$DateArrayValue = new BObjectType("DateArrayValue", $_module_constants.$module0, 402653185L);

        $_init.$type$TimeValue = new BObjectType("TimeValue", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances73() {
        $_init.$type$TimeArrayValue = new BObjectType("TimeArrayValue", $_module_constants.$module0, 402653185L);
        $_init.$type$DateTimeValue = new BObjectType("DateTimeValue", $_module_constants.$module0, 402653185L);

        $_init.$type$DateTimeArrayValue = new BObjectType(
        "DateTimeArrayValue", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances74() {
        $_init.$type$TimestampValue = new BObjectType(
        "TimestampValue", $_module_constants.$module0, 402653185L);
        $_init.$type$TimestampArrayValue = new BObjectType(
        "TimestampArrayValue", $_module_constants.$module0, 402653185L);

        // ArrayValue uses 402653201L rather than the 402653185L its neighbours use. The difference
        // is 16, which is a single bit (0x10), so aligning it with the others changes that bit.
        $_init.$type$ArrayValue = new BObjectType("ArrayValue", $_module_constants.$module0, 402653201L);
    }

    public static void $createTypeInstances75() {
        // RefValue, StructValue and RowValue keep the shared 402653185L flags value, the same as
        // the scalar value types.
        $_init.$type$RefValue = new BObjectType("RefValue", $_module_constants.$module0, 402653185L);
        $_init.$type$StructValue = new BObjectType("StructValue", $_module_constants.$module0, 402653185L);

        $_init.$type$RowValue = new BObjectType("RowValue", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances76() {
        // Every ...OutParameter type from here to StructOutParameter uses the same 402653185L
        // flags value as the ...Value types.
        $_init.$type$CharOutParameter = new BObjectType(
        "CharOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$CharArrayOutParameter = new BObjectType(
        "CharArrayOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$VarcharOutParameter = new BObjectType(
        "VarcharOutParameter", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances77() {
        $_init.$type$VarcharArrayOutParameter = new BObjectType(
        "VarcharArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$NCharOutParameter = new BObjectType(
        "NCharOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$NVarcharOutParameter = new BObjectType(
        "NVarcharOutParameter", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances78() {
        $_init.$type$NVarcharArrayOutParameter = new BObjectType(
        "NVarcharArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$BinaryOutParameter = new BObjectType(
        "BinaryOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$BinaryArrayOutParameter = new BObjectType(
        "BinaryArrayOutParameter", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances79() {
        $_init.$type$VarBinaryOutParameter = new BObjectType(
        "VarBinaryOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$VarBinaryArrayOutParameter = new BObjectType(
        "VarBinaryArrayOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$TextOutParameter = new BObjectType("TextOutParameter", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances80() {
        $_init.$type$BlobOutParameter = new BObjectType("BlobOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$ClobOutParameter = new BObjectType("ClobOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$NClobOutParameter = new BObjectType("NClobOutParameter", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances81() {
        $_init.$type$DateOutParameter = new BObjectType("DateOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$DateArrayOutParameter = new BObjectType(
        "DateArrayOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$TimeOutParameter = new BObjectType("TimeOutParameter", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances82() {
        $_init.$type$TimeArrayOutParameter = new BObjectType(
        "TimeArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$TimeWithTimezoneOutParameter = new BObjectType(
        "TimeWithTimezoneOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$TimeWithTimezoneArrayOutParameter = new BObjectType(
        "TimeWithTimezoneArrayOutParameter", $_module_constants.$module0,
        402653185L);
    }

    public static void $createTypeInstances83() {
        $_init.$type$DateTimeOutParameter = new BObjectType(
        "DateTimeOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$DateTimeArrayOutParameter = new BObjectType(
        "DateTimeArrayOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$TimestampOutParameter = new BObjectType(
        "TimestampOutParameter", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances84() {
        $_init.$type$TimestampArrayOutParameter = new BObjectType(
        "TimestampArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$TimestampWithTimezoneOutParameter = new BObjectType(
        "TimestampWithTimezoneOutParameter", $_module_constants.$module0,
        402653185L);

        $_init.$type$TimestampWithTimezoneArrayOutParameter = new BObjectType(
        "TimestampWithTimezoneArrayOutParameter", $_module_constants.$module0,
        402653185L);
    }

    public static void $createTypeInstances85() {
        $_init.$type$ArrayOutParameter = new BObjectType("ArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$RowOutParameter = new BObjectType("RowOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$SmallIntOutParameter = new BObjectType(
        "SmallIntOutParameter", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances86() {
        $_init.$type$SmallIntArrayOutParameter = new BObjectType(
        "SmallIntArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$IntegerOutParameter = new BObjectType(
        "IntegerOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$BigIntOutParameter = new BObjectType("BigIntOutParameter", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances87() {
        $_init.$type$IntegerArrayOutParameter = new BObjectType(
        "IntegerArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$BigIntArrayOutParameter = new BObjectType(
        "BigIntArrayOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$RealOutParameter = new BObjectType("RealOutParameter", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances88() {
        $_init.$type$RealArrayOutParameter = new BObjectType(
        "RealArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$FloatOutParameter = new BObjectType("FloatOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$FloatArrayOutParameter = new BObjectType(
        "FloatArrayOutParameter", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances89() {
        $_init.$type$DoubleOutParameter = new BObjectType(
        "DoubleOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$DoubleArrayOutParameter = new BObjectType(
        "DoubleArrayOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$NumericOutParameter = new BObjectType(
        "NumericOutParameter", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances90() {
        $_init.$type$NumericArrayOutParameter = new BObjectType(
        "NumericArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$DecimalOutParameter = new BObjectType(
        "DecimalOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$DecimalArrayOutParameter = new BObjectType(
        "DecimalArrayOutParameter", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances91() {
        $_init.$type$BitOutParameter = new BObjectType("BitOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$BitArrayOutParameter = new BObjectType(
        "BitArrayOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$BooleanOutParameter = new BObjectType(
        "BooleanOutParameter", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances92() {
        $_init.$type$BooleanArrayOutParameter = new BObjectType(
        "BooleanArrayOutParameter", $_module_constants.$module0, 402653185L);
        $_init.$type$RefOutParameter = new BObjectType("RefOutParameter", $_module_constants.$module0, 402653185L);

        $_init.$type$StructOutParameter = new BObjectType(
        "StructOutParameter", $_module_constants.$module0, 402653185L);
    }

    public static void $createTypeInstances93() {
        $_init.$type$XMLOutParameter = new BObjectType("XMLOutParameter", $_module_constants.$module0, 402653185L);
        // From InOutParameter onward, the types use 268435457L instead. That value is also used by
        // ResultIterator, ProcedureCallResult and the raw-template types.
        $_init.$type$InOutParameter = new BObjectType("InOutParameter", $_module_constants.$module0, 268435457L);

        $_init.$type$ResultIterator = new BObjectType("ResultIterator", $_module_constants.$module0, 268435457L);
    }

    public static void $createTypeInstances94() {
        $_init.$type$ProcedureCallResult = new BObjectType(
        "ProcedureCallResult", $_module_constants.$module0, 268435457L);
        // Names that contain $ and a numeric suffix, such as "$rawTemplate$ParameterizedQuery$_0",
        // are kept exactly as they are. They must stay identical to their field names.
        $_init.$type$$rawTemplate$ParameterizedQuery$_0 = new BObjectType(
        "$rawTemplate$ParameterizedQuery$_0", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_1 = new BObjectType(
        "$rawTemplate$ParameterizedQuery$_1", $_module_constants.$module0, 268435457L);
    }

    public static void $createTypeInstances95() {
        $_init.$type$$rawTemplate$ParameterizedQuery$_2 = new BObjectType(
        "$rawTemplate$ParameterizedQuery$_2", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_3 = new BObjectType(
        "$rawTemplate$ParameterizedQuery$_3", $_module_constants.$module0, 268435457L);
        $_init.$type$$rawTemplate$ParameterizedQuery$_4 = new BObjectType(
        "$rawTemplate$ParameterizedQuery$_4", $_module_constants.$module0, 268435457L);
    }

    /**
     * Runs every chunk, from 0 to 95, in order. A new chunk method is never reached unless a call
     * to it is added here. This method must complete before anything reads a $type$ field,
     * including $populate$type$Client$attachedFunctions0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        $createTypeInstances4();
        $createTypeInstances5();
        $createTypeInstances6();
        $createTypeInstances7();
        $createTypeInstances8();
        $createTypeInstances9();
        $createTypeInstances10();
        $createTypeInstances11();
        $createTypeInstances12();
        $createTypeInstances13();
        $createTypeInstances14();
        $createTypeInstances15();
        $createTypeInstances16();
        $createTypeInstances17();
        $createTypeInstances18();
        $createTypeInstances19();
        $createTypeInstances20();
        $createTypeInstances21();
        $createTypeInstances22();
        $createTypeInstances23();
        $createTypeInstances24();
        $createTypeInstances25();
        $createTypeInstances26();
        $createTypeInstances27();
        $createTypeInstances28();
        $createTypeInstances29();
        $createTypeInstances30();
        $createTypeInstances31();
        $createTypeInstances32();
        $createTypeInstances33();
        $createTypeInstances34();
        $createTypeInstances35();
        $createTypeInstances36();
        $createTypeInstances37();
        $createTypeInstances38();
        $createTypeInstances39();
        $createTypeInstances40();
        $createTypeInstances41();
        $createTypeInstances42();
        $createTypeInstances43();
        $createTypeInstances44();
        $createTypeInstances45();
        $createTypeInstances46();
        $createTypeInstances47();
        $createTypeInstances48();
        $createTypeInstances49();
        $createTypeInstances50();
        $createTypeInstances51();
        $createTypeInstances52();
        $createTypeInstances53();
        $createTypeInstances54();
        $createTypeInstances55();
        $createTypeInstances56();
        $createTypeInstances57();
        $createTypeInstances58();
        $createTypeInstances59();
        // The calls from 60 onward cover the chunks defined in this file.
        $createTypeInstances60();
        $createTypeInstances61();
        $createTypeInstances62();
        $createTypeInstances63();
        $createTypeInstances64();
        $createTypeInstances65();
        $createTypeInstances66();
        $createTypeInstances67();
        $createTypeInstances68();
        $createTypeInstances69();
        $createTypeInstances70();
        $createTypeInstances71();
        $createTypeInstances72();
        $createTypeInstances73();
        $createTypeInstances74();
        $createTypeInstances75();
        $createTypeInstances76();
        $createTypeInstances77();
        $createTypeInstances78();
        $createTypeInstances79();
        $createTypeInstances80();
        $createTypeInstances81();
        $createTypeInstances82();
        $createTypeInstances83();
        $createTypeInstances84();
        $createTypeInstances85();
        $createTypeInstances86();
        $createTypeInstances87();
        $createTypeInstances88();
        $createTypeInstances89();
        $createTypeInstances90();
        $createTypeInstances91();
        $createTypeInstances92();
        $createTypeInstances93();
        $createTypeInstances94();
        // This is the final chunk call, so no $type$ field is guaranteed to be set until it
        // returns.
        $createTypeInstances95();
    }

    /**
     * Fills slots 0 to 2 of $attachedFunctions with the remote methods query, queryRow and execute
     * of $type$Client, then hands the same array on to the next populate step. The caller must
     * pass an array long enough for both steps, or the writes throw
     * ArrayIndexOutOfBoundsException. This method reads $_init.$type$Client and
     * $_init.$type$$anonType$query$Client$_0, so $createTypeInstances must already have run.
     * Otherwise those reads yield null and the cast to BObjectType passes null on.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] $attachedFunctions) {
        // All three methods share this one module instance, the same one the object types were
        // built with. In query, the stream's element type is a BParameterizedType with index 1,
        // which points at parameters[1], the rowType typedesc. If the parameters are reordered,
        // that index must move with rowType, or the result type will follow the wrong argument.
        // rowType and queryRow's returnType are marked true and are given named functions, while
        // sqlQuery is marked false with null. queryRow's typedesc is built on anydata. All three
        // methods share the flag values 0x20000020L and 0x2000808dL.
        Module module = $_module_constants.$module0;

        // "query" attached function of type(s): $type$Client
        $attachedFunctions[0] = new BRemoteMethodType("query", module, (BObjectType) $_init.$type$Client,
        new BFunctionType(module, new Parameter[] {
        new Parameter("sqlQuery", false, null, $_typeref_type_constants.$typeRefType$ParameterizedQuery),
        new Parameter("rowType", true, "$Client_Client_query_rowType", new BTypedescType
($_init.$type$$anonType$query$Client$_0))
        }, null, new BStreamType(new BParameterizedType($_init.$type$$anonType$query$Client$_0, 1),
        $_bunion_type_constants.$unionType2), 0x20000020L, ""), 0x2000808dL);

        // "queryRow" attached function of type(s): $type$Client
        $attachedFunctions[1] = new BRemoteMethodType("queryRow", module, (BObjectType) $_init.$type$Client,
        new BFunctionType(module, new Parameter[] {
        new Parameter("sqlQuery", false, null, $_typeref_type_constants.$typeRefType$ParameterizedQuery),
        new Parameter("returnType", true, "$Client_Client_queryRow_returnType", new BTypedescType(PredefinedTypes
.TYPE_ANYDATA))
        }, null, $_bunion_type_constants.$unionType47, 0x20000020L, ""), 0x2000808dL);

        // "execute" attached function of type(s): $type$Client
        $attachedFunctions[2] = new BRemoteMethodType("execute", module, (BObjectType) $_init.$type$Client,
        new BFunctionType(module, new Parameter[] {
        new Parameter("sqlQuery", false, null, $_typeref_type_constants.$typeRefType$ParameterizedQuery)
        }, null, $_bunion_type_constants.$unionType48, 0x20000020L, ""), 0x2000808dL);

        // The remaining attached functions of $type$Client are written by the next step, starting
        // after slot 2. Removing this call leaves those slots null.
        $populate$type$Client$attachedFunctions1($attachedFunctions);
    }

}
