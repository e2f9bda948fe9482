/*
 * Builds the io module's named type references as static singletons in two passes. initTypeRefs0
 * creates an empty BTypeReferenceType for each name, all bound to $_module_constants.$module0.
 * initTypeRefs1 then calls one populate method per reference, which attaches a target through
 * setReferredType. Targets come from three places: new BFiniteType sets built from
 * $_string_constants values or long literals, one BIntersectionType built for Block, and existing
 * type objects read from $_init and $_bunion_type_constants. The static initializer runs the
 * passes in that order, so all 51 fields are non-null before any target is attached.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state: 51 public reference fields, a static initializer that fills them, and
 * package-private helpers that the initializer drives.
 */
public class $_typeref_type_constants {

    // @type io:DEFAULT
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT$_0;


    // @type io:CSV
    public static BTypeReferenceType $typeRefType$$anonType$CSV$_0;


    // @type io:TDF
    public static BTypeReferenceType $typeRefType$$anonType$TDF$_0;


    // @type io:COMMA
    public static BTypeReferenceType $typeRefType$$anonType$COMMA$_0;


    // @type io:TAB
    public static BTypeReferenceType $typeRefType$$anonType$TAB$_0;


    // @type io:COLON
    public static BTypeReferenceType $typeRefType$$anonType$COLON$_0;


    // @type io:NEW_LINE
    public static BTypeReferenceType $typeRefType$$anonType$NEW_LINE$_0;


    // @type io:SINGLE_SPACE
    public static BTypeReferenceType $typeRefType$$anonType$SINGLE_SPACE$_0;


    // @type io:DOUBLE_QUOTE
    public static BTypeReferenceType $typeRefType$$anonType$DOUBLE_QUOTE$_0;


    // @type io:DEFAULT_ENCODING
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT_ENCODING$_0;


    // @type io:stdout
    public static BTypeReferenceType $typeRefType$$anonType$stdout$_0;


    // @type io:stderr
    public static BTypeReferenceType $typeRefType$$anonType$stderr$_0;


    // @type io:OVERWRITE
    public static BTypeReferenceType $typeRefType$$anonType$OVERWRITE$_0;


    // @type io:APPEND
    public static BTypeReferenceType $typeRefType$$anonType$APPEND$_0;


    // @type io:DOCUMENT_ENTITY
    public static BTypeReferenceType $typeRefType$$anonType$DOCUMENT_ENTITY$_0;


    // @type io:EXTERNAL_PARSED_ENTITY
    public static BTypeReferenceType $typeRefType$$anonType$EXTERNAL_PARSED_ENTITY$_0;


    // @type io:CSV_RECORD_SEPARATOR
    public static BTypeReferenceType $typeRefType$$anonType$CSV_RECORD_SEPARATOR$_0;


    // @type io:FS_COLON
    public static BTypeReferenceType $typeRefType$$anonType$FS_COLON$_0;


    // @type io:MINIMUM_HEADER_COUNT
    public static BTypeReferenceType $typeRefType$$anonType$MINIMUM_HEADER_COUNT$_0;


    // @type io:BIG_ENDIAN
    public static BTypeReferenceType $typeRefType$$anonType$BIG_ENDIAN$_0;


    // @type io:LITTLE_ENDIAN
    public static BTypeReferenceType $typeRefType$$anonType$LITTLE_ENDIAN$_0;


    // @type io:Block
    public static BTypeReferenceType $typeRefType$Block;


    // @type io:$anonType$return$next$_0
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;


    // @type io:Format
    public static BTypeReferenceType $typeRefType$Format;


    // @type io:Separator
    public static BTypeReferenceType $typeRefType$Separator;


    // @type io:$anonType$return$next$_1
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_1;


    // @type io:Error
    public static BTypeReferenceType $typeRefType$Error;


    // @type io:ConnectionTimedOutError
    public static BTypeReferenceType $typeRefType$ConnectionTimedOutError;


    // @type io:GenericError
    public static BTypeReferenceType $typeRefType$GenericError;


    // @type io:AccessDeniedError
    public static BTypeReferenceType $typeRefType$AccessDeniedError;


