// Stand-in for the velritix/transaction module's class $configurationMapper: own code written from the tree's callers.
package velritix.transaction._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;

// Stand-in for the configuration mapper of module velritix/transaction: own code written from the
// tree's callers (the importing modules' $configurationMapper classes and this module's $_init).
/**
 * The module reads its settings through lang.__internal's configurable functions at init, so it
 * registers no configurable keys of its own.
 */
public class $configurationMapper {

    private $configurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }

    /** Only the program's entry module configures a launch; this module is never one. */
    public static void $configureInit(String[] args, Path[] paths, String configContent) {
        throw new UnsupportedOperationException(
                "this stand-in lacks $configureInit: velritix/transaction is not the program's entry module");
    }
}
