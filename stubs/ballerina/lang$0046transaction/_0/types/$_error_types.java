// Stand-in for the generated error-type builder of module lang.transaction: own code written from the callers in this tree.
package ballerina.lang$0046transaction._0.types;

/**
 * The module's Error is a plain error type; $_types already created it complete.
 */
public class $_error_types {

    private $_error_types() {
    }

    public static void $populate$type$Error() {
    }
}
