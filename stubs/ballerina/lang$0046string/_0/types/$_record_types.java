// Stand-in for the generated record-type field builder of module lang.string: own code written from the callers in this tree.
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in the fields of this module's record types, which $_types created empty and stored in
 * $_init. Every field is required; none of these records has a rest field.
 */
public class $_record_types {

    private $_record_types() {
    }

    public static void $populate$type$$anonType$Method$codePointCompare$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$codePointCompare$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$concat$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$concat$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$endsWith$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$endsWith$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$equalsIgnoreCaseAscii$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$equalsIgnoreCaseAscii$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$externNext$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externNext$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$fromBytes$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$fromBytes$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$fromCodePointInt$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$fromCodePointInt$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$fromCodePointInts$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$fromCodePointInts$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$getCodePoint$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getCodePoint$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$includes$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$includes$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$indexOf$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$indexOf$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$join$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$join$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$lastIndexOf$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$lastIndexOf$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$length$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$length$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$padEnd$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$padEnd$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$padStart$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$padStart$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$padZero$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$padZero$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$startsWith$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$startsWith$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$substring$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$substring$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$toBytes$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$toBytes$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$toCodePointInt$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$toCodePointInt$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$toCodePointInts$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$toCodePointInts$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$toLowerAscii$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$toLowerAscii$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$toUpperAscii$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$toUpperAscii$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$$anonType$Method$trim$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$trim$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * The value field is typed as plain string in this stub, unlike the lang.string module, which
     * declares it as Char.
     */
    public static void $populate$type$$anonType$return$externNext$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$externNext$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * The value field is typed as plain string in this stub, while the lang.string module declares
     * the iterator step record as {| Char value; |}, so a value of more than one character would
     * still fit this field type here.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    /**
     * The value field is typed as plain string in this stub, unlike the lang.string module, which
     * declares it as Char.
     */
    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }

    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
    }
}
