// Stand-in for the ballerina/http module's type builder ($_types): own code written from the tree's
// callers, the record populate methods in $_record_types and the module's type names.
package ballerina.http._2.types;

public class $_types {

    public static void $createTypes() {
    }
}
