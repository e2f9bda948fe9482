/*
 * Builds this module's named type-reference objects and sets what each one refers to, all during
 * class initialization. The static block first creates every BTypeReferenceType with its name and
 * the module descriptor from $_module_constants. It then resolves each one. The reference types
 * named after constants each get a one-value BFiniteType over a string from $_string_constants.
 * StreamEntry, the two return types and the error types instead take type objects already held in
 * static fields of $_init. Creation has to come before resolution because every resolving step
 * calls setReferredType on the field it reads.
 */
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has only static fields, static methods and a private constructor. The first read of any public
 * field triggers class initialization, which runs the static block, so outside readers get fields
 * that are already created and resolved.
 */
public class $_typeref_type_constants {
    
    /**
     * The fields from here through CONTENT_DISPOSITION are the constant-style references. Each
     * stays null until typeRefTypeInit0 assigns it. Its referred type is set only later, by the
     * matching populate method, which wraps one string constant in a BFiniteType.
     */
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_OCTET_STREAM$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_JSON$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_XML$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_SVG_XML$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_XHTML_XML$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_SOAP_XML$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_FORM_URLENCODED$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_PDF$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$IMAGE_JPEG$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$IMAGE_GIF$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$IMAGE_PNG$_0;
    
    /**
     * The multipart fields use the same one-string finite pattern as the application and image
     * fields above. Only the string constant chosen in each populate method differs.
     */
    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_FORM_DATA$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_MIXED$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_ALTERNATIVE$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_RELATED$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_PARALLEL$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$TEXT_PLAIN$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$TEXT_HTML$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$TEXT_XML$_0;
    
    /**
     * BOUNDARY through DEFAULT_CHARSET and READ_PERMISSION are resolved exactly like the
     * media-type fields, each to a finite type that admits a single string.
     */
    public static BTypeReferenceType $typeRefType$$anonType$BOUNDARY$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$START$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$TYPE$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$CHARSET$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT_CHARSET$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$READ_PERMISSION$_0;
    
    /**
     * The CONTENT_* references are finite types over one string each, like the fields above, even
     * though their constants come from a lower-numbered part of $_string_constants.
     */
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_ID$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_LENGTH$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_TYPE$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_DISPOSITION$_0;
    
    /**
     * Unlike the fields above, this field and the two return-type fields below are not resolved to
     * finite types in this class. Their targets are read from same-named static fields of $_init.
     */
    public static BTypeReferenceType $typeRefType$StreamEntry;
    
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    
    public static BTypeReferenceType $typeRefType$$anonType$return$externGetStreamEntryRecord$_0;
    
    /**
     * These are the error reference types, sixteen fields from Error to NoContentError. Each gets
     * its referred type from the matching $type$ field in $_init during typeRefTypeInit1.
     */
    public static BTypeReferenceType $typeRefType$Error;
    
    public static BTypeReferenceType $typeRefType$EncodeError;
    
    public static BTypeReferenceType $typeRefType$DecodeError;
    
    public static BTypeReferenceType $typeRefType$GenericMimeError;
    
    public static BTypeReferenceType $typeRefType$SetHeaderError;
    
    public static BTypeReferenceType $typeRefType$InvalidHeaderValueError;
    
    public static BTypeReferenceType $typeRefType$InvalidHeaderParamError;
    
    public static BTypeReferenceType $typeRefType$InvalidContentLengthError;
    
    public static BTypeReferenceType $typeRefType$HeaderNotFoundError;
    
    public static BTypeReferenceType $typeRefType$InvalidHeaderOperationError;
    
    public static BTypeReferenceType $typeRefType$SerializationError;
    
    public static BTypeReferenceType $typeRefType$ParserError;
    
    public static BTypeReferenceType $typeRefType$InvalidContentTypeError;
    
    public static BTypeReferenceType $typeRefType$HeaderUnavailableError;
    
    public static BTypeReferenceType $typeRefType$IdleTimeoutTriggeredError;
    