    // @type io:FileNotFoundError
    public static BTypeReferenceType $typeRefType$FileNotFoundError;


    // @type io:TypeMismatchError
    public static BTypeReferenceType $typeRefType$TypeMismatchError;


    // @type io:EofError
    public static BTypeReferenceType $typeRefType$EofError;


    // @type io:ConfigurationError
    public static BTypeReferenceType $typeRefType$ConfigurationError;


    // @type io:$anonType$return$next$_2
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_2;


    // @type io:XmlDoctype
    public static BTypeReferenceType $typeRefType$XmlDoctype;


    // @type io:XmlWriteOptions
    public static BTypeReferenceType $typeRefType$XmlWriteOptions;


    // @type io:FileOutputStream
    public static BTypeReferenceType $typeRefType$FileOutputStream;


    // @type io:PrintableRawTemplate
    public static BTypeReferenceType $typeRefType$PrintableRawTemplate;


    // @type io:$anonType$structType$getTable$_0
    public static BTypeReferenceType $typeRefType$$anonType$structType$getTable$_0;


    // @type io:$anonType$return$getTable$_0
    public static BTypeReferenceType $typeRefType$$anonType$return$getTable$_0;


    // @type io:$anonType$structType$toTable$_0
    public static BTypeReferenceType $typeRefType$$anonType$structType$toTable$_0;


    // @type io:$anonType$return$toTable$_0
    public static BTypeReferenceType $typeRefType$$anonType$return$toTable$_0;


    // @type io:$anonType$structType$toTableExtern$_0
    public static BTypeReferenceType $typeRefType$$anonType$structType$toTableExtern$_0;


    // @type io:$anonType$return$toTableExtern$_0
    public static BTypeReferenceType $typeRefType$$anonType$return$toTableExtern$_0;


    // @type io:$anonType$return$next$_3
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_3;


    // @type io:$anonType$return$nextResult$_0
    public static BTypeReferenceType $typeRefType$$anonType$return$nextResult$_0;


    // @type io:ByteOrder
    public static BTypeReferenceType $typeRefType$ByteOrder;


    // @type io:ReadableChannel
    public static BTypeReferenceType $typeRefType$ReadableChannel;


    // @type io:WritableChannel
    public static BTypeReferenceType $typeRefType$WritableChannel;


    // @type io:Printable
    public static BTypeReferenceType $typeRefType$Printable;


    static {
        // Runs first so that every reference object exists, still without a target, before any
        // populate method runs. If the second pass starts another class's initializer and that
        // class reads one of these fields, Java returns the value already stored there (this class
        // is mid-initialization on the same thread), so it gets the created object rather than
        // null.
        initTypeRefs0();
        // Runs only after all references exist. With the two calls swapped, the first populate
        // method would read a null field and fail with a NullPointerException at setReferredType.
        initTypeRefs1();
    }

