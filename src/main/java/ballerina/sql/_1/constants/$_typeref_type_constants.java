/*
 * Builds the named type-reference objects for the ballerina/sql module and links each one to the
 * type it stands for. Each of the 65 public static fields holds one BTypeReferenceType. The static
 * initializer first creates every reference with only a name and the shared module object, then
 * calls one populate method per reference to set its referred type. Fifteen references get a
 * single-value finite type built here, four point at union types from $_bunion_type_constants, two
 * point at intersection types built here, and the other 44 point at type objects already held in
 * $_init. Because creation and linking are split, every field is non-null before any referred type
 * is assigned.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Type reference type constants for "ballerina/sql" package.
 *
 */
public class $_typeref_type_constants {
    /**
     * The first fifteen fields, from here through COLUMNS_WITH_CONSTRAINTS, are the only
     * references whose target type is created in this class. Each ends up pointing at a finite
     * type that holds exactly one string constant.
     */
    public static BTypeReferenceType $typeRefType$$anonType$BASE_TABLE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$VIEW$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NO_ACTION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$RESTRICT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CASCADE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SET_NULL$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SET_DEFAULT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PROCEDURE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$FUNCTION$_0;

    public static BTypeReferenceType $typeRefType$$anonType$IN$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OUT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$INOUT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NO_COLUMNS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$COLUMNS_ONLY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$COLUMNS_WITH_CONSTRAINTS$_0;

    /**
     * From here on, most references are linked to the $_init field whose name has the same suffix
     * after $type$. DateTimeType, ArrayValueType, Value and Parameter instead point at union
     * types, and DatabaseError and BatchExecuteError point at intersections.
     */
    public static BTypeReferenceType $typeRefType$ColumnConfig;

    public static BTypeReferenceType $typeRefType$$anonType$query$Client$_0;

    public static BTypeReferenceType $typeRefType$$anonType$call$Client$_0;

    public static BTypeReferenceType $typeRefType$Client;

    public static BTypeReferenceType $typeRefType$$anonType$return$nextResult$_0;

    public static BTypeReferenceType $typeRefType$ConnectionPool;

    public static BTypeReferenceType $typeRefType$BatchExecuteErrorDetail;

    public static BTypeReferenceType $typeRefType$DatabaseErrorDetail;

    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$$anonType$DatabaseError$_0;

    public static BTypeReferenceType $typeRefType$$anonType$BatchExecuteError$_0;

    public static BTypeReferenceType $typeRefType$NoRowsError;

    public static BTypeReferenceType $typeRefType$ApplicationError;

    public static BTypeReferenceType $typeRefType$DataError;

    public static BTypeReferenceType $typeRefType$TypeMismatchError;

    public static BTypeReferenceType $typeRefType$ConversionError;

    public static BTypeReferenceType $typeRefType$FieldMismatchError;

    public static BTypeReferenceType $typeRefType$UnsupportedTypeError;

    public static BTypeReferenceType $typeRefType$TableDefinition;

    public static BTypeReferenceType $typeRefType$ColumnDefinition;

    public static BTypeReferenceType $typeRefType$ReferentialConstraint;

    public static BTypeReferenceType $typeRefType$CheckConstraint;

    public static BTypeReferenceType $typeRefType$RoutineDefinition;

    public static BTypeReferenceType $typeRefType$ParameterDefinition;

    public static BTypeReferenceType $typeRefType$SchemaClient;

    /**
     * The two anonymous TypedValue references, with suffixes _0 and _1, and the named TypedValue
     * reference are kept apart. Each is linked to its own $_init field, not to one another.
     */
    public static BTypeReferenceType $typeRefType$$anonType$TypedValue$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TypedValue$_1;

    public static BTypeReferenceType $typeRefType$TypedValue;

    public static BTypeReferenceType $typeRefType$DateTimeType;

    public static BTypeReferenceType $typeRefType$ArrayValueType;

    /**
     * $anonType$Value$_0 and Value are distinct references. The first is linked to a type in
     * $_init, while Value is linked to a union from $_bunion_type_constants.
     */
    public static BTypeReferenceType $typeRefType$$anonType$Value$_0;

    public static BTypeReferenceType $typeRefType$Value;

    public static BTypeReferenceType $typeRefType$$anonType$_0;

