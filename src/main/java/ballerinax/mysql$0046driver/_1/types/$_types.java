/*
 * $createTypes delegates to $createTypeInstances, whose empty body leaves both calls without
 * effect.
 */
package ballerinax.mysql$0046driver._1.types;

public class $_types {
    public static void $createTypeInstances() {
    }

    public static void $createTypes() {
        $createTypeInstances();
    }
}