    /**
     * The private empty constructor means no instance can be made from outside; callers use only
     * the static fields.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Each statement builds one reference from a name string and the shared module, with no
     * dependency on any other statement here. The creation order matches the field order and the
     * later populate order, but only the completion of this whole method before initTypeRefs1
     * matters.
     */
    static void initTypeRefs0() {
        // References for anonymous constant types keep their $anonType$ name verbatim. For
        // example, the reference behind io:DEFAULT is registered as $anonType$DEFAULT$_0, not as
        // DEFAULT.
        $typeRefType$$anonType$DEFAULT$_0 = new BTypeReferenceType("$anonType$DEFAULT$_0", $_module_constants.$module0);
        $typeRefType$$anonType$CSV$_0 = new BTypeReferenceType("$anonType$CSV$_0", $_module_constants.$module0);
        $typeRefType$$anonType$TDF$_0 = new BTypeReferenceType("$anonType$TDF$_0", $_module_constants.$module0);
        $typeRefType$$anonType$COMMA$_0 = new BTypeReferenceType("$anonType$COMMA$_0", $_module_constants.$module0);
        $typeRefType$$anonType$TAB$_0 = new BTypeReferenceType("$anonType$TAB$_0", $_module_constants.$module0);
        $typeRefType$$anonType$COLON$_0 = new BTypeReferenceType("$anonType$COLON$_0", $_module_constants.$module0);
        $typeRefType$$anonType$NEW_LINE$_0 = new BTypeReferenceType("$anonType$NEW_LINE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$SINGLE_SPACE$_0 = new BTypeReferenceType("$anonType$SINGLE_SPACE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$DOUBLE_QUOTE$_0 = new BTypeReferenceType("$anonType$DOUBLE_QUOTE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$DEFAULT_ENCODING$_0 = new BTypeReferenceType("$anonType$DEFAULT_ENCODING$_0", $_module_constants.$module0);
        // stdout and stderr also get anonymous constant references, but the targets set later for
        // them hold integer members rather than strings.
        $typeRefType$$anonType$stdout$_0 = new BTypeReferenceType("$anonType$stdout$_0", $_module_constants.$module0);
        $typeRefType$$anonType$stderr$_0 = new BTypeReferenceType("$anonType$stderr$_0", $_module_constants.$module0);
        $typeRefType$$anonType$OVERWRITE$_0 = new BTypeReferenceType("$anonType$OVERWRITE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$APPEND$_0 = new BTypeReferenceType("$anonType$APPEND$_0", $_module_constants.$module0);
        $typeRefType$$anonType$DOCUMENT_ENTITY$_0 = new BTypeReferenceType("$anonType$DOCUMENT_ENTITY$_0", $_module_constants.$module0);
        $typeRefType$$anonType$EXTERNAL_PARSED_ENTITY$_0 = new BTypeReferenceType("$anonType$EXTERNAL_PARSED_ENTITY$_0", $_module_constants.$module0);
        $typeRefType$$anonType$CSV_RECORD_SEPARATOR$_0 = new BTypeReferenceType("$anonType$CSV_RECORD_SEPARATOR$_0", $_module_constants.$module0);
        $typeRefType$$anonType$FS_COLON$_0 = new BTypeReferenceType("$anonType$FS_COLON$_0", $_module_constants.$module0);
        // MINIMUM_HEADER_COUNT is the last integer-valued constant reference. The remaining two
        // constants, BIG_ENDIAN and LITTLE_ENDIAN, are string-valued again.
        $typeRefType$$anonType$MINIMUM_HEADER_COUNT$_0 = new BTypeReferenceType("$anonType$MINIMUM_HEADER_COUNT$_0", $_module_constants.$module0);
        $typeRefType$$anonType$BIG_ENDIAN$_0 = new BTypeReferenceType("$anonType$BIG_ENDIAN$_0", $_module_constants.$module0);
        $typeRefType$$anonType$LITTLE_ENDIAN$_0 = new BTypeReferenceType("$anonType$LITTLE_ENDIAN$_0", $_module_constants.$module0);
        // Named module types such as Block are created under their plain name, unlike the
        // $anonType$ names above. The Java field name only adds the $typeRefType$ prefix.
        $typeRefType$Block = new BTypeReferenceType("Block", $_module_constants.$module0);
        // References for the anonymous return shapes of next are created interleaved with the
        // named types, in exactly the order in which initTypeRefs1 later resolves them.
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0);
        $typeRefType$Format = new BTypeReferenceType("Format", $_module_constants.$module0);
        $typeRefType$Separator = new BTypeReferenceType("Separator", $_module_constants.$module0);
        $typeRefType$$anonType$return$next$_1 = new BTypeReferenceType("$anonType$return$next$_1", $_module_constants.$module0);
        // The error references, Error through ConfigurationError, start here as empty shells. Each
        // is later pointed at the $_init object of the same name.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $typeRefType$ConnectionTimedOutError = new BTypeReferenceType("ConnectionTimedOutError", $_module_constants.$module0);
        $typeRefType$GenericError = new BTypeReferenceType("GenericError", $_module_constants.$module0);
        $typeRefType$AccessDeniedError = new BTypeReferenceType("AccessDeniedError", $_module_constants.$module0);
        $typeRefType$FileNotFoundError = new BTypeReferenceType("FileNotFoundError", $_module_constants.$module0);
        $typeRefType$TypeMismatchError = new BTypeReferenceType("TypeMismatchError", $_module_constants.$module0);
        $typeRefType$EofError = new BTypeReferenceType("EofError", $_module_constants.$module0);
        $typeRefType$ConfigurationError = new BTypeReferenceType("ConfigurationError", $_module_constants.$module0);
        $typeRefType$$anonType$return$next$_2 = new BTypeReferenceType("$anonType$return$next$_2", $_module_constants.$module0);
        $typeRefType$XmlDoctype = new BTypeReferenceType("XmlDoctype", $_module_constants.$module0);
        $typeRefType$XmlWriteOptions = new BTypeReferenceType("XmlWriteOptions", $_module_constants.$module0);
        $typeRefType$FileOutputStream = new BTypeReferenceType("FileOutputStream", $_module_constants.$module0);
        $typeRefType$PrintableRawTemplate = new BTypeReferenceType("PrintableRawTemplate", $_module_constants.$module0);
        // Each of getTable, toTable and toTableExtern gets a pair of references, a structType one
        // followed by a return one, and both are resolved later in that same order.
        $typeRefType$$anonType$structType$getTable$_0 = new BTypeReferenceType("$anonType$structType$getTable$_0", $_module_constants.$module0);
        $typeRefType$$anonType$return$getTable$_0 = new BTypeReferenceType("$anonType$return$getTable$_0", $_module_constants.$module0);
        $typeRefType$$anonType$structType$toTable$_0 = new BTypeReferenceType("$anonType$structType$toTable$_0", $_module_constants.$module0);
        $typeRefType$$anonType$return$toTable$_0 = new BTypeReferenceType("$anonType$return$toTable$_0", $_module_constants.$module0);
        $typeRefType$$anonType$structType$toTableExtern$_0 = new BTypeReferenceType("$anonType$structType$toTableExtern$_0", $_module_constants.$module0);
        $typeRefType$$anonType$return$toTableExtern$_0 = new BTypeReferenceType("$anonType$return$toTableExtern$_0", $_module_constants.$module0);
        $typeRefType$$anonType$return$next$_3 = new BTypeReferenceType("$anonType$return$next$_3", $_module_constants.$module0);
        $typeRefType$$anonType$return$nextResult$_0 = new BTypeReferenceType("$anonType$return$nextResult$_0", $_module_constants.$module0);
        // ByteOrder is created here as an empty shell like the others. Its two-member finite
        // target is built only in populateByteOrder.
        $typeRefType$ByteOrder = new BTypeReferenceType("ByteOrder", $_module_constants.$module0);
        $typeRefType$ReadableChannel = new BTypeReferenceType("ReadableChannel", $_module_constants.$module0);
        $typeRefType$WritableChannel = new BTypeReferenceType("WritableChannel", $_module_constants.$module0);
        // This is the last reference created. After this statement every one of the 51 public
        // fields holds a reference object.
        $typeRefType$Printable = new BTypeReferenceType("Printable", $_module_constants.$module0);
    }

    /**
     * Attaches a one-member finite type whose set holds only $bString38, so the referred type
     * admits that single string value. The same three steps (take the reference, build the member
     * set, call setReferredType) repeat in each constant populator below.
     */
    static  void populateAnonTypeDefault0() {
        // The field already has type BTypeReferenceType, so this cast succeeds whenever the field
        // is non-null. That holds only because initTypeRefs0 has already run.
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$DEFAULT$_0);
        // LinkedHashSet keeps members in insertion order, which matters for a multi-member type
        // such as ByteOrder. Adding an equal value twice leaves a single member.
        Set<Object> memberValues = new LinkedHashSet<>();
        memberValues.add($_string_constants.$bString38);
        // The finite type repeats the reference's name string, so the reference and its target
        // carry the same name. The argument 6 is passed unchanged to every BFiniteType built in
        // this class.
        type.setReferredType(new BFiniteType("$anonType$DEFAULT$_0", memberValues, 6));
    }

    static  void populateAnonTypeCsv0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$CSV$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        memberValues.add($_string_constants.$bString54);
        // CSV and TDF draw on different string constants, $bString54 and $bString55, which gives
        // two distinct singleton types.
        type.setReferredType(new BFiniteType("$anonType$CSV$_0", memberValues, 6));
    }

