// Stand-in for the generated error-type builder of module lang.stream: own code written from the callers in this tree.
package ballerina.lang$0046stream._0.types;

/**
 * The module's ErrorType is the plain error type; $_types already created it complete.
 */
public class $_error_types {

    private $_error_types() {
    }

    public static void $populate$type$ErrorType() {
    }
}
