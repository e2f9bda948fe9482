/*
 * Builds the runtime array type descriptors that the sql module's code reads through the public
 * static $arrayType fields. The static initializer does this in two phases: arrayTypeInit0 creates
 * every BArrayType object, then arrayTypeInit1 attaches element types to the ones created without
 * one, through the populateArrayType methods. The split lets an element type be another array from
 * this class, as $arrayType15 takes $arrayType5, because every field already holds an object
 * before any population runs. Element types come from union and type-reference constants in
 * sibling classes, from $_init, from other modules, and from runtime predefined types.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $_array_type_constants {

    /**
     * Each field is assigned once, during class initialization, and then only read. Nothing in
     * this class reassigns them, so every read returns the same object.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    public static BArrayType $arrayType18;
    public static BArrayType $arrayType19;
    public static BArrayType $arrayType20;
    public static BArrayType $arrayType21;
    public static BArrayType $arrayType22;
    public static BArrayType $arrayType23;
    public static BArrayType $arrayType24;
    public static BArrayType $arrayType25;
    public static BArrayType $arrayType26;
    public static BArrayType $arrayType27;
    public static BArrayType $arrayType28;
    public static BArrayType $arrayType29;
    public static BArrayType $arrayType30;
    public static BArrayType $arrayType31;
    public static BArrayType $arrayType32;

    private $_array_type_constants () {
    }

    static {
        // arrayTypeInit0 must run first. The populate calls in arrayTypeInit1 cast and update the
        // objects it stores, and calling setElementType through a field that is still null would
        // throw a NullPointerException.
        arrayTypeInit0();
        arrayTypeInit1();
    }

    /**
     * Two constructor shapes appear here. Arrays given a Type first argument, such as
     * PredefinedTypes.TYPE_STRING for $arrayType0 and $arrayType8, get their element type now and
     * have no populate method. Every array given an int first argument is a shell whose element
     * type is set later in arrayTypeInit1. Every call passes -1 as the second argument.
     */
    static void arrayTypeInit0 () {
        // This is the only constructor call whose third argument is true. $arrayType8 has the same
        // string element type but passes false, so the two are distinct descriptors.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, true, 6);
        $arrayType1 = new BArrayType(7, (int) -1L, false, true);
        $arrayType2 = new BArrayType(7, (int) -1L, false, true);
        $arrayType3 = new BArrayType(7, (int) -1L, false, true);
        $arrayType4 = new BArrayType(7, (int) -1L, false, true);
        // This byte array must exist before populateArrayType15 runs, because that method uses it
        // as the element type of $arrayType15.
        $arrayType5 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L, false, 6);
        $arrayType6 = new BArrayType(0, (int) -1L, false, false);
        $arrayType7 = new BArrayType(1, (int) -1L, false, true);
        $arrayType8 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false, 6);
        $arrayType9 = new BArrayType(1, (int) -1L, false, true);
        $arrayType10 = new BArrayType(0, (int) -1L, false, false);
        $arrayType11 = new BArrayType(PredefinedTypes.TYPE_INT, (int) -1L, false, 6);
        $arrayType12 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, (int) -1L, false, 6);
        $arrayType13 = new BArrayType(PredefinedTypes.TYPE_FLOAT, (int) -1L, false, 6);
        $arrayType14 = new BArrayType(PredefinedTypes.TYPE_DECIMAL, (int) -1L, false, 6);
        $arrayType15 = new BArrayType(6, (int) -1L, false, true);
        $arrayType16 = new BArrayType(7, (int) -1L, false, true);
        $arrayType17 = new BArrayType(7, (int) -1L, false, true);
        $arrayType18 = new BArrayType(7, (int) -1L, false, true);
        $arrayType19 = new BArrayType(7, (int) -1L, false, true);
        $arrayType20 = new BArrayType(0, (int) -1L, false, true);
        $arrayType21 = new BArrayType(7, (int) -1L, false, true);
        $arrayType22 = new BArrayType(7, (int) -1L, false, true);
        $arrayType23 = new BArrayType(6, (int) -1L, false, false);
        $arrayType24 = new BArrayType(6, (int) -1L, false, false);
        $arrayType25 = new BArrayType(6, (int) -1L, false, false);
        $arrayType26 = new BArrayType(6, (int) -1L, false, false);
        $arrayType27 = new BArrayType(6, (int) -1L, false, false);
        $arrayType28 = new BArrayType(6, (int) -1L, false, false);
        $arrayType29 = new BArrayType(6, (int) -1L, false, false);
        $arrayType30 = new BArrayType(7, (int) -1L, false, true);
        $arrayType31 = new BArrayType(0, (int) -1L, false, false);
        $arrayType32 = new BArrayType(1, (int) -1L, false, true);
    }

    /**
     * Each populate method casts its field and sets its element type. The second argument is 1
     * everywhere except populateArrayType15, while the third argument varies from array to array.
     */
    static void populateArrayType1 () {
        ((BArrayType) $arrayType1).setElementType($_bunion_type_constants.$unionType3, 1, true);
    }

    static void populateArrayType2 () {
        ((BArrayType) $arrayType2).setElementType($_bunion_type_constants.$unionType4, 1, true);
    }

    static void populateArrayType3 () {
        ((BArrayType) $arrayType3).setElementType($_bunion_type_constants.$unionType5, 1, true);
    }

    static void populateArrayType4 () {
        ((BArrayType) $arrayType4).setElementType($_bunion_type_constants.$unionType6, 1, false);
    }

    /**
     * The element is a BTypedescType wrapping $_init.$type$$anonType$call$Client$_0. It is created
     * inside this call instead of being read from a constant field.
     */
    static void populateArrayType6 () {
        ((BArrayType) $arrayType6).setElementType
        (new BTypedescType($_init.$type$$anonType$call$Client$_0), 1, true);
    }

    static void populateArrayType7 () {
        ((BArrayType) $arrayType7).setElementType($_typeref_type_constants.$typeRefType$Value, 1, false);
    }

    /**
     * This element type comes from ballerina.lang$0046array._0.constants, not from this package's
     * $_typeref_type_constants.
     */
    static void populateArrayType9 () {
        ((BArrayType) $arrayType9).setElementType
        (ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }

    static void populateArrayType10 () {
        ((BArrayType) $arrayType10).setElementType($_typeref_type_constants.$typeRefType$ParameterizedQuery, 1, false);
    }

    /**
     * The element here is itself the byte array $arrayType5, so $arrayType15 is an array of byte
     * arrays. It is the only populate call that passes 2 as the second argument.
     */
    static void populateArrayType15 () {
        ((BArrayType) $arrayType15).setElementType($arrayType5, 2, false);
    }

    static void populateArrayType16 () {
        ((BArrayType) $arrayType16).setElementType($_bunion_type_constants.$unionType14, 1, true);
    }

    static void populateArrayType17 () {
        ((BArrayType) $arrayType17).setElementType($_bunion_type_constants.$unionType17, 1, false);
    }

    static void populateArrayType18 () {
        ((BArrayType) $arrayType18).setElementType($_bunion_type_constants.$unionType20, 1, false);
    }

    static void populateArrayType19 () {
        ((BArrayType) $arrayType19).setElementType($_bunion_type_constants.$unionType23, 1, false);
    }

    /**
     * The element type is read from the io module's $_init rather than from a constant class.
     */
    static void populateArrayType20 () {
        ((BArrayType) $arrayType20).setElementType(ballerina.io._1.$_init.$type$ReadableByteChannel, 1, false);
    }

    static void populateArrayType21 () {
        ((BArrayType) $arrayType21).setElementType($_bunion_type_constants.$unionType32, 1, true);
    }

    static void populateArrayType22 () {
        ((BArrayType) $arrayType22).setElementType($_bunion_type_constants.$unionType33, 1, true);
    }

    /**
     * This method and the next take their element types from the time module's type references.
     */
    static void populateArrayType23 () {
        ((BArrayType) $arrayType23).setElementType
        (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Civil, 1, false);
    }

    static void populateArrayType24 () {
        ((BArrayType) $arrayType24).setElementType
        (ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$TimeOfDay, 1, false);
    }

    static void populateArrayType25 () {
        ((BArrayType) $arrayType25).setElementType($_typeref_type_constants.$typeRefType$ExecutionResult, 1, false);
    }

    static void populateArrayType26 () {
        ((BArrayType) $arrayType26).setElementType($_typeref_type_constants.$typeRefType$ColumnDefinition, 1, false);
    }

    static void populateArrayType27 () {
        ((BArrayType) $arrayType27).setElementType
        ($_typeref_type_constants.$typeRefType$ReferentialConstraint, 1, false);
    }

    static void populateArrayType28 () {
        ((BArrayType) $arrayType28).setElementType($_typeref_type_constants.$typeRefType$CheckConstraint, 1, false);
    }

    static void populateArrayType29 () {
        ((BArrayType) $arrayType29).setElementType($_typeref_type_constants.$typeRefType$ParameterDefinition, 1, false);
    }

    static void populateArrayType30 () {
        ((BArrayType) $arrayType30).setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    static void populateArrayType31 () {
        ((BArrayType) $arrayType31).setElementType($_init.$type$$anonType$TypedValue$_1, 1, false);
    }

    static void populateArrayType32 () {
        ((BArrayType) $arrayType32).setElementType($_typeref_type_constants.$typeRefType$Parameter, 1, false);
    }

    /**
     * Runs the populate methods in ascending array order. Indices 0, 5, 8 and 11 to 14 are absent
     * because those arrays received their element types from the constructor. Only $arrayType15
     * depends on another field of this class, and $arrayType5 is already complete from
     * construction.
     */
    static void arrayTypeInit1() {
        populateArrayType1();
        populateArrayType2();
        populateArrayType3();
        populateArrayType4();
        populateArrayType6();
        populateArrayType7();
        populateArrayType9();
        populateArrayType10();
        populateArrayType15();
        populateArrayType16();
        populateArrayType17();
        populateArrayType18();
        populateArrayType19();
        populateArrayType20();
        populateArrayType21();
        populateArrayType22();
        populateArrayType23();
        populateArrayType24();
        populateArrayType25();
        populateArrayType26();
        populateArrayType27();
        populateArrayType28();
        populateArrayType29();
        populateArrayType30();
        populateArrayType31();
        populateArrayType32();
    }
}
