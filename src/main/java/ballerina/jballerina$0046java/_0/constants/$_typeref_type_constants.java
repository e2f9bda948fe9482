/*
 * Defines named type references for ten of this module's types and links each one to the type it
 * stands for. The static initializer runs two passes: typerefTypeInit0 creates every reference
 * with only its name and $module0, then typerefTypeInit1 sets each reference's referred type.
 * Eight references point at types held in $_init, so loading this class can start $_init's
 * initialization. Class and Identifier both point at the predefined string type. $_annotations
 * reads five of these fields, starting with $typeRefType$JObject.
 */
package ballerina.jballerina$0046java._0.constants;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    /**
     * Each field is null until typerefTypeInit0 runs and has no referred type until
     * typerefTypeInit1 runs.
     */
    public static BTypeReferenceType $typeRefType$JObject;
    public static BTypeReferenceType $typeRefType$Class;
    public static BTypeReferenceType $typeRefType$Identifier;
    public static BTypeReferenceType $typeRefType$ArrayType;
    public static BTypeReferenceType $typeRefType$ConstructorData;
    public static BTypeReferenceType $typeRefType$MethodData;
    public static BTypeReferenceType $typeRefType$FieldData;
    public static BTypeReferenceType $typeRefType$ObjectData;
    public static BTypeReferenceType $typeRefType$JavaClassNotFoundError;
    public static BTypeReferenceType $typeRefType$Cloneable;

    static {
        // Creating every reference before setting any target means all ten objects exist before
        // the first link is made.
        typerefTypeInit0();
        typerefTypeInit1();
    }

    /**
     * Prevents instances; the class only holds static fields.
     */
    private $_typeref_type_constants() {}

    /**
     * Each populate method reads its target when it runs, so a $_init target is taken as it stands
     * at the moment this class loads.
     */
    static void populateTypeRefTypeJObject() {
        ((BTypeReferenceType) $typeRefType$JObject).setReferredType($_init.$type$JObject);
    }

    /**
     * Class and Identifier both resolve to the predefined string type, so two distinct names share
     * one underlying type.
     */
    static void populateTypeRefTypeClass() {
        ((BTypeReferenceType) $typeRefType$Class).setReferredType(PredefinedTypes.TYPE_STRING);
    }

    static void populateTypeRefTypeIdentifier() {
        ((BTypeReferenceType) $typeRefType$Identifier).setReferredType(PredefinedTypes.TYPE_STRING);
    }

    static void populateTypeRefTypeArrayType() {
        ((BTypeReferenceType) $typeRefType$ArrayType).setReferredType($_init.$type$ArrayType);
    }

    static void populateTypeRefTypeConstructorData() {
        ((BTypeReferenceType) $typeRefType$ConstructorData).setReferredType($_init.$type$ConstructorData);
    }

    static void populateTypeRefTypeMethodData() {
        ((BTypeReferenceType) $typeRefType$MethodData).setReferredType($_init.$type$MethodData);
    }

    static void populateTypeRefTypeFieldData() {
        ((BTypeReferenceType) $typeRefType$FieldData).setReferredType($_init.$type$FieldData);
    }

    static void populateTypeRefTypeObjectData() {
        ((BTypeReferenceType) $typeRefType$ObjectData).setReferredType($_init.$type$ObjectData);
    }

    static void populateTypeRefTypeJavaClassNotFoundError() {
        ((BTypeReferenceType) $typeRefType$JavaClassNotFoundError).setReferredType($_init.$type$JavaClassNotFoundError);
    }

    static void populateTypeRefTypeCloneable() {
        ((BTypeReferenceType) $typeRefType$Cloneable).setReferredType($_init.$type$Cloneable);
    }

    /**
     * Each reference name is the plain type name, matching the suffix of its field.
     */
    static void typerefTypeInit0() {
        $typeRefType$JObject = new BTypeReferenceType("JObject", $_module_constants.$module0);
        $typeRefType$Class = new BTypeReferenceType("Class", $_module_constants.$module0);
        $typeRefType$Identifier = new BTypeReferenceType("Identifier", $_module_constants.$module0);
        $typeRefType$ArrayType = new BTypeReferenceType("ArrayType", $_module_constants.$module0);
        $typeRefType$ConstructorData = new BTypeReferenceType("ConstructorData", $_module_constants.$module0);
        $typeRefType$MethodData = new BTypeReferenceType("MethodData", $_module_constants.$module0);
        $typeRefType$FieldData = new BTypeReferenceType("FieldData", $_module_constants.$module0);
        $typeRefType$ObjectData = new BTypeReferenceType("ObjectData", $_module_constants.$module0);
        $typeRefType$JavaClassNotFoundError = new BTypeReferenceType("JavaClassNotFoundError", $_module_constants.$module0);
        $typeRefType$Cloneable = new BTypeReferenceType("Cloneable", $_module_constants.$module0);
    }

    /**
     * Links the references in declaration order; no link reads another reference, so their order
     * does not change the result.
     */
    static void typerefTypeInit1() {
        populateTypeRefTypeJObject();
        populateTypeRefTypeClass();
        populateTypeRefTypeIdentifier();
        populateTypeRefTypeArrayType();
        populateTypeRefTypeConstructorData();
        populateTypeRefTypeMethodData();
        populateTypeRefTypeFieldData();
        populateTypeRefTypeObjectData();
        populateTypeRefTypeJavaClassNotFoundError();
        populateTypeRefTypeCloneable();
    }
}
