// Stand-in for the ballerinax/mysql.driver module's class $_init: own code written from the tree's callers.
package ballerinax.mysql$0046driver._1;

import ballerinax.mysql$0046driver._1.annotations.$_annotations;
import ballerinax.mysql$0046driver._1.constants.$_module_constants;
import ballerinax.mysql$0046driver._1.creators.$_function_calls;
import ballerinax.mysql$0046driver._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

// Stand-in for the lifecycle class ($_init) of the MySQL driver module (ballerinax/mysql.driver), which only bundles MySQL Connector/J:
// own code written from the tree's callers (the importing modules' $_init and $configurationMapper
// classes). The driver itself is a library on the class path; the module has no code to run.
/**
 * Registers the module and runs its (empty) init, start and stop.
 */
public class $_init extends ValueCreator {
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static Module $moduleName = $_module_constants.$module0;
    private static boolean created;

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    public static Object $currentModuleInit() {
        if (created) {
            return null;
        }
        created = true;
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerinax", "mysql.driver", "1", false, new $_init());
        return null;
    }

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        $currentModuleInit();
        $_annotations.$process_annotations();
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