    static  void populateAnonTypeTdf0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$TDF$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        memberValues.add($_string_constants.$bString55);
        type.setReferredType(new BFiniteType("$anonType$TDF$_0", memberValues, 6));
    }

    static  void populateAnonTypeComma0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$COMMA$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        // COMMA, TAB, COLON and NEW_LINE use $bString23, $bString19, $bString21 and $bString22.
        // The last two constants are reused further down for FS_COLON and CSV_RECORD_SEPARATOR.
        memberValues.add($_string_constants.$bString23);
        type.setReferredType(new BFiniteType("$anonType$COMMA$_0", memberValues, 6));
    }

    static  void populateAnonTypeTab0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$TAB$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        memberValues.add($_string_constants.$bString19);
        type.setReferredType(new BFiniteType("$anonType$TAB$_0", memberValues, 6));
    }

    static  void populateAnonTypeColon0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$COLON$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        memberValues.add($_string_constants.$bString21);
        type.setReferredType(new BFiniteType("$anonType$COLON$_0", memberValues, 6));
    }

    static  void populateAnonTypeNewLine0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$NEW_LINE$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        memberValues.add($_string_constants.$bString22);
        type.setReferredType(new BFiniteType("$anonType$NEW_LINE$_0", memberValues, 6));
    }

    static  void populateAnonTypeSingleSpace0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$SINGLE_SPACE$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        // SINGLE_SPACE, DOUBLE_QUOTE and DEFAULT_ENCODING follow the same pattern with $bString43,
        // $bString46 and $bString47, and each gets its own BFiniteType object.
        memberValues.add($_string_constants.$bString43);
        type.setReferredType(new BFiniteType("$anonType$SINGLE_SPACE$_0", memberValues, 6));
    }

    static  void populateAnonTypeDoubleQuote0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$DOUBLE_QUOTE$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        memberValues.add($_string_constants.$bString46);
        type.setReferredType(new BFiniteType("$anonType$DOUBLE_QUOTE$_0", memberValues, 6));
    }

    static  void populateAnonTypeDefaultEncoding0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$DEFAULT_ENCODING$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        memberValues.add($_string_constants.$bString47);
        type.setReferredType(new BFiniteType("$anonType$DEFAULT_ENCODING$_0", memberValues, 6));
    }

    static  void populateAnonTypeStdout0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$stdout$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        // The member is the long 1, boxed as java.lang.Long, because a Ballerina int is a Java
        // long here. An int literal would box to Integer, and Integer 1 is not equal to Long 1
        // under equals.
        memberValues.add(1L);
        type.setReferredType(new BFiniteType("$anonType$stdout$_0", memberValues, 6));
    }

    static  void populateAnonTypeStderr0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$stderr$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        // This has the same shape as stdout but with member 2L. Since 1L and 2L are unequal, the
        // two singleton types share no value.
        memberValues.add(2L);
        type.setReferredType(new BFiniteType("$anonType$stderr$_0", memberValues, 6));
    }

    static  void populateAnonTypeOverwrite0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$OVERWRITE$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        // OVERWRITE uses $bString31 and APPEND uses $bString35, so their singleton types are built
        // from different constants.
        memberValues.add($_string_constants.$bString31);
        type.setReferredType(new BFiniteType("$anonType$OVERWRITE$_0", memberValues, 6));
    }

    static  void populateAnonTypeAppend0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$APPEND$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        memberValues.add($_string_constants.$bString35);
        type.setReferredType(new BFiniteType("$anonType$APPEND$_0", memberValues, 6));
    }

    static  void populateAnonTypeDocumentEntity0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$DOCUMENT_ENTITY$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        // DOCUMENT_ENTITY takes $bString3, and EXTERNAL_PARSED_ENTITY below takes $bString56; no
        // other populator here reuses either of them.
        memberValues.add($_string_constants.$bString3);
        type.setReferredType(new BFiniteType("$anonType$DOCUMENT_ENTITY$_0", memberValues, 6));
    }

    static  void populateAnonTypeExternalParsedEntity0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$EXTERNAL_PARSED_ENTITY$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        memberValues.add($_string_constants.$bString56);
        type.setReferredType(new BFiniteType("$anonType$EXTERNAL_PARSED_ENTITY$_0", memberValues, 6));
    }

    static  void populateAnonTypeCsvRecordSeparator0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$CSV_RECORD_SEPARATOR$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        // This reuses $bString22, the same constant as NEW_LINE. io:CSV_RECORD_SEPARATOR and
        // io:NEW_LINE therefore admit the same value, yet they remain two separate BFiniteType
        // objects with different names.
        memberValues.add($_string_constants.$bString22);
        type.setReferredType(new BFiniteType("$anonType$CSV_RECORD_SEPARATOR$_0", memberValues, 6));
    }

    static  void populateAnonTypeFsColon0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$FS_COLON$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        // This reuses $bString21, the member of COLON, so FS_COLON and COLON hold the same value
        // under different type names.
        memberValues.add($_string_constants.$bString21);
        type.setReferredType(new BFiniteType("$anonType$FS_COLON$_0", memberValues, 6));
    }

    static  void populateAnonTypeMinimumHeaderCount0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$MINIMUM_HEADER_COUNT$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        // The member is the long 0. As with stdout, it must be a Long so that it compares equal to
        // Ballerina int values stored as long.
        memberValues.add(0L);
        type.setReferredType(new BFiniteType("$anonType$MINIMUM_HEADER_COUNT$_0", memberValues, 6));
    }

    static  void populateAnonTypeBigEndian0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$BIG_ENDIAN$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        // $bString33 is also the first member of ByteOrder, so any value of this singleton type is
        // also a member of ByteOrder.
        memberValues.add($_string_constants.$bString33);
        type.setReferredType(new BFiniteType("$anonType$BIG_ENDIAN$_0", memberValues, 6));
    }

    static  void populateAnonTypeLittleEndian0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$LITTLE_ENDIAN$_0);
        Set<Object> memberValues = new LinkedHashSet<>();
        // $bString34 is the second member of ByteOrder, which makes LITTLE_ENDIAN's single value
        // one of ByteOrder's two values.
        memberValues.add($_string_constants.$bString34);
        type.setReferredType(new BFiniteType("$anonType$LITTLE_ENDIAN$_0", memberValues, 6));
    }

    /**
     * Block is the only target built here as an intersection. Its constituents are $arrayType0 and
     * the predefined readonly type, and $arrayType1 is passed as the effective type the
     * intersection resolves to.
     */
    static  void populateBlock() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$Block);
        // Reading $_array_type_constants here initializes that class first if it has not run yet.
        // The module and the flag value 6 are the same ones used by the other types built in this
        // class.
        type.setReferredType(new BIntersectionType($_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6, true));
    }

    static  void populateAnonTypeReturnNext0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$return$next$_0);
        // Anonymous return shapes are not built in this class. The reference simply forwards to
        // the object that $_init already holds, and reading it here starts $_init's initialization
        // if needed.
        type.setReferredType($_init.$type$$anonType$return$next$_0);
    }

    static  void populateFormat() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$Format);
        // Format resolves to $unionType25 from $_bunion_type_constants. Its member types are
        // defined by that union object, not by this method.
        type.setReferredType($_bunion_type_constants.$unionType25);
    }

    static  void populateSeparator() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$Separator);
        // Separator points at $unionType11, a union held in $_bunion_type_constants, the same way
        // Format does.
        type.setReferredType($_bunion_type_constants.$unionType11);
    }

    static  void populateAnonTypeReturnNext1() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$return$next$_1);
        // This is the second next return shape, linked to a different $_init object from the one
        // used by populateAnonTypeReturnNext0.
        type.setReferredType($_init.$type$$anonType$return$next$_1);
    }

    static  void populateError() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$Error);
        // Error and each error type below only forward to the $_init object of the same name. Any
        // change to an error's shape has to be made on that object, not in these methods.
        type.setReferredType($_init.$type$Error);
    }

    static  void populateConnectionTimedOutError() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$ConnectionTimedOutError);
        // ConnectionTimedOutError is linked to its own $_init object, separate from the one behind
        // Error.
        type.setReferredType($_init.$type$ConnectionTimedOutError);
    }

    static  void populateGenericError() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$GenericError);
        type.setReferredType($_init.$type$GenericError);
    }

    static  void populateAccessDeniedError() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$AccessDeniedError);
        type.setReferredType($_init.$type$AccessDeniedError);
    }

    static  void populateFileNotFoundError() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$FileNotFoundError);
        type.setReferredType($_init.$type$FileNotFoundError);
    }

    static  void populateTypeMismatchError() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$TypeMismatchError);
        type.setReferredType($_init.$type$TypeMismatchError);
    }

    static  void populateEofError() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$EofError);
        type.setReferredType($_init.$type$EofError);
    }

    static  void populateConfigurationError() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$ConfigurationError);
        type.setReferredType($_init.$type$ConfigurationError);
    }

    static  void populateAnonTypeReturnNext2() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$return$next$_2);
        // The third next return shape forwards to $_init.$type$$anonType$return$next$_2.
        type.setReferredType($_init.$type$$anonType$return$next$_2);
    }

    static  void populateXmlDoctype() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$XmlDoctype);
        // XmlDoctype and XmlWriteOptions forward to record types held in $_init, following the
        // same pattern as the error types.
        type.setReferredType($_init.$type$XmlDoctype);
    }

    static  void populateXmlWriteOptions() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$XmlWriteOptions);
        type.setReferredType($_init.$type$XmlWriteOptions);
    }

    static  void populateFileOutputStream() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$FileOutputStream);
        // FileOutputStream is a union alias, so it resolves to $unionType26 from
        // $_bunion_type_constants rather than to an $_init object.
        type.setReferredType($_bunion_type_constants.$unionType26);
    }

    static  void populatePrintableRawTemplate() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$PrintableRawTemplate);
        // PrintableRawTemplate forwards to its $_init type object; it appears just before the
        // table-related shapes in both passes.
        type.setReferredType($_init.$type$PrintableRawTemplate);
    }

    static  void populateAnonTypeStructTypeGetTable0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$structType$getTable$_0);
        // Each table pair links a structType reference and a return reference to two separate
        // $_init objects, with the structType one resolved first.
        type.setReferredType($_init.$type$$anonType$structType$getTable$_0);
    }

    static  void populateAnonTypeReturnGetTable0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$return$getTable$_0);
        type.setReferredType($_init.$type$$anonType$return$getTable$_0);
    }

    static  void populateAnonTypeStructTypeToTable0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$structType$toTable$_0);
        type.setReferredType($_init.$type$$anonType$structType$toTable$_0);
    }

    static  void populateAnonTypeReturnToTable0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$return$toTable$_0);
        type.setReferredType($_init.$type$$anonType$return$toTable$_0);
    }

    static  void populateAnonTypeStructTypeToTableExtern0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$structType$toTableExtern$_0);
        type.setReferredType($_init.$type$$anonType$structType$toTableExtern$_0);
    }

    static  void populateAnonTypeReturnToTableExtern0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$return$toTableExtern$_0);
        type.setReferredType($_init.$type$$anonType$return$toTableExtern$_0);
    }

    static  void populateAnonTypeReturnNext3() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$return$next$_3);
        // The fourth next return shape forwards to $_init, followed by the single nextResult
        // shape.
        type.setReferredType($_init.$type$$anonType$return$next$_3);
    }

    static  void populateAnonTypeReturnNextResult0() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$$anonType$return$nextResult$_0);
        type.setReferredType($_init.$type$$anonType$return$nextResult$_0);
    }

    /**
     * ByteOrder is the only finite type here with two members: $bString33, then $bString34, the
     * same constants behind BIG_ENDIAN and LITTLE_ENDIAN. It is named plainly as ByteOrder,
     * without the $anonType$ prefix.
     */
    static  void populateByteOrder() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$ByteOrder);
        Set<Object> memberValues = new LinkedHashSet<>();
        // The LinkedHashSet keeps $bString33 ahead of $bString34, so iteration over the members
        // follows this order.
        memberValues.add($_string_constants.$bString33);
        memberValues.add($_string_constants.$bString34);
        // The same flag value 6 is used here as in the single-member finite types, even though
        // this set has two members.
        type.setReferredType(new BFiniteType("ByteOrder", memberValues, 6));
    }

    static  void populateReadableChannel() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$ReadableChannel);
        // ReadableChannel, WritableChannel and Printable resolve to $unionType27, $unionType28 and
        // $unionType29 respectively, and all three are read from $_bunion_type_constants.
        type.setReferredType($_bunion_type_constants.$unionType27);
    }

    static  void populateWritableChannel() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$WritableChannel);
        // WritableChannel's target is $unionType28; it is read only at this point, once all
        // earlier references already have targets.
        type.setReferredType($_bunion_type_constants.$unionType28);
    }

    static  void populatePrintable() {
        BTypeReferenceType type = ((BTypeReferenceType) $typeRefType$Printable);
        // Printable's target is $unionType29, read from $_bunion_type_constants like the other
        // union aliases.
        type.setReferredType($_bunion_type_constants.$unionType29);
    }

    /**
     * Resolves all 51 references in the same order in which they were created. No populate method
     * reads another field of this class, so each one depends only on its own reference and on the
     * other constant classes.
     */
    static  void initTypeRefs1() {
        // The 21 constant types come first, from DEFAULT through LITTLE_ENDIAN. Each builds a
        // fresh BFiniteType from a string constant or a long.
        populateAnonTypeDefault0();
        populateAnonTypeCsv0();
        populateAnonTypeTdf0();
        populateAnonTypeComma0();
        populateAnonTypeTab0();
        populateAnonTypeColon0();
        populateAnonTypeNewLine0();
        populateAnonTypeSingleSpace0();
        populateAnonTypeDoubleQuote0();
        populateAnonTypeDefaultEncoding0();
        populateAnonTypeStdout0();
        populateAnonTypeStderr0();
        populateAnonTypeOverwrite0();
        populateAnonTypeAppend0();
        populateAnonTypeDocumentEntity0();
        populateAnonTypeExternalParsedEntity0();
        populateAnonTypeCsvRecordSeparator0();
        populateAnonTypeFsColon0();
        populateAnonTypeMinimumHeaderCount0();
        populateAnonTypeBigEndian0();
        populateAnonTypeLittleEndian0();
        // Block is the first call that builds a non-finite target, and it is the only one that
        // reads $_array_type_constants.
        populateBlock();
        populateAnonTypeReturnNext0();
        populateFormat();
        populateSeparator();
        populateAnonTypeReturnNext1();
        // From here to ConfigurationError, each call links an error reference to $_init, which
        // needs $_init to be initializable at this point.
        populateError();
        populateConnectionTimedOutError();
        populateGenericError();
        populateAccessDeniedError();
        populateFileNotFoundError();
        populateTypeMismatchError();
        populateEofError();
        populateConfigurationError();
        populateAnonTypeReturnNext2();
        populateXmlDoctype();
        populateXmlWriteOptions();
        populateFileOutputStream();
        populatePrintableRawTemplate();
        populateAnonTypeStructTypeGetTable0();
        populateAnonTypeReturnGetTable0();
        populateAnonTypeStructTypeToTable0();
        populateAnonTypeReturnToTable0();
        populateAnonTypeStructTypeToTableExtern0();
        populateAnonTypeReturnToTableExtern0();
        populateAnonTypeReturnNext3();
        populateAnonTypeReturnNextResult0();
        // ByteOrder builds its two-member set only after the BIG_ENDIAN and LITTLE_ENDIAN
        // singletons. Those share its constants but not its type object.
        populateByteOrder();
        populateReadableChannel();
        populateWritableChannel();
        // Last call. Once it returns the static initializer is finished, and every reference has
        // its target set.
        populatePrintable();
    }
}