    public static BTypeReferenceType $typeRefType$$anonType$init$_0;

    public static BTypeReferenceType $typeRefType$$anonType$_1;

    public static BTypeReferenceType $typeRefType$$anonType$init$_1;

    public static BTypeReferenceType $typeRefType$ParameterizedQuery;

    public static BTypeReferenceType $typeRefType$ExecutionResult;

    public static BTypeReferenceType $typeRefType$OutParameter;

    public static BTypeReferenceType $typeRefType$ParameterizedCallQuery;

    public static BTypeReferenceType $typeRefType$$anonType$value$return$next$_0;

    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;

    public static BTypeReferenceType $typeRefType$$anonType$_2;

    public static BTypeReferenceType $typeRefType$$anonType$_3;

    public static BTypeReferenceType $typeRefType$$anonType$return$nextResult$CustomResultIterator$_0;

    public static BTypeReferenceType $typeRefType$CustomResultIterator;

    public static BTypeReferenceType $typeRefType$$anonType$return$generateApplicationErrorStream$_0;

    public static BTypeReferenceType $typeRefType$Parameter;

    /**
     * DatabaseError and BatchExecuteError are declared last and populated last. Their targets are
     * intersections created at populate time, not type objects taken as they are from $_init.
     */
    public static BTypeReferenceType $typeRefType$DatabaseError;

    public static BTypeReferenceType $typeRefType$BatchExecuteError;

    static {
        // typerefTypeInit0 must finish before typerefTypeInit1, because every populate method
        // dereferences a field that typerefTypeInit0 assigns. Run the other way round, the first
        // populate call would throw a NullPointerException, and class initialization would fail
        // with ExceptionInInitializerError.
        typerefTypeInit0();
        typerefTypeInit1();
    }

