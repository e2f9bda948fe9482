// Stand-in for the module's $_object_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the object types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package ballerina.io._1.types;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_object_types {
    private $_object_types() {
    }

    public static void $populate$type$BlockStream() {
    }

    public static void $populate$type$CSVStream() {
    }

    public static void $populate$type$CsvIterator() {
    }

    public static void $populate$type$LineStream() {
    }

    public static void $populate$type$PrintableClassImpl() {
    }

    public static void $populate$type$PrintableRawTemplate() {
    }

    public static void $populate$type$PrintableRawTemplateImpl() {
    }

    public static void $populate$type$ReadableByteChannel() {
    }

    public static void $populate$type$ReadableCSVChannel() {
    }

    public static void $populate$type$ReadableCharacterChannel() {
    }

    public static void $populate$type$ReadableDataChannel() {
    }

    public static void $populate$type$ReadableTextRecordChannel() {
    }

    public static void $populate$type$StringReader() {
    }

    public static void $populate$type$WritableByteChannel() {
    }

    public static void $populate$type$WritableCSVChannel() {
    }

    public static void $populate$type$WritableCharacterChannel() {
    }

    public static void $populate$type$WritableDataChannel() {
    }

    public static void $populate$type$WritableTextRecordChannel() {
    }
}
