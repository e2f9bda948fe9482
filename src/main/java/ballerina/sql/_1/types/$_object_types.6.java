package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_module_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

// Routines that set up the object types for the SQL out-parameter types, giving
// each one its empty fields, generated initializer, methods and type id set.
public class $_object_types {

    /**
     * Fills in NCharOutParameter: empty fields, a no-argument initializer returning nil, one
     * method from $_types, and its type id. The routines below repeat these steps in this order
     * for other types.
     */
    public static void $populate$type$NCharOutParameter() {
        // The instance held in $_init is filled in place rather than replaced, so every holder of
        // that reference sees the fields, methods and ids set below. The cast throws
        // ClassCastException if that field holds anything other than a BObjectType.
        BObjectType type = (BObjectType) $_init.$type$NCharOutParameter;
        // An empty map is set even though the type declares no fields, so the type holds an empty
        // field map rather than none.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        // The initializer's signature takes no parameters, has no rest parameter and returns nil.
        // The two numeric arguments here and in the next line are the same in every routine of
        // this class.
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        // The initializer is bound to the same instance being populated, cast again from $_init,
        // and is named "$init$".
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NCharOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        // The array has exactly one slot, which $_types fills. setMethods receives the array only
        // after that call returns. If the slot were left unwritten, the type would get a null
        // entry, since Java arrays start out null.
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$NCharOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The id name must match the type this routine fills in. Every routine uses the module
        // $module0 and the flag true, and only the name string changes.
        typeIdSet.add($_module_constants.$module0, "NCharOutParameter", true);
        // The type id set is attached last, after fields, initializer and methods are in place.
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps as for NCharOutParameter, applied to NVarcharOutParameter, with the id
     * "NVarcharOutParameter".
     */
    public static void $populate$type$NVarcharOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$NVarcharOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$NVarcharOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NVarcharOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for NVarcharArrayOutParameter. Being an array variant changes nothing here: it
     * still has no fields and a single method slot.
     */
    public static void $populate$type$NVarcharArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$NVarcharArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NVarcharArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$NVarcharArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NVarcharArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for BinaryOutParameter, registered under the id "BinaryOutParameter".
     */
    public static void $populate$type$BinaryOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BinaryOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$BinaryOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$BinaryOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BinaryOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for BinaryArrayOutParameter, with no fields and one method slot like its
     * non-array counterpart.
     */
    public static void $populate$type$BinaryArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BinaryArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$BinaryArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$BinaryArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BinaryArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for VarBinaryOutParameter, with the id "VarBinaryOutParameter".
     */
    public static void $populate$type$VarBinaryOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$VarBinaryOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$VarBinaryOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$VarBinaryOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "VarBinaryOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for VarBinaryArrayOutParameter, with one method slot filled by its own $_types
     * routine.
     */
    public static void $populate$type$VarBinaryArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$VarBinaryArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$VarBinaryArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$VarBinaryArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "VarBinaryArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for TextOutParameter, with the id "TextOutParameter".
     */
    public static void $populate$type$TextOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TextOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TextOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$TextOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TextOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for BlobOutParameter. The initializer is again bound to the instance read from
     * $_init.
     */
    public static void $populate$type$BlobOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$BlobOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$BlobOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$BlobOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BlobOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for ClobOutParameter, with the id "ClobOutParameter".
     */
    public static void $populate$type$ClobOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$ClobOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$ClobOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$ClobOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClobOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for NClobOutParameter, with the id "NClobOutParameter".
     */
    public static void $populate$type$NClobOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$NClobOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$NClobOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$NClobOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NClobOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for DateOutParameter, with empty fields and a single method slot.
     */
    public static void $populate$type$DateOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DateOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DateOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$DateOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for DateArrayOutParameter, with the id "DateArrayOutParameter".
     */
    public static void $populate$type$DateArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DateArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DateArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$DateArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for TimeOutParameter, with the id "TimeOutParameter".
     */
    public static void $populate$type$TimeOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimeOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimeOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$TimeOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimeOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for TimeArrayOutParameter, with one method slot filled by its own $_types
     * routine.
     */
    public static void $populate$type$TimeArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimeArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimeArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$TimeArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimeArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for TimeWithTimezoneOutParameter. The name passed to the type id set must match
     * this type exactly.
     */
    public static void $populate$type$TimeWithTimezoneOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimeWithTimezoneOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimeWithTimezoneOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$TimeWithTimezoneOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimeWithTimezoneOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for TimeWithTimezoneArrayOutParameter, with the id
     * "TimeWithTimezoneArrayOutParameter".
     */
    public static void $populate$type$TimeWithTimezoneArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimeWithTimezoneArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimeWithTimezoneArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$TimeWithTimezoneArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimeWithTimezoneArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for DateTimeOutParameter, with the id "DateTimeOutParameter".
     */
    public static void $populate$type$DateTimeOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DateTimeOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DateTimeOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$DateTimeOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateTimeOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for DateTimeArrayOutParameter, with empty fields and a single method slot.
     */
    public static void $populate$type$DateTimeArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$DateTimeArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$DateTimeArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$DateTimeArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DateTimeArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for TimestampOutParameter, with the id "TimestampOutParameter".
     */
    public static void $populate$type$TimestampOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimestampOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$TimestampOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimestampOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for TimestampArrayOutParameter, with one method slot filled by its own $_types
     * routine.
     */
    public static void $populate$type$TimestampArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimestampArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$TimestampArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimestampArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for TimestampWithTimezoneOutParameter. Its initializer takes no parameters and
     * returns nil, like every other type here.
     */
    public static void $populate$type$TimestampWithTimezoneOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimestampWithTimezoneOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampWithTimezoneOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$TimestampWithTimezoneOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimestampWithTimezoneOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Same steps for TimestampWithTimezoneArrayOutParameter, with the id
     * "TimestampWithTimezoneArrayOutParameter".
     */
    public static void $populate$type$TimestampWithTimezoneArrayOutParameter() {
        BObjectType type = (BObjectType) $_init.$type$TimestampWithTimezoneArrayOutParameter;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        type.setFields(fields);
        BFunctionType functionType0 = new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, "");
        BMethodType initFunc = new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$TimestampWithTimezoneArrayOutParameter, functionType0, 9);
        type.setGeneratedInitializer(initFunc);
        BMethodType[] methodArray0 = new BMethodType[1];
        $_types.$populate$type$TimestampWithTimezoneArrayOutParameter$attachedFunctions0(methodArray0);
        type.setMethods(methodArray0);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TimestampWithTimezoneArrayOutParameter", true);
        type.setTypeIdSet(typeIdSet);
    }
}