    /**
     * The private constructor keeps the class from being instantiated. All state lives in the
     * static fields, which the static block fills once when the JVM initializes the class.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Creates each reference with only its name and the shared module object
     * $_module_constants.$module0, leaving the referred type unset. It reads no type or string
     * constant from $_init, $_string_constants or $_bunion_type_constants.
     */
    static void typerefTypeInit0() {
        // Each reference's name is its field name without the $typeRefType$ prefix. For example,
        // the field $typeRefType$ColumnConfig gets the name ColumnConfig, and
        // $typeRefType$$anonType$BASE_TABLE$_0 gets $anonType$BASE_TABLE$_0.
        $typeRefType$$anonType$BASE_TABLE$_0 = new BTypeReferenceType("$anonType$BASE_TABLE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$VIEW$_0 = new BTypeReferenceType("$anonType$VIEW$_0", $_module_constants.$module0);
        $typeRefType$$anonType$NO_ACTION$_0 = new BTypeReferenceType("$anonType$NO_ACTION$_0", $_module_constants.$module0);
        $typeRefType$$anonType$RESTRICT$_0 = new BTypeReferenceType("$anonType$RESTRICT$_0", $_module_constants.$module0);
        $typeRefType$$anonType$CASCADE$_0 = new BTypeReferenceType("$anonType$CASCADE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$SET_NULL$_0 = new BTypeReferenceType("$anonType$SET_NULL$_0", $_module_constants.$module0);
        $typeRefType$$anonType$SET_DEFAULT$_0 = new BTypeReferenceType("$anonType$SET_DEFAULT$_0", $_module_constants.$module0);
        $typeRefType$$anonType$PROCEDURE$_0 = new BTypeReferenceType("$anonType$PROCEDURE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$FUNCTION$_0 = new BTypeReferenceType("$anonType$FUNCTION$_0", $_module_constants.$module0);
        $typeRefType$$anonType$IN$_0 = new BTypeReferenceType("$anonType$IN$_0", $_module_constants.$module0);
        $typeRefType$$anonType$OUT$_0 = new BTypeReferenceType("$anonType$OUT$_0", $_module_constants.$module0);
        $typeRefType$$anonType$INOUT$_0 = new BTypeReferenceType("$anonType$INOUT$_0", $_module_constants.$module0);
        $typeRefType$$anonType$NO_COLUMNS$_0 = new BTypeReferenceType("$anonType$NO_COLUMNS$_0", $_module_constants.$module0);
        $typeRefType$$anonType$COLUMNS_ONLY$_0 = new BTypeReferenceType("$anonType$COLUMNS_ONLY$_0", $_module_constants.$module0);
        $typeRefType$$anonType$COLUMNS_WITH_CONSTRAINTS$_0 = new BTypeReferenceType("$anonType$COLUMNS_WITH_CONSTRAINTS$_0", $_module_constants.$module0);
        $typeRefType$ColumnConfig = new BTypeReferenceType("ColumnConfig", $_module_constants.$module0);
        $typeRefType$$anonType$query$Client$_0 = new BTypeReferenceType("$anonType$query$Client$_0", $_module_constants.$module0);
        $typeRefType$$anonType$call$Client$_0 = new BTypeReferenceType("$anonType$call$Client$_0", $_module_constants.$module0);
        $typeRefType$Client = new BTypeReferenceType("Client", $_module_constants.$module0);
        $typeRefType$$anonType$return$nextResult$_0 = new BTypeReferenceType("$anonType$return$nextResult$_0", $_module_constants.$module0);
        $typeRefType$ConnectionPool = new BTypeReferenceType("ConnectionPool", $_module_constants.$module0);
        $typeRefType$BatchExecuteErrorDetail = new BTypeReferenceType("BatchExecuteErrorDetail", $_module_constants.$module0);
        $typeRefType$DatabaseErrorDetail = new BTypeReferenceType("DatabaseErrorDetail", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $typeRefType$$anonType$DatabaseError$_0 = new BTypeReferenceType("$anonType$DatabaseError$_0", $_module_constants.$module0);
        $typeRefType$$anonType$BatchExecuteError$_0 = new BTypeReferenceType("$anonType$BatchExecuteError$_0", $_module_constants.$module0);
        $typeRefType$NoRowsError = new BTypeReferenceType("NoRowsError", $_module_constants.$module0);
        $typeRefType$ApplicationError = new BTypeReferenceType("ApplicationError", $_module_constants.$module0);
        $typeRefType$DataError = new BTypeReferenceType("DataError", $_module_constants.$module0);
        $typeRefType$TypeMismatchError = new BTypeReferenceType("TypeMismatchError", $_module_constants.$module0);
        $typeRefType$ConversionError = new BTypeReferenceType("ConversionError", $_module_constants.$module0);
        $typeRefType$FieldMismatchError = new BTypeReferenceType("FieldMismatchError", $_module_constants.$module0);
        $typeRefType$UnsupportedTypeError = new BTypeReferenceType("UnsupportedTypeError", $_module_constants.$module0);
        $typeRefType$TableDefinition = new BTypeReferenceType("TableDefinition", $_module_constants.$module0);
        $typeRefType$ColumnDefinition = new BTypeReferenceType("ColumnDefinition", $_module_constants.$module0);
        $typeRefType$ReferentialConstraint = new BTypeReferenceType("ReferentialConstraint", $_module_constants.$module0);
        $typeRefType$CheckConstraint = new BTypeReferenceType("CheckConstraint", $_module_constants.$module0);
        $typeRefType$RoutineDefinition = new BTypeReferenceType("RoutineDefinition", $_module_constants.$module0);
        $typeRefType$ParameterDefinition = new BTypeReferenceType("ParameterDefinition", $_module_constants.$module0);
        $typeRefType$SchemaClient = new BTypeReferenceType("SchemaClient", $_module_constants.$module0);
        $typeRefType$$anonType$TypedValue$_0 = new BTypeReferenceType("$anonType$TypedValue$_0", $_module_constants.$module0);
        $typeRefType$$anonType$TypedValue$_1 = new BTypeReferenceType("$anonType$TypedValue$_1", $_module_constants.$module0);
        $typeRefType$TypedValue = new BTypeReferenceType("TypedValue", $_module_constants.$module0);
        $typeRefType$DateTimeType = new BTypeReferenceType("DateTimeType", $_module_constants.$module0);
        $typeRefType$ArrayValueType = new BTypeReferenceType("ArrayValueType", $_module_constants.$module0);
        $typeRefType$$anonType$Value$_0 = new BTypeReferenceType("$anonType$Value$_0", $_module_constants.$module0);
        $typeRefType$Value = new BTypeReferenceType("Value", $_module_constants.$module0);
        $typeRefType$$anonType$_0 = new BTypeReferenceType("$anonType$_0", $_module_constants.$module0);
        $typeRefType$$anonType$init$_0 = new BTypeReferenceType("$anonType$init$_0", $_module_constants.$module0);
        $typeRefType$$anonType$_1 = new BTypeReferenceType("$anonType$_1", $_module_constants.$module0);
        $typeRefType$$anonType$init$_1 = new BTypeReferenceType("$anonType$init$_1", $_module_constants.$module0);
        $typeRefType$ParameterizedQuery = new BTypeReferenceType("ParameterizedQuery", $_module_constants.$module0);
        $typeRefType$ExecutionResult = new BTypeReferenceType("ExecutionResult", $_module_constants.$module0);
        $typeRefType$OutParameter = new BTypeReferenceType("OutParameter", $_module_constants.$module0);
        $typeRefType$ParameterizedCallQuery = new BTypeReferenceType("ParameterizedCallQuery", $_module_constants.$module0);
        $typeRefType$$anonType$value$return$next$_0 = new BTypeReferenceType("$anonType$value$return$next$_0", $_module_constants.$module0);
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0);
        $typeRefType$$anonType$_2 = new BTypeReferenceType("$anonType$_2", $_module_constants.$module0);
        $typeRefType$$anonType$_3 = new BTypeReferenceType("$anonType$_3", $_module_constants.$module0);
        $typeRefType$$anonType$return$nextResult$CustomResultIterator$_0 = new BTypeReferenceType("$anonType$return$nextResult$CustomResultIterator$_0", $_module_constants.$module0);
        $typeRefType$CustomResultIterator = new BTypeReferenceType("CustomResultIterator", $_module_constants.$module0);
        $typeRefType$$anonType$return$generateApplicationErrorStream$_0 = new BTypeReferenceType("$anonType$return$generateApplicationErrorStream$_0", $_module_constants.$module0);
        $typeRefType$Parameter = new BTypeReferenceType("Parameter", $_module_constants.$module0);
        // The DatabaseError and BatchExecuteError shells are made here along with the others,
        // although their intersection targets are built only at the very end of typerefTypeInit1.
        $typeRefType$DatabaseError = new BTypeReferenceType("DatabaseError", $_module_constants.$module0);
        $typeRefType$BatchExecuteError = new BTypeReferenceType("BatchExecuteError", $_module_constants.$module0);
    }

    /**
     * Links the reference in three steps: build a one-element value set, wrap it in a BFiniteType
     * named exactly like the reference, then call setReferredType. The fourteen methods below,
     * VIEW through COLUMNS_WITH_CONSTRAINTS, repeat this pattern, each with a different string
     * constant.
     */
    static void populateBaseTableType() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$BASE_TABLE$_0);
        // A LinkedHashSet keeps its values in insertion order. With a single element the order has
        // no visible effect.
        Set set = new LinkedHashSet();
        // Reading the static field of $_string_constants here initializes that class first, if it
        // has not been initialized yet, so the value is present when it is added.
        set.add($_string_constants.$bString22);
        // The finite type gets the same name as the reference and the flags value 0b110. All
        // fifteen finite-type methods in this class pass that same value.
        type.setReferredType(new BFiniteType("$anonType$BASE_TABLE$_0", set, 0b110));
    }

    static void populateViewType() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$VIEW$_0);
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString23);
        type.setReferredType(new BFiniteType("$anonType$VIEW$_0", set, 0b110));
    }

    /**
     * NO_ACTION through SET_DEFAULT use $bString24 to $bString28 in order, after BASE_TABLE's 22
     * and VIEW's 23. Each constant index appears only once among the fifteen finite-type methods.
     */
    static void populateNoActionType() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$NO_ACTION$_0);
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString24);
        type.setReferredType(new BFiniteType("$anonType$NO_ACTION$_0", set, 0b110));
    }

    static void populateRestrictType() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$RESTRICT$_0);
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString25);
        type.setReferredType(new BFiniteType("$anonType$RESTRICT$_0", set, 0b110));
    }

    static void populateCascadeType() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$CASCADE$_0);
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString26);
        type.setReferredType(new BFiniteType("$anonType$CASCADE$_0", set, 0b110));
    }

    static void populateSetNullType() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$SET_NULL$_0);
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString27);
        type.setReferredType(new BFiniteType("$anonType$SET_NULL$_0", set, 0b110));
    }

    static void populateSetDefaultType() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$SET_DEFAULT$_0);
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString28);
        type.setReferredType(new BFiniteType("$anonType$SET_DEFAULT$_0", set, 0b110));
    }

    /**
     * PROCEDURE and FUNCTION continue the sequence with $bString29 and $bString30.
     */
    static void populateProcedureType() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$PROCEDURE$_0);
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString29);
        type.setReferredType(new BFiniteType("$anonType$PROCEDURE$_0", set, 0b110));
    }

    static void populateFunctionType() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$FUNCTION$_0);
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString30);
        type.setReferredType(new BFiniteType("$anonType$FUNCTION$_0", set, 0b110));
    }

    /**
     * IN, OUT and INOUT take $bString31, $bString32 and $bString33, ending the run at 33. Each
     * finite type's set holds only its own constant.
     */
    static void populateInType() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$IN$_0);
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString31);
        type.setReferredType(new BFiniteType("$anonType$IN$_0", set, 0b110));
    }

    static void populateOutType() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$OUT$_0);
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString32);
        type.setReferredType(new BFiniteType("$anonType$OUT$_0", set, 0b110));
    }

    static void populateInoutType() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$INOUT$_0);
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString33);
        type.setReferredType(new BFiniteType("$anonType$INOUT$_0", set, 0b110));
    }

    /**
     * The three column-mode methods break the running sequence. NO_COLUMNS uses $bString18,
     * COLUMNS_ONLY uses $bString16 and COLUMNS_WITH_CONSTRAINTS uses $bString17, so in call order
     * the indices go 18, 16, 17.
     */
    static void populateNoColumnsType() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$NO_COLUMNS$_0);
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString18);
        type.setReferredType(new BFiniteType("$anonType$NO_COLUMNS$_0", set, 0b110));
    }

    static void populateColumnsOnlyType() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$COLUMNS_ONLY$_0);
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString16);
        type.setReferredType(new BFiniteType("$anonType$COLUMNS_ONLY$_0", set, 0b110));
    }

    static void populateColumnsWithConstraintsType() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$COLUMNS_WITH_CONSTRAINTS$_0);
        Set set = new LinkedHashSet();
        set.add($_string_constants.$bString17);
        type.setReferredType(new BFiniteType("$anonType$COLUMNS_WITH_CONSTRAINTS$_0", set, 0b110));
    }

    /**
     * Here and in the similar one-line methods that follow, the reference is pointed at whatever
     * object $_init holds at the moment of the call. The field is read once, so if $_init later
     * replaced it, the reference would keep the earlier object.
     */
    static void populateColumnConfigType() {
        ((BTypeReferenceType) $typeRefType$ColumnConfig).setReferredType($_init.$type$ColumnConfig);
    }

    static void populateQueryClientType() {
        ((BTypeReferenceType) $typeRefType$$anonType$query$Client$_0).setReferredType($_init.$type$$anonType$query$Client$_0);
    }

    static void populateCallClientType() {
        ((BTypeReferenceType) $typeRefType$$anonType$call$Client$_0).setReferredType($_init.$type$$anonType$call$Client$_0);
    }

    static void populateClientType() {
        ((BTypeReferenceType) $typeRefType$Client).setReferredType($_init.$type$Client);
    }

    static void populateNextResultType() {
        ((BTypeReferenceType) $typeRefType$$anonType$return$nextResult$_0).setReferredType($_init.$type$$anonType$return$nextResult$_0);
    }

    static void populateConnectionPoolType() {
        ((BTypeReferenceType) $typeRefType$ConnectionPool).setReferredType($_init.$type$ConnectionPool);
    }

    static void populateBatchExecuteErrorDetailType() {
        ((BTypeReferenceType) $typeRefType$BatchExecuteErrorDetail).setReferredType($_init.$type$BatchExecuteErrorDetail);
    }

    static void populateDatabaseErrorDetailType() {
        ((BTypeReferenceType) $typeRefType$DatabaseErrorDetail).setReferredType($_init.$type$DatabaseErrorDetail);
    }

    /**
     * Error's reference is linked to $_init.$type$Error. That same object is passed by
     * populateDatabaseErrorType and populateBatchExecuteErrorType as the first member of their
     * intersections.
     */
    static void populateErrorType() {
        ((BTypeReferenceType) $typeRefType$Error).setReferredType($_init.$type$Error);
    }

    /**
     * The anonymous DatabaseError and BatchExecuteError types linked here are also the second
     * members of the two intersections built at the end. The intersections take them straight from
     * $_init, not through these references.
     */
    static void populateDatabaseErrorAnonType() {
        ((BTypeReferenceType) $typeRefType$$anonType$DatabaseError$_0).setReferredType($_init.$type$$anonType$DatabaseError$_0);
    }

    static void populateBatchExecuteErrorAnonType() {
        ((BTypeReferenceType) $typeRefType$$anonType$BatchExecuteError$_0).setReferredType($_init.$type$$anonType$BatchExecuteError$_0);
    }

    static void populateNoRowsErrorType() {
        ((BTypeReferenceType) $typeRefType$NoRowsError).setReferredType($_init.$type$NoRowsError);
    }

    static void populateApplicationErrorType() {
        ((BTypeReferenceType) $typeRefType$ApplicationError).setReferredType($_init.$type$ApplicationError);
    }

    static void populateDataErrorType() {
        ((BTypeReferenceType) $typeRefType$DataError).setReferredType($_init.$type$DataError);
    }

    static void populateTypeMismatchErrorType() {
        ((BTypeReferenceType) $typeRefType$TypeMismatchError).setReferredType($_init.$type$TypeMismatchError);
    }

    static void populateConversionErrorType() {
        ((BTypeReferenceType) $typeRefType$ConversionError).setReferredType($_init.$type$ConversionError);
    }

    static void populateFieldMismatchErrorType() {
        ((BTypeReferenceType) $typeRefType$FieldMismatchError).setReferredType($_init.$type$FieldMismatchError);
    }

    static void populateUnsupportedTypeErrorType() {
        ((BTypeReferenceType) $typeRefType$UnsupportedTypeError).setReferredType($_init.$type$UnsupportedTypeError);
    }

    /**
     * The schema-related references, TableDefinition through SchemaClient, each copy one $_init
     * field and depend on nothing else in this class.
     */
    static void populateTableDefinitionType() {
        ((BTypeReferenceType) $typeRefType$TableDefinition).setReferredType($_init.$type$TableDefinition);
    }

    static void populateColumnDefinitionType() {
        ((BTypeReferenceType) $typeRefType$ColumnDefinition).setReferredType($_init.$type$ColumnDefinition);
    }

    static void populateReferentialConstraintType() {
        ((BTypeReferenceType) $typeRefType$ReferentialConstraint).setReferredType($_init.$type$ReferentialConstraint);
    }

    static void populateCheckConstraintType() {
        ((BTypeReferenceType) $typeRefType$CheckConstraint).setReferredType($_init.$type$CheckConstraint);
    }

    static void populateRoutineDefinitionType() {
        ((BTypeReferenceType) $typeRefType$RoutineDefinition).setReferredType($_init.$type$RoutineDefinition);
    }

    static void populateParameterDefinitionType() {
        ((BTypeReferenceType) $typeRefType$ParameterDefinition).setReferredType($_init.$type$ParameterDefinition);
    }

    static void populateSchemaClientType() {
        ((BTypeReferenceType) $typeRefType$SchemaClient).setReferredType($_init.$type$SchemaClient);
    }

    static void populateTypedValueAnonType0() {
        ((BTypeReferenceType) $typeRefType$$anonType$TypedValue$_0).setReferredType($_init.$type$$anonType$TypedValue$_0);
    }

    static void populateTypedValueAnonType1() {
        ((BTypeReferenceType) $typeRefType$$anonType$TypedValue$_1).setReferredType($_init.$type$$anonType$TypedValue$_1);
    }

    static void populateTypedValueType() {
        ((BTypeReferenceType) $typeRefType$TypedValue).setReferredType($_init.$type$TypedValue);
    }

    /**
     * DateTimeType is one of four references whose target comes from $_bunion_type_constants
     * rather than $_init. It uses $unionType41; ArrayValueType uses 42, Value uses 43 and
     * Parameter uses 46.
     */
    static void populateDateTimeType() {
        ((BTypeReferenceType) $typeRefType$DateTimeType).setReferredType($_bunion_type_constants.$unionType41);
    }

    static void populateArrayValueType() {
        ((BTypeReferenceType) $typeRefType$ArrayValueType).setReferredType($_bunion_type_constants.$unionType42);
    }

    /**
     * This runs before populateValueType, but either order works because neither method reads the
     * other's reference field.
     */
    static void populateValueAnonType() {
        ((BTypeReferenceType) $typeRefType$$anonType$Value$_0).setReferredType($_init.$type$$anonType$Value$_0);
    }

    static void populateValueType() {
        ((BTypeReferenceType) $typeRefType$Value).setReferredType($_bunion_type_constants.$unionType43);
    }

    /**
     * The numbered anonymous references _0 to _3 and init _0 and _1 are linked one-to-one to the
     * $_init fields with the same suffixes. Nothing here checks that a reference points at the
     * matching type, so each suffix pairing must be kept exact.
     */
    static void populateAnonType0() {
        ((BTypeReferenceType) $typeRefType$$anonType$_0).setReferredType($_init.$type$$anonType$_0);
    }

    static void populateInitAnonType0() {
        ((BTypeReferenceType) $typeRefType$$anonType$init$_0).setReferredType($_init.$type$$anonType$init$_0);
    }

    static void populateAnonType1() {
        ((BTypeReferenceType) $typeRefType$$anonType$_1).setReferredType($_init.$type$$anonType$_1);
    }

    static void populateInitAnonType1() {
        ((BTypeReferenceType) $typeRefType$$anonType$init$_1).setReferredType($_init.$type$$anonType$init$_1);
    }

    static void populateParameterizedQueryType() {
        ((BTypeReferenceType) $typeRefType$ParameterizedQuery).setReferredType($_init.$type$ParameterizedQuery);
    }

    static void populateExecutionResultType() {
        ((BTypeReferenceType) $typeRefType$ExecutionResult).setReferredType($_init.$type$ExecutionResult);
    }

    static void populateOutParameterType() {
        ((BTypeReferenceType) $typeRefType$OutParameter).setReferredType($_init.$type$OutParameter);
    }

    static void populateParameterizedCallQueryType() {
        ((BTypeReferenceType) $typeRefType$ParameterizedCallQuery).setReferredType($_init.$type$ParameterizedCallQuery);
    }

    static void populateValueReturnNextType() {
        ((BTypeReferenceType) $typeRefType$$anonType$value$return$next$_0).setReferredType($_init.$type$$anonType$value$return$next$_0);
    }

    static void populateReturnNextType() {
        ((BTypeReferenceType) $typeRefType$$anonType$return$next$_0).setReferredType($_init.$type$$anonType$return$next$_0);
    }

    static void populateAnonType2() {
        ((BTypeReferenceType) $typeRefType$$anonType$_2).setReferredType($_init.$type$$anonType$_2);
    }

    static void populateAnonType3() {
        ((BTypeReferenceType) $typeRefType$$anonType$_3).setReferredType($_init.$type$$anonType$_3);
    }

    /**
     * The CustomResultIterator nextResult return type and CustomResultIterator itself are separate
     * references, each linked to its own $_init field.
     */
    static void populateCustomResultIteratorNextResultType() {
        ((BTypeReferenceType) $typeRefType$$anonType$return$nextResult$CustomResultIterator$_0).setReferredType($_init.$type$$anonType$return$nextResult$CustomResultIterator$_0);
    }

    static void populateCustomResultIteratorType() {
        ((BTypeReferenceType) $typeRefType$CustomResultIterator).setReferredType($_init.$type$CustomResultIterator);
    }

    static void populateGenerateApplicationErrorStreamType() {
        ((BTypeReferenceType) $typeRefType$$anonType$return$generateApplicationErrorStream$_0).setReferredType($_init.$type$$anonType$return$generateApplicationErrorStream$_0);
    }

    /**
     * Parameter points at $unionType46, while the other three union-backed references use indices
     * 41 to 43.
     */
    static void populateParameterType() {
        ((BTypeReferenceType) $typeRefType$Parameter).setReferredType($_bunion_type_constants.$unionType46);
    }

    /**
     * Builds DatabaseError's target as a new BIntersectionType in module0. Its members are
     * $_init.$type$Error and then the anonymous DatabaseError type, and its effective type is
     * $_init.$type$DatabaseError. That effective type is cast to IntersectableReferenceType, so
     * the call throws ClassCastException if the object is not one. The 0 and false arguments are
     * passed as given.
     */
    static void populateDatabaseErrorType() {
        ((BTypeReferenceType) $typeRefType$DatabaseError).setReferredType(new BIntersectionType($_module_constants.$module0, new Type[]{
                                $_init.$type$Error,
                                $_init.$type$$anonType$DatabaseError$_0
            }, (IntersectableReferenceType) $_init.$type$DatabaseError, 0, false));
    }

    /**
     * Uses the same construction as populateDatabaseErrorType, with the anonymous
     * BatchExecuteError type as the second member and $_init.$type$BatchExecuteError as the
     * effective type. A new intersection object is created on each call.
     */
    static void populateBatchExecuteErrorType() {
        ((BTypeReferenceType) $typeRefType$BatchExecuteError).setReferredType(new BIntersectionType($_module_constants.$module0, new Type[]{
                                $_init.$type$Error,
                                $_init.$type$$anonType$BatchExecuteError$_0
            }, (IntersectableReferenceType) $_init.$type$BatchExecuteError, 0, false));
    }

    /**
     * Calls all 65 populate methods once, in the same order as the fields are declared. No
     * populate method reads another reference field of this class, so reordering the calls does
     * not change what each one stores. Each call does need typerefTypeInit0 to have run, and needs
     * the $_init, $_string_constants and $_bunion_type_constants fields it reads to already hold
     * their intended objects.
     */
    static void typerefTypeInit1() {
        // The fifteen finite-type links come first. They read from $_string_constants only, not
        // from $_init.
        populateBaseTableType();
        populateViewType();
        populateNoActionType();
        populateRestrictType();
        populateCascadeType();
        populateSetNullType();
        populateSetDefaultType();
        populateProcedureType();
        populateFunctionType();
        populateInType();
        populateOutType();
        populateInoutType();
        populateNoColumnsType();
        populateColumnsOnlyType();
        populateColumnsWithConstraintsType();
        // From here through populateParameterType, each link reuses a type object already built in
        // $_init or $_bunion_type_constants instead of creating one.
        populateColumnConfigType();
        populateQueryClientType();
        populateCallClientType();
        populateClientType();
        populateNextResultType();
        populateConnectionPoolType();
        populateBatchExecuteErrorDetailType();
        populateDatabaseErrorDetailType();
        populateErrorType();
        populateDatabaseErrorAnonType();
        populateBatchExecuteErrorAnonType();
        populateNoRowsErrorType();
        populateApplicationErrorType();
        populateDataErrorType();
        populateTypeMismatchErrorType();
        populateConversionErrorType();
        populateFieldMismatchErrorType();
        populateUnsupportedTypeErrorType();
        populateTableDefinitionType();
        populateColumnDefinitionType();
        populateReferentialConstraintType();
        populateCheckConstraintType();
        populateRoutineDefinitionType();
        populateParameterDefinitionType();
        populateSchemaClientType();
        populateTypedValueAnonType0();
        populateTypedValueAnonType1();
        populateTypedValueType();
        populateDateTimeType();
        populateArrayValueType();
        populateValueAnonType();
        populateValueType();
        populateAnonType0();
        populateInitAnonType0();
        populateAnonType1();
        populateInitAnonType1();
        populateParameterizedQueryType();
        populateExecutionResultType();
        populateOutParameterType();
        populateParameterizedCallQueryType();
        populateValueReturnNextType();
        populateReturnNextType();
        populateAnonType2();
        populateAnonType3();
        populateCustomResultIteratorNextResultType();
        populateCustomResultIteratorType();
        populateGenerateApplicationErrorStreamType();
        populateParameterType();
        // The two intersection builds run last and are the only calls after the finite types that
        // create new type objects. Their inputs come from $_init, not from the Error and anonymous
        // error references linked earlier.
        populateDatabaseErrorType();
        populateBatchExecuteErrorType();
    }
}
