// Stand-in for the module's $_union_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the union types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package ballerina.io._1.types;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Every populate method has an empty body, so a call leaves each union type exactly as $_types
 * built it, unlike the io module, whose populate methods fill in each type's member types.
 */
public class $_union_types {
    private $_union_types() {
    }

    public static void $populate$type$FileOutputStream() {
    }

    public static void $populate$type$FileWriteOption() {
    }

    public static void $populate$type$Format() {
    }

    public static void $populate$type$Printable() {
    }

    public static void $populate$type$ReadableChannel() {
    }

    public static void $populate$type$Separator() {
    }

    public static void $populate$type$WritableChannel() {
    }

    public static void $populate$type$XmlEntityType() {
    }
}
