/*
 * Builds a fixed set of Ballerina runtime array types as shared static constants, in two passes
 * run by the static initializer. The first pass creates every array object. Those whose element is
 * a predefined runtime type get it through the constructor; the rest are created with only flags,
 * size and a read-only setting. The second pass calls one populate method per remaining array to
 * attach its element type. That type is read from type constants kept in other classes, or in one
 * case from another array of this class, and other code reads the public fields once class
 * initialization has finished.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

/**
 * Holds only static state, and each of the thirty-two fields is assigned while the class
 * initializes, so a reader outside the class sees them already created.
 */
public class $_array_type_constants 
{
    /**
     * The fields are named by index, not by content, so the element type of any one of them is
     * found on its line in arrayTypeInit0 or, for most, in its matching populate method.
     */
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType0;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType1;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType2;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType3;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType4;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType5;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType6;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType7;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType8;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType9;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType10;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType11;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType12;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType13;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType14;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType15;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType16;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType17;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType18;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType19;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType20;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType21;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType22;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType23;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType24;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType25;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType26;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType27;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType28;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType29;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType30;
    public static io.ballerina.runtime.internal.types.BArrayType $arrayType31;
    
    /**
     * The two calls must stay in this order. arrayTypeInit1 casts and mutates the fields that
     * arrayTypeInit0 creates, so running it first would dereference null fields and throw
     * NullPointerException. During static initialization that surfaces as
     * ExceptionInInitializerError and leaves the class unusable.
     */
    static 
    {
        $_array_type_constants.arrayTypeInit0();
        $_array_type_constants.arrayTypeInit1();
    }
    /**
     * Private and empty so the class cannot be instantiated from outside; it is used only through
     * its static members.
     */
    private $_array_type_constants()
    
