// Stand-in for the module's $_object_types class: own code written from the tree's callers ($_types).
// Record types are left open (no declared fields, anydata rest); the object types keep the shape
// $_types gave them. Nothing the program does reads these types field by field.
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_object_types {
    private $_object_types() {
    }

    public static void $populate$type$ClientBasicAuthProvider() {
    }

    public static void $populate$type$ListenerBasicAuthProvider() {
    }

    public static void $populate$type$ListenerFileUserStoreBasicAuthProvider() {
    }

    public static void $populate$type$ListenerLdapUserStoreBasicAuthProvider() {
    }
}
