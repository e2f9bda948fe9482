// Stand-in for the ballerinax/mssql.driver module's class $_init: own code written from the tree's callers.
package ballerinax.mssql$0046driver._1;


import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

// Stand-in for the lifecycle class ($_init) of the Microsoft SQL Server driver module (ballerinax/mssql.driver), which only bundles Microsoft's JDBC driver:
// own code written from the tree's callers (the importing modules' $_init and $configurationMapper
// classes). The driver itself is a library on the class path; the module has no code to run.
/**
 * Registers the module and runs its (empty) init, start and stop.
 */
public class $_init extends ValueCreator {
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static Module $moduleName = new Module("ballerinax", "mssql.driver", "1", false);
    private static boolean created;

    public static Object $currentModuleInit() {
        if (created) {
            return null;
        }
        created = true;
        ValueCreator.addValueCreator("ballerinax", "mssql.driver", "1", false, new $_init());
        return null;
    }

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        $currentModuleInit();
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $gen$$0046$0060init$0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$$0046$0060start$0062(strand);
    }
}