    {
    }
    /**
     * Creates every array object. Seven of them (0, 1, 2, 23, 26, 27 and 28) get a predefined
     * element type through the constructor and are complete after this method. The other
     * twenty-five use the constructor that takes an int first and no element type, which
     * arrayTypeInit1 supplies later. Every call passes -1 as the size. Keeping creation apart from
     * element setup lets a populate method refer to any field of this class regardless of
     * declaration order, as populateArrayType19 does with arrayType1.
     */
    static void arrayTypeInit0()
    {
        // This line and the next two build byte, string and int arrays with the read-only argument
        // false; 26 to 28 reuse the same shape with it set to true.
        $_array_type_constants.$arrayType0 = new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_BYTE, -1, false, 6);
        $_array_type_constants.$arrayType1 = new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, -1, false, 6);
        $_array_type_constants.$arrayType2 = new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, -1, false, 6);
        $_array_type_constants.$arrayType3 = new io.ballerina.runtime.internal.types.BArrayType(6, -1, false, true);
        $_array_type_constants.$arrayType4 = new io.ballerina.runtime.internal.types.BArrayType(7, -1, false, true);
        $_array_type_constants.$arrayType5 = new io.ballerina.runtime.internal.types.BArrayType(7, -1, false, true);
        $_array_type_constants.$arrayType6 = new io.ballerina.runtime.internal.types.BArrayType(0, -1, false, false);
        $_array_type_constants.$arrayType7 = new io.ballerina.runtime.internal.types.BArrayType(0, -1, false, true);
        $_array_type_constants.$arrayType8 = new io.ballerina.runtime.internal.types.BArrayType(0, -1, false, false);
        $_array_type_constants.$arrayType9 = new io.ballerina.runtime.internal.types.BArrayType(1, -1, false, true);
        $_array_type_constants.$arrayType10 = new io.ballerina.runtime.internal.types.BArrayType(6, -1, false, false);
        $_array_type_constants.$arrayType11 = new io.ballerina.runtime.internal.types.BArrayType(0, -1, false, true);
        $_array_type_constants.$arrayType12 = new io.ballerina.runtime.internal.types.BArrayType(1, -1, false, true);
        $_array_type_constants.$arrayType13 = new io.ballerina.runtime.internal.types.BArrayType(0, -1, false, false);
        $_array_type_constants.$arrayType14 = new io.ballerina.runtime.internal.types.BArrayType(1, -1, false, true);
        $_array_type_constants.$arrayType15 = new io.ballerina.runtime.internal.types.BArrayType(7, -1, false, true);
        $_array_type_constants.$arrayType16 = new io.ballerina.runtime.internal.types.BArrayType(1, -1, false, true);
        $_array_type_constants.$arrayType17 = new io.ballerina.runtime.internal.types.BArrayType(6, -1, false, true);
        $_array_type_constants.$arrayType18 = new io.ballerina.runtime.internal.types.BArrayType(0, -1, false, false);
        $_array_type_constants.$arrayType19 = new io.ballerina.runtime.internal.types.BArrayType(6, -1, false, true);
        $_array_type_constants.$arrayType20 = new io.ballerina.runtime.internal.types.BArrayType(6, -1, false, false);
        $_array_type_constants.$arrayType21 = new io.ballerina.runtime.internal.types.BArrayType(0, -1, false, true);
        $_array_type_constants.$arrayType22 = new io.ballerina.runtime.internal.types.BArrayType(6, -1, false, true);
        $_array_type_constants.$arrayType23 = new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, -1, false, 6);
        $_array_type_constants.$arrayType24 = new io.ballerina.runtime.internal.types.BArrayType(6, -1, false, false);
        $_array_type_constants.$arrayType25 = new io.ballerina.runtime.internal.types.BArrayType(6, -1, false, false);
        $_array_type_constants.$arrayType26 = new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, -1, true, 6);
        $_array_type_constants.$arrayType27 = new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, -1, true, 6);
        $_array_type_constants.$arrayType28 = new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, -1, true, 6);
        // The only array among the twenty-five built without an element whose read-only argument
        // is true; its element, an intersection that includes readonly, is attached in
        // populateArrayType29.
        $_array_type_constants.$arrayType29 = new io.ballerina.runtime.internal.types.BArrayType(1, -1, true, true);
        $_array_type_constants.$arrayType30 = new io.ballerina.runtime.internal.types.BArrayType(6, -1, false, false);
        $_array_type_constants.$arrayType31 = new io.ballerina.runtime.internal.types.BArrayType(6, -1, false, false);
    }
    /**
     * Each populate method sets the element type of one array that arrayTypeInit0 built without
     * one. It passes 1 as the dimension count in every case but populateArrayType19, and a
     * per-array boolean as the last argument. Reading a static field of another class here
     * triggers that class's initialization if it has not already run.
     */
    static void populateArrayType3()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType3).setElementType($_typeref_type_constants.$typeRefType$TargetService, 1, false);
    }
    static void populateArrayType4()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType4).setElementType($_bunion_type_constants.$unionType1, 1, false);
    }
    static void populateArrayType5()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType5).setElementType(io.ballerina.runtime.api.PredefinedTypes.TYPE_JSON, 1, false);
    }
    /**
     * Like 8, 14, 18, 25, 29 and 31, this passes true as the last argument of setElementType;
     * every other populate method passes false. Its element comes from a constants class in a
     * different package.
     */
    static void populateArrayType6()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType6).setElementType(ballerina.lang$0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame, 1, true);
    }
    static void populateArrayType7()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType7).setElementType($_init.$type$Response, 1, false);
    }
    static void populateArrayType8()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType8).setElementType($_init.$type$Cookie, 1, true);
    }
    static void populateArrayType9()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType9).setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
    }
    static void populateArrayType10()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType10).setElementType($_typeref_type_constants.$typeRefType$myCookie, 1, false);
    }
    static void populateArrayType11()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType11).setElementType(ballerina.mime._2.$_init.$type$Entity, 1, false);
    }
    static void populateArrayType12()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType12).setElementType(ballerina.lang$0046value._0.$_init.$type$Cloneable, 1, false);
    }
    static void populateArrayType13()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType13).setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);
    }
    static void populateArrayType14()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType14).setElementType($_bunion_type_constants.$unionType19, 1, true);
    }
    static void populateArrayType15()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType15).setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);
    }
    static void populateArrayType16()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType16).setElementType($_bunion_type_constants.$unionType20, 1, false);
    }
    static void populateArrayType17()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType17).setElementType($_typeref_type_constants.$typeRefType$Bucket, 1, false);
    }
    /**
     * One of two populate methods whose element is a predefined runtime type rather than a
     * constant from another class, the other being populateArrayType5.
     */
    static void populateArrayType18()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType18).setElementType(io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR, 1, true);
    }
    /**
     * The element here is arrayType1, the string array completed in arrayTypeInit0, and the
     * dimension count is 2 instead of 1. It is the only populate method that reads another field
     * of this same class, so it depends on arrayTypeInit0 having run first.
     */
    static void populateArrayType19()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType19).setElementType($_array_type_constants.$arrayType1, 2, false);
    }
    static void populateArrayType20()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType20).setElementType($_typeref_type_constants.$typeRefType$HeaderValue, 1, false);
    }
    static void populateArrayType21()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType21).setElementType(ballerina.mime._2.$_init.$type$Entity, 1, false);
    }
    static void populateArrayType22()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType22).setElementType($_init.$type$$anonType$_2, 1, false);
    }
    /**
     * The numbering jumps from 22 to 24 because arrayType23, like 0, 1, 2 and 26 to 28, already
     * received its element in the constructor and so has no populate method.
     */
    static void populateArrayType24()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType24).setElementType($_typeref_type_constants.$typeRefType$ListenerAuthConfig, 1, false);
    }
    static void populateArrayType25()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType25).setElementType($_typeref_type_constants.$typeRefType$SimpleQueryParamType, 1, true);
    }
    /**
     * Unlike the others, this method builds its element on the spot. A new BIntersectionType is
     * made from Cloneable and the predefined readonly type, with $module0 as the module and a
     * reference type cast from $_init. Nothing else in this class reads that intersection.
     */
    static void populateArrayType29()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType29).setElementType(new io.ballerina.runtime.internal.types.BIntersectionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Type[]{ballerina.lang$0046value._0.$_init.$type$Cloneable, io.ballerina.runtime.api.PredefinedTypes.TYPE_READONLY}, (io.ballerina.runtime.api.types.IntersectableReferenceType)$_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_, 1, true), 1, true);
    }
    static void populateArrayType30()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType30).setElementType($_typeref_type_constants.$typeRefType$LinkedTo, 1, false);
    }
    static void populateArrayType31()
    {
        ((io.ballerina.runtime.internal.types.BArrayType)$_array_type_constants.$arrayType31).setElementType($_bunion_type_constants.$unionType133, 1, true);
    }
    /**
     * Runs the twenty-five populate methods in ascending index order. Each one can trigger
     * initialization of the class it reads from, so moving calls changes when those classes
     * initialize. populateArrayType19 relies only on arrayType1, which is already complete by the
     * time this method runs.
     */
    static void arrayTypeInit1()
    {
        $_array_type_constants.populateArrayType3();
        $_array_type_constants.populateArrayType4();
        $_array_type_constants.populateArrayType5();
        $_array_type_constants.populateArrayType6();
        $_array_type_constants.populateArrayType7();
        $_array_type_constants.populateArrayType8();
        $_array_type_constants.populateArrayType9();
        $_array_type_constants.populateArrayType10();
        $_array_type_constants.populateArrayType11();
        $_array_type_constants.populateArrayType12();
        $_array_type_constants.populateArrayType13();
        $_array_type_constants.populateArrayType14();
        $_array_type_constants.populateArrayType15();
        $_array_type_constants.populateArrayType16();
        $_array_type_constants.populateArrayType17();
        $_array_type_constants.populateArrayType18();
        $_array_type_constants.populateArrayType19();
        $_array_type_constants.populateArrayType20();
        $_array_type_constants.populateArrayType21();
        $_array_type_constants.populateArrayType22();
        $_array_type_constants.populateArrayType24();
        $_array_type_constants.populateArrayType25();
        $_array_type_constants.populateArrayType29();
        $_array_type_constants.populateArrayType30();
        $_array_type_constants.populateArrayType31();
    }
}
