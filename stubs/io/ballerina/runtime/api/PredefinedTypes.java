// Stand-in for the runtime's predefined type constants (PredefinedTypes): own code written from the tree's callers.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BAnyType;
import io.ballerina.runtime.internal.types.BAnydataType;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BBooleanType;
import io.ballerina.runtime.internal.types.BByteType;
import io.ballerina.runtime.internal.types.BDecimalType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFloatType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BFutureType;
import io.ballerina.runtime.internal.types.BHandleType;
import io.ballerina.runtime.internal.types.BIntegerType;
import io.ballerina.runtime.internal.types.BJsonType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BNeverType;
import io.ballerina.runtime.internal.types.BNullType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BReadonlyType;
import io.ballerina.runtime.internal.types.BRegexpType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BStringType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.List;

/**
 * The types every module shares: the simple types, int and string subtypes, any, anydata, json,
 * readonly, never, xml and its item types, and a few common structured forms.
 */
public final class PredefinedTypes {

    private static final Module EMPTY_MODULE = new Module(null, null, null);

    public static final BIntegerType TYPE_INT = new BIntegerType("int", EMPTY_MODULE);
    public static final BIntegerType TYPE_INT_SIGNED_8 =
            new BIntegerType("Signed8", EMPTY_MODULE, TypeTags.SIGNED8_INT_TAG);
    public static final BIntegerType TYPE_INT_SIGNED_16 =
            new BIntegerType("Signed16", EMPTY_MODULE, TypeTags.SIGNED16_INT_TAG);
    public static final BIntegerType TYPE_INT_SIGNED_32 =
            new BIntegerType("Signed32", EMPTY_MODULE, TypeTags.SIGNED32_INT_TAG);
    public static final BIntegerType TYPE_INT_UNSIGNED_8 =
            new BIntegerType("Unsigned8", EMPTY_MODULE, TypeTags.UNSIGNED8_INT_TAG);
    public static final BIntegerType TYPE_INT_UNSIGNED_16 =
            new BIntegerType("Unsigned16", EMPTY_MODULE, TypeTags.UNSIGNED16_INT_TAG);
    public static final BIntegerType TYPE_INT_UNSIGNED_32 =
            new BIntegerType("Unsigned32", EMPTY_MODULE, TypeTags.UNSIGNED32_INT_TAG);
    public static final BByteType TYPE_BYTE = new BByteType("byte", EMPTY_MODULE);
    public static final BFloatType TYPE_FLOAT = new BFloatType("float", EMPTY_MODULE);
    public static final BDecimalType TYPE_DECIMAL = new BDecimalType("decimal", EMPTY_MODULE);
    public static final BStringType TYPE_STRING = new BStringType("string", EMPTY_MODULE);
    public static final BStringType TYPE_STRING_CHAR =
            new BStringType("Char", EMPTY_MODULE, TypeTags.CHAR_STRING_TAG);
    public static final BBooleanType TYPE_BOOLEAN = new BBooleanType("boolean", EMPTY_MODULE);
    public static final BNullType TYPE_NULL = new BNullType("()", EMPTY_MODULE);
    public static final BNeverType TYPE_NEVER = new BNeverType("never", EMPTY_MODULE);
    public static final BHandleType TYPE_HANDLE = new BHandleType("handle", EMPTY_MODULE);
    public static final BRegexpType TYPE_READONLY_REGEXP = new BRegexpType("RegExp", EMPTY_MODULE);

    public static final BAnyType TYPE_ANY = new BAnyType("any", EMPTY_MODULE, false);
    public static final BAnyType TYPE_READONLY_ANY = new BAnyType("any", EMPTY_MODULE, true);
    public static final BAnydataType TYPE_ANYDATA = new BAnydataType("anydata", EMPTY_MODULE, false);
    public static final BAnydataType TYPE_READONLY_ANYDATA = new BAnydataType("anydata", EMPTY_MODULE, true);
    public static final BJsonType TYPE_JSON = new BJsonType("json", EMPTY_MODULE, false);
    public static final BJsonType TYPE_READONLY_JSON = new BJsonType("json", EMPTY_MODULE, true);
    public static final BReadonlyType TYPE_READONLY = new BReadonlyType("readonly", EMPTY_MODULE);