    public static BTypeReferenceType $typeRefType$NoContentError;
    
    /**
     * Private and empty, so no instance can be made; all state lives in the static fields.
     */
    private $_typeref_type_constants() {
    }
    
    /**
     * Phase one: allocates a new BTypeReferenceType for every field, named after its Ballerina
     * type and tied to $module0, with no referred type yet. It must run before typeRefTypeInit1,
     * because each populate method calls a method on its field. A field still null at that point
     * would throw NullPointerException, and class initialization would then fail with
     * ExceptionInInitializerError.
     */
    static void typeRefTypeInit0() {
        // The name given here, with the $anonType$ prefix and $_0 suffix, is repeated as the
        // BFiniteType name in the matching populate method. Renaming one without the other leaves
        // the reference and its target under different names.
        $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_OCTET_STREAM$_0 = new BTypeReferenceType("$anonType$APPLICATION_OCTET_STREAM$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_JSON$_0 = new BTypeReferenceType("$anonType$APPLICATION_JSON$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_XML$_0 = new BTypeReferenceType("$anonType$APPLICATION_XML$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_SVG_XML$_0 = new BTypeReferenceType("$anonType$APPLICATION_SVG_XML$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_XHTML_XML$_0 = new BTypeReferenceType("$anonType$APPLICATION_XHTML_XML$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_SOAP_XML$_0 = new BTypeReferenceType("$anonType$APPLICATION_SOAP_XML$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_FORM_URLENCODED$_0 = new BTypeReferenceType("$anonType$APPLICATION_FORM_URLENCODED$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$APPLICATION_PDF$_0 = new BTypeReferenceType("$anonType$APPLICATION_PDF$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$IMAGE_JPEG$_0 = new BTypeReferenceType("$anonType$IMAGE_JPEG$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$IMAGE_GIF$_0 = new BTypeReferenceType("$anonType$IMAGE_GIF$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$IMAGE_PNG$_0 = new BTypeReferenceType("$anonType$IMAGE_PNG$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_FORM_DATA$_0 = new BTypeReferenceType("$anonType$MULTIPART_FORM_DATA$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_MIXED$_0 = new BTypeReferenceType("$anonType$MULTIPART_MIXED$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_ALTERNATIVE$_0 = new BTypeReferenceType("$anonType$MULTIPART_ALTERNATIVE$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_RELATED$_0 = new BTypeReferenceType("$anonType$MULTIPART_RELATED$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$MULTIPART_PARALLEL$_0 = new BTypeReferenceType("$anonType$MULTIPART_PARALLEL$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$TEXT_PLAIN$_0 = new BTypeReferenceType("$anonType$TEXT_PLAIN$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$TEXT_HTML$_0 = new BTypeReferenceType("$anonType$TEXT_HTML$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$TEXT_XML$_0 = new BTypeReferenceType("$anonType$TEXT_XML$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$BOUNDARY$_0 = new BTypeReferenceType("$anonType$BOUNDARY$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$START$_0 = new BTypeReferenceType("$anonType$START$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$TYPE$_0 = new BTypeReferenceType("$anonType$TYPE$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$CHARSET$_0 = new BTypeReferenceType("$anonType$CHARSET$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$DEFAULT_CHARSET$_0 = new BTypeReferenceType("$anonType$DEFAULT_CHARSET$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$READ_PERMISSION$_0 = new BTypeReferenceType("$anonType$READ_PERMISSION$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$CONTENT_ID$_0 = new BTypeReferenceType("$anonType$CONTENT_ID$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$CONTENT_LENGTH$_0 = new BTypeReferenceType("$anonType$CONTENT_LENGTH$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$CONTENT_TYPE$_0 = new BTypeReferenceType("$anonType$CONTENT_TYPE$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$CONTENT_DISPOSITION$_0 = new BTypeReferenceType("$anonType$CONTENT_DISPOSITION$_0", $_module_constants.$module0);
        // From here on the names have no $anonType$ wrapper, and the targets are set from $_init
        // rather than built in this class.
        $_typeref_type_constants.$typeRefType$StreamEntry = new BTypeReferenceType("StreamEntry", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$$anonType$return$externGetStreamEntryRecord$_0 = new BTypeReferenceType("$anonType$return$externGetStreamEntryRecord$_0", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$EncodeError = new BTypeReferenceType("EncodeError", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$DecodeError = new BTypeReferenceType("DecodeError", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$GenericMimeError = new BTypeReferenceType("GenericMimeError", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$SetHeaderError = new BTypeReferenceType("SetHeaderError", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$InvalidHeaderValueError = new BTypeReferenceType("InvalidHeaderValueError", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$InvalidHeaderParamError = new BTypeReferenceType("InvalidHeaderParamError", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$InvalidContentLengthError = new BTypeReferenceType("InvalidContentLengthError", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$HeaderNotFoundError = new BTypeReferenceType("HeaderNotFoundError", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$InvalidHeaderOperationError = new BTypeReferenceType("InvalidHeaderOperationError", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$SerializationError = new BTypeReferenceType("SerializationError", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$ParserError = new BTypeReferenceType("ParserError", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$InvalidContentTypeError = new BTypeReferenceType("InvalidContentTypeError", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$HeaderUnavailableError = new BTypeReferenceType("HeaderUnavailableError", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$IdleTimeoutTriggeredError = new BTypeReferenceType("IdleTimeoutTriggeredError", $_module_constants.$module0);
        $_typeref_type_constants.$typeRefType$NoContentError = new BTypeReferenceType("NoContentError", $_module_constants.$module0);
    }
    
    /**
     * Phase-two step for one finite type: it builds a value space holding exactly one string
     * constant, then points the reference at a new BFiniteType named like the reference. For
     * example, the set receives only $bString69, so the referred type admits that one string
     * value. The trailing 6 is the same in every finite type built in this class.
     */
    static void populateApplicationOctetStreamType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$APPLICATION_OCTET_STREAM$_0;
        // A fresh set is made on each call, so no two finite types here share a value-space
        // collection. A LinkedHashSet keeps insertion order, which makes no difference while the
        // space holds one value.
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString69);
        typeRef.setReferredType(new BFiniteType("$anonType$APPLICATION_OCTET_STREAM$_0", valueSpace, 6));
    }
    
    /**
     * Same steps as populateApplicationOctetStreamType, with $bString70 as the only admitted
     * value.
     */
    static void populateApplicationJsonType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$APPLICATION_JSON$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString70);
        typeRef.setReferredType(new BFiniteType("$anonType$APPLICATION_JSON$_0", valueSpace, 6));
    }
    
    static void populateApplicationXmlType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$APPLICATION_XML$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString71);
        typeRef.setReferredType(new BFiniteType("$anonType$APPLICATION_XML$_0", valueSpace, 6));
    }
    
    /**
     * The string constants are not numbered in field order; this method uses $bString88 right
     * after $bString71. Pair each method with its constant by reading the method, not by counting.
     */
    static void populateApplicationSvgXmlType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$APPLICATION_SVG_XML$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString88);
        typeRef.setReferredType(new BFiniteType("$anonType$APPLICATION_SVG_XML$_0", valueSpace, 6));
    }
    
    static void populateApplicationXhtmlXmlType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$APPLICATION_XHTML_XML$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString89);
        typeRef.setReferredType(new BFiniteType("$anonType$APPLICATION_XHTML_XML$_0", valueSpace, 6));
    }
    
    static void populateApplicationSoapXmlType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$APPLICATION_SOAP_XML$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString90);
        typeRef.setReferredType(new BFiniteType("$anonType$APPLICATION_SOAP_XML$_0", valueSpace, 6));
    }
    
    static void populateApplicationFormUrlencodedType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$APPLICATION_FORM_URLENCODED$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString91);
        typeRef.setReferredType(new BFiniteType("$anonType$APPLICATION_FORM_URLENCODED$_0", valueSpace, 6));
    }
    
    static void populateApplicationPdfType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$APPLICATION_PDF$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString92);
        typeRef.setReferredType(new BFiniteType("$anonType$APPLICATION_PDF$_0", valueSpace, 6));
    }
    
    /**
     * The three image types follow the same single-value pattern, using $bString93 to $bString95
     * in field order.
     */
    static void populateImageJpegType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$IMAGE_JPEG$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString93);
        typeRef.setReferredType(new BFiniteType("$anonType$IMAGE_JPEG$_0", valueSpace, 6));
    }
    
    static void populateImageGifType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$IMAGE_GIF$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString94);
        typeRef.setReferredType(new BFiniteType("$anonType$IMAGE_GIF$_0", valueSpace, 6));
    }
    
    static void populateImagePngType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$IMAGE_PNG$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString95);
        typeRef.setReferredType(new BFiniteType("$anonType$IMAGE_PNG$_0", valueSpace, 6));
    }
    
    /**
     * Multipart form data uses $bString73, while the other four multipart methods below use
     * $bString96 to $bString99.
     */
    static void populateMultipartFormDataType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$MULTIPART_FORM_DATA$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString73);
        typeRef.setReferredType(new BFiniteType("$anonType$MULTIPART_FORM_DATA$_0", valueSpace, 6));
    }
    
    static void populateMultipartMixedType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$MULTIPART_MIXED$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString96);
        typeRef.setReferredType(new BFiniteType("$anonType$MULTIPART_MIXED$_0", valueSpace, 6));
    }
    
    static void populateMultipartAlternativeType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$MULTIPART_ALTERNATIVE$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString97);
        typeRef.setReferredType(new BFiniteType("$anonType$MULTIPART_ALTERNATIVE$_0", valueSpace, 6));
    }
    
    static void populateMultipartRelatedType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$MULTIPART_RELATED$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString98);
        typeRef.setReferredType(new BFiniteType("$anonType$MULTIPART_RELATED$_0", valueSpace, 6));
    }
    
    static void populateMultipartParallelType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$MULTIPART_PARALLEL$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString99);
        typeRef.setReferredType(new BFiniteType("$anonType$MULTIPART_PARALLEL$_0", valueSpace, 6));
    }
    
    /**
     * The text types also break the numbering: plain uses $bString72, while HTML and XML use
     * $bString100 and $bString101.
     */
    static void populateTextPlainType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$TEXT_PLAIN$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString72);
        typeRef.setReferredType(new BFiniteType("$anonType$TEXT_PLAIN$_0", valueSpace, 6));
    }
    
    static void populateTextHtmlType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$TEXT_HTML$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString100);
        typeRef.setReferredType(new BFiniteType("$anonType$TEXT_HTML$_0", valueSpace, 6));
    }
    
    static void populateTextXmlType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$TEXT_XML$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString101);
        typeRef.setReferredType(new BFiniteType("$anonType$TEXT_XML$_0", valueSpace, 6));
    }
    
    /**
     * BOUNDARY through READ_PERMISSION use $bString102 to $bString107, one per method in
     * declaration order.
     */
    static void populateBoundaryType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$BOUNDARY$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString102);
        typeRef.setReferredType(new BFiniteType("$anonType$BOUNDARY$_0", valueSpace, 6));
    }
    
    static void populateStartType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$START$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString103);
        typeRef.setReferredType(new BFiniteType("$anonType$START$_0", valueSpace, 6));
    }
    
    static void populateTypeType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$TYPE$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString104);
        typeRef.setReferredType(new BFiniteType("$anonType$TYPE$_0", valueSpace, 6));
    }
    
    static void populateCharsetType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$CHARSET$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString105);
        typeRef.setReferredType(new BFiniteType("$anonType$CHARSET$_0", valueSpace, 6));
    }
    
    /**
     * DEFAULT_CHARSET is a separate finite type from CHARSET, with its own constant ($bString106
     * rather than $bString105). The two references therefore admit different single values.
     */
    static void populateDefaultCharsetType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$DEFAULT_CHARSET$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString106);
        typeRef.setReferredType(new BFiniteType("$anonType$DEFAULT_CHARSET$_0", valueSpace, 6));
    }
    
    static void populateReadPermissionType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$READ_PERMISSION$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString107);
        typeRef.setReferredType(new BFiniteType("$anonType$READ_PERMISSION$_0", valueSpace, 6));
    }
    
    /**
     * The four CONTENT_* methods use $bString18, $bString20, $bString16 and $bString22, not the
     * run that ends at 107.
     */
    static void populateContentIdType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$CONTENT_ID$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString18);
        typeRef.setReferredType(new BFiniteType("$anonType$CONTENT_ID$_0", valueSpace, 6));
    }
    
    static void populateContentLengthType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$CONTENT_LENGTH$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString20);
        typeRef.setReferredType(new BFiniteType("$anonType$CONTENT_LENGTH$_0", valueSpace, 6));
    }
    
    static void populateContentTypeType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$CONTENT_TYPE$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString16);
        typeRef.setReferredType(new BFiniteType("$anonType$CONTENT_TYPE$_0", valueSpace, 6));
    }
    
    /**
     * Last of the finite-type methods. Every reference before StreamEntry is resolved by one of
     * these, never from $_init.
     */
    static void populateContentDispositionType() {
        BTypeReferenceType typeRef = (BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$CONTENT_DISPOSITION$_0;
        Set<Object> valueSpace = new LinkedHashSet<Object>();
        valueSpace.add($_string_constants.$bString22);
        typeRef.setReferredType(new BFiniteType("$anonType$CONTENT_DISPOSITION$_0", valueSpace, 6));
    }
    
    /**
     * Unlike the finite-type methods, this one builds nothing. It points the reference at the
     * object held in $_init.$type$StreamEntry at the moment it runs. Reading that field also
     * starts $_init's class initialization if it has not yet begun.
     */
    static void populateStreamEntryType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$StreamEntry).setReferredType($_init.$type$StreamEntry);
    }
    
    /**
     * Resolves the return type of next from $_init, using the same one-statement pattern as
     * populateStreamEntryType.
     */
    static void populateNextReturnType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$return$next$_0).setReferredType($_init.$type$$anonType$return$next$_0);
    }
    
    /**
     * Resolves the return type of externGetStreamEntryRecord the same way, from the matching
     * $_init field.
     */
    static void populateExternGetStreamEntryRecordReturnType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$$anonType$return$externGetStreamEntryRecord$_0).setReferredType($_init.$type$$anonType$return$externGetStreamEntryRecord$_0);
    }
    
    /**
     * Error references are bound to the same-named $type$ field in $_init, so the structure of
     * each error type is defined there, not in this class.
     */
    static void populateErrorType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$Error).setReferredType($_init.$type$Error);
    }
    
    static void populateEncodeErrorType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$EncodeError).setReferredType($_init.$type$EncodeError);
    }
    
    static void populateDecodeErrorType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$DecodeError).setReferredType($_init.$type$DecodeError);
    }
    
    static void populateGenericMimeErrorType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$GenericMimeError).setReferredType($_init.$type$GenericMimeError);
    }
    
    static void populateSetHeaderErrorType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$SetHeaderError).setReferredType($_init.$type$SetHeaderError);
    }
    
    static void populateInvalidHeaderValueErrorType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$InvalidHeaderValueError).setReferredType($_init.$type$InvalidHeaderValueError);
    }
    
    static void populateInvalidHeaderParamErrorType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$InvalidHeaderParamError).setReferredType($_init.$type$InvalidHeaderParamError);
    }
    
    /**
     * Like every error method here, it changes only its own reference and reads a single field of
     * $_init.
     */
    static void populateInvalidContentLengthErrorType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$InvalidContentLengthError).setReferredType($_init.$type$InvalidContentLengthError);
    }
    
    static void populateHeaderNotFoundErrorType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$HeaderNotFoundError).setReferredType($_init.$type$HeaderNotFoundError);
    }
    
    static void populateInvalidHeaderOperationErrorType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$InvalidHeaderOperationError).setReferredType($_init.$type$InvalidHeaderOperationError);
    }
    
    static void populateSerializationErrorType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$SerializationError).setReferredType($_init.$type$SerializationError);
    }
    
    static void populateParserErrorType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$ParserError).setReferredType($_init.$type$ParserError);
    }
    
    static void populateInvalidContentTypeErrorType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$InvalidContentTypeError).setReferredType($_init.$type$InvalidContentTypeError);
    }
    
    static void populateHeaderUnavailableErrorType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$HeaderUnavailableError).setReferredType($_init.$type$HeaderUnavailableError);
    }
    
    static void populateIdleTimeoutTriggeredErrorType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$IdleTimeoutTriggeredError).setReferredType($_init.$type$IdleTimeoutTriggeredError);
    }
    
    /**
     * Last step of phase two. Once it returns, every field declared in this class has been created
     * and given a referred type.
     */
    static void populateNoContentErrorType() {
        ((BTypeReferenceType)$_typeref_type_constants.$typeRefType$NoContentError).setReferredType($_init.$type$NoContentError);
    }
    
    // Create all reference types first, then resolve what each one refers to.
    static {
        // Runs once, when the JVM initializes this class. The fields have no initializers of their
        // own, so their position above this block does not change the result.
        typeRefTypeInit0();
        // Reads the fields that were just assigned and, for the non-finite references, static
        // fields of $_init.
        typeRefTypeInit1();
    }
    
    /**
     * Phase two. Within this class each call touches only its own field, so reordering the calls
     * changes nothing here. What must hold is that typeRefTypeInit0 has already run. The
     * finite-type methods come first, then StreamEntry and the two return types, then the error
     * types.
     */
    static void typeRefTypeInit1() {
        // Twenty-nine calls, from here through populateContentDispositionType, each building a
        // one-string BFiniteType.
        populateApplicationOctetStreamType();
        populateApplicationJsonType();
        populateApplicationXmlType();
        populateApplicationSvgXmlType();
        populateApplicationXhtmlXmlType();
        populateApplicationSoapXmlType();
        populateApplicationFormUrlencodedType();
        populateApplicationPdfType();
        populateImageJpegType();
        populateImageGifType();
        populateImagePngType();
        populateMultipartFormDataType();
        populateMultipartMixedType();
        populateMultipartAlternativeType();
        populateMultipartRelatedType();
        populateMultipartParallelType();
        populateTextPlainType();
        populateTextHtmlType();
        populateTextXmlType();
        populateBoundaryType();
        populateStartType();
        populateTypeType();
        populateCharsetType();
        populateDefaultCharsetType();
        populateReadPermissionType();
        populateContentIdType();
        populateContentLengthType();
        populateContentTypeType();
        populateContentDispositionType();
        // First of the calls whose target comes from $_init rather than from a newly built
        // BFiniteType.
        populateStreamEntryType();
        populateNextReturnType();
        populateExternGetStreamEntryRecordReturnType();
        // The sixteen error references, in the same order as their field declarations and their
        // creation in typeRefTypeInit0.
        populateErrorType();
        populateEncodeErrorType();
        populateDecodeErrorType();
        populateGenericMimeErrorType();
        populateSetHeaderErrorType();
        populateInvalidHeaderValueErrorType();
        populateInvalidHeaderParamErrorType();
        populateInvalidContentLengthErrorType();
        populateHeaderNotFoundErrorType();
        populateInvalidHeaderOperationErrorType();
        populateSerializationErrorType();
        populateParserErrorType();
        populateInvalidContentTypeErrorType();
        populateHeaderUnavailableErrorType();
        populateIdleTimeoutTriggeredErrorType();
        populateNoContentErrorType();
    }
}
