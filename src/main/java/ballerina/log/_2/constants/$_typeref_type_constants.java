/*
 * Defines the module's named type references and attaches each one to the type it stands for. The
 * static block runs in two phases: first every reference is created with only a name and the
 * module, and then each one is given its referred type. Because the populate methods read these
 * static fields, the creation phase must finish first. Seven references point at single-string
 * finite types whose string values come from the string constants. One points at a function type
 * built here, and the rest point at types already held elsewhere in the module.
 */
package ballerina.log._2.constants;

import ballerina.log._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * Each field below is set once, in typeRefTypeInit0. Code that reads it before
     * typeRefTypeInit1 has run gets a reference whose referred type is not yet set.
     */
    public static BTypeReferenceType $typeRefType$$anonType$DEBUG$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ERROR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INFO$_0;
    public static BTypeReferenceType $typeRefType$$anonType$WARN$_0;
    public static BTypeReferenceType $typeRefType$$anonType$JSON_OUTPUT_FORMAT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OVERWRITE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$APPEND$_0;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$Valuer;
    public static BTypeReferenceType $typeRefType$KeyValues;
    public static BTypeReferenceType $typeRefType$Module;
    public static BTypeReferenceType $typeRefType$LogRecord;
    public static BTypeReferenceType $typeRefType$Value;

    static {
        // The order matters: every populate method dereferences one of the fields above, so if
        // typeRefTypeInit1 ran first it would throw a NullPointerException.
        typeRefTypeInit0();
        typeRefTypeInit1();
    }

    /**
     * Has no instances; all state is held in static fields.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Creates each reference as an empty shell, named as in the module and bound to the shared
     * module descriptor. Other types can then point at these objects before their targets exist.
     */
    static void typeRefTypeInit0() {
        $typeRefType$$anonType$DEBUG$_0 = new BTypeReferenceType("$anonType$DEBUG$_0", $_module_constants.$module0);
        $typeRefType$$anonType$ERROR$_0 = new BTypeReferenceType("$anonType$ERROR$_0", $_module_constants.$module0);
        $typeRefType$$anonType$INFO$_0 = new BTypeReferenceType("$anonType$INFO$_0", $_module_constants.$module0);
        $typeRefType$$anonType$WARN$_0 = new BTypeReferenceType("$anonType$WARN$_0", $_module_constants.$module0);
        $typeRefType$$anonType$JSON_OUTPUT_FORMAT$_0 = new BTypeReferenceType("$anonType$JSON_OUTPUT_FORMAT$_0", $_module_constants.$module0);
        $typeRefType$$anonType$OVERWRITE$_0 = new BTypeReferenceType("$anonType$OVERWRITE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$APPEND$_0 = new BTypeReferenceType("$anonType$APPEND$_0", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $typeRefType$Valuer = new BTypeReferenceType("Valuer", $_module_constants.$module0);
        $typeRefType$KeyValues = new BTypeReferenceType("KeyValues", $_module_constants.$module0);
        $typeRefType$Module = new BTypeReferenceType("Module", $_module_constants.$module0);
        $typeRefType$LogRecord = new BTypeReferenceType("LogRecord", $_module_constants.$module0);
        $typeRefType$Value = new BTypeReferenceType("Value", $_module_constants.$module0);
    }

    /**
     * Builds a finite type whose value space holds exactly one string constant, and makes it the
     * target of the DEBUG reference. The finite type reuses the reference's own name, and the same
     * integer argument is passed to every literal type built in this class.
     */
    static void populateDebugLiteralType() {
        BTypeReferenceType type = $typeRefType$$anonType$DEBUG$_0;
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString0);
        type.setReferredType(new BFiniteType("$anonType$DEBUG$_0", valueSpace0, 6));
    }

    /**
     * Follows the same pattern as the DEBUG literal, with a different string constant as its one
     * value. The four literal methods below it repeat this pattern.
     */
    static void populateErrorLiteralType() {
        BTypeReferenceType type = $typeRefType$$anonType$ERROR$_0;
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString1);
        type.setReferredType(new BFiniteType("$anonType$ERROR$_0", valueSpace0, 6));
    }

    static void populateInfoLiteralType() {
        BTypeReferenceType type = $typeRefType$$anonType$INFO$_0;
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString2);
        type.setReferredType(new BFiniteType("$anonType$INFO$_0", valueSpace0, 6));
    }

    static void populateWarnLiteralType() {
        BTypeReferenceType type = $typeRefType$$anonType$WARN$_0;
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString3);
        type.setReferredType(new BFiniteType("$anonType$WARN$_0", valueSpace0, 6));
    }

    static void populateJsonOutputFormatLiteralType() {
        BTypeReferenceType type = $typeRefType$$anonType$JSON_OUTPUT_FORMAT$_0;
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString18);
        type.setReferredType(new BFiniteType("$anonType$JSON_OUTPUT_FORMAT$_0", valueSpace0, 6));
    }

    static void populateOverwriteLiteralType() {
        BTypeReferenceType type = $typeRefType$$anonType$OVERWRITE$_0;
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString6);
        type.setReferredType(new BFiniteType("$anonType$OVERWRITE$_0", valueSpace0, 6));
    }

    static void populateAppendLiteralType() {
        BTypeReferenceType type = $typeRefType$$anonType$APPEND$_0;
        Set<Object> valueSpace0 = new LinkedHashSet<>();
        valueSpace0.add($_string_constants.$bString8);
        type.setReferredType(new BFiniteType("$anonType$APPEND$_0", valueSpace0, 6));
    }

    /**
     * Reuses the type object already built in the init class rather than building a new one, so
     * lookups through this reference and direct use of that type get the same instance.
     */
    static void populateErrorRefType() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    static void populateValuerRefType() {
        BTypeReferenceType type = $typeRefType$Valuer;
        // The target is a function type with an empty parameter array, a null in the
        // rest-parameter position and anydata as its return type. The long value and empty name
        // are passed through unchanged.
        type.setReferredType(new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 536870913L, ""));
    }

    static void populateKeyValuesRefType() {
        $typeRefType$KeyValues.setReferredType($_init.$type$KeyValues);
    }

    static void populateModuleRefType() {
        $typeRefType$Module.setReferredType($_init.$type$Module);
    }

    static void populateLogRecordRefType() {
        $typeRefType$LogRecord.setReferredType($_init.$type$LogRecord);
    }

    static void populateValueRefType() {
        // The target is a union type that is held among the module's union type constants.
        $typeRefType$Value.setReferredType($_bunion_type_constants.$unionType8);
    }

    /**
     * Sets each reference's target exactly once: the seven literal types first, then the five
     * references to other types.
     */
    static void typeRefTypeInit1() {
        populateDebugLiteralType();
        populateErrorLiteralType();
        populateInfoLiteralType();
        populateWarnLiteralType();
        populateJsonOutputFormatLiteralType();
        populateOverwriteLiteralType();
        populateAppendLiteralType();
        populateErrorRefType();
        populateValuerRefType();
        populateKeyValuesRefType();
        populateModuleRefType();
        populateLogRecordRefType();
        populateValueRefType();
    }
}