    public static final BXmlType TYPE_ELEMENT = new BXmlType("Element", EMPTY_MODULE, TypeTags.XML_ELEMENT_TAG, false);
    public static final BXmlType TYPE_READONLY_ELEMENT =
            new BXmlType("Element", EMPTY_MODULE, TypeTags.XML_ELEMENT_TAG, true);
    public static final BXmlType TYPE_PROCESSING_INSTRUCTION =
            new BXmlType("ProcessingInstruction", EMPTY_MODULE, TypeTags.XML_PI_TAG, false);
    public static final BXmlType TYPE_READONLY_PROCESSING_INSTRUCTION =
            new BXmlType("ProcessingInstruction", EMPTY_MODULE, TypeTags.XML_PI_TAG, true);
    public static final BXmlType TYPE_COMMENT = new BXmlType("Comment", EMPTY_MODULE, TypeTags.XML_COMMENT_TAG, false);
    public static final BXmlType TYPE_READONLY_COMMENT =
            new BXmlType("Comment", EMPTY_MODULE, TypeTags.XML_COMMENT_TAG, true);
    public static final BXmlType TYPE_TEXT = new BXmlType("Text", EMPTY_MODULE, TypeTags.XML_TEXT_TAG, true);
    public static final BXmlType TYPE_READONLY_TEXT = TYPE_TEXT;
    public static final BXmlType TYPE_XML = new BXmlType("xml", new BUnionType(
            TYPE_ELEMENT, TYPE_COMMENT, TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT), EMPTY_MODULE);
    public static final BXmlType TYPE_XML_NEVER = new BXmlType("xml<never>", TYPE_NEVER, EMPTY_MODULE);
    public static final BXmlType TYPE_READONLY_XML = new BXmlType("xml", EMPTY_MODULE, TypeTags.XML_TAG, true);

    public static final BMapType TYPE_MAP = new BMapType("map", TYPE_ANY, EMPTY_MODULE);
    public static final BMapType TYPE_READONLY_MAP = new BMapType("map", TYPE_READONLY_ANY, EMPTY_MODULE, true);
    public static final BMapType TYPE_ANYDATA_MAP = new BMapType(TYPE_ANYDATA);
    public static final BMapType TYPE_JSON_MAP = new BMapType(TYPE_JSON);
    public static final BMapType TYPE_STRING_MAP = new BMapType(TYPE_STRING);
    public static final BArrayType TYPE_ANYDATA_ARRAY = new BArrayType(TYPE_ANYDATA);
    public static final BArrayType TYPE_JSON_ARRAY = new BArrayType(TYPE_JSON);
    public static final BArrayType TYPE_STRING_ARRAY = new BArrayType(TYPE_STRING);
    public static final BArrayType TYPE_INT_ARRAY = new BArrayType(TYPE_INT);
    public static final BArrayType TYPE_BYTE_ARRAY = new BArrayType(TYPE_BYTE);
    public static final BArrayType TYPE_ANY_ARRAY = new BArrayType(TYPE_ANY);
    public static final BTableType TYPE_TABLE = new BTableType(TYPE_ANYDATA_MAP, false);
    public static final BStreamType TYPE_STREAM = new BStreamType("stream", TYPE_ANY, TYPE_NULL, EMPTY_MODULE);
    public static final BFutureType TYPE_FUTURE = new BFutureType(TYPE_ANY);
    public static final BTypedescType TYPE_TYPEDESC = new BTypedescType("typedesc", EMPTY_MODULE, TYPE_ANY);
    public static final BFunctionType TYPE_FUNCTION = new BFunctionType(EMPTY_MODULE);
    public static final BObjectType TYPE_OBJECT = new BObjectType("object", EMPTY_MODULE, 0L);

    public static final BUnionType TYPE_CLONEABLE = new BUnionType("Cloneable", EMPTY_MODULE, 1, true, 0L);
    public static final BMapType TYPE_DETAIL = new BMapType("map", TYPE_CLONEABLE, EMPTY_MODULE, true);
    public static final BMapType TYPE_ERROR_DETAIL = TYPE_DETAIL;
    public static final BErrorType TYPE_ERROR = new BErrorType("error", EMPTY_MODULE, TYPE_DETAIL);

    public static final Type ANY_AND_READONLY_TYPE = TYPE_READONLY_ANY;
    public static final Type ANY_AND_READONLY_OR_ERROR_TYPE =
            new BUnionType(List.of(TYPE_READONLY_ANY, TYPE_ERROR), 5, true, false);

    static {
        TYPE_CLONEABLE.setMemberTypes(new Type[]{TYPE_READONLY, TYPE_XML, new BArrayType(TYPE_CLONEABLE),
                new BMapType(TYPE_CLONEABLE), new BTableType(new BMapType(TYPE_CLONEABLE), false)});
    }

    private PredefinedTypes() {
    }
}
