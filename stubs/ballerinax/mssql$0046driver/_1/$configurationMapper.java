// Stand-in for the ballerinax/mssql.driver module's class $configurationMapper: own code written from the tree's callers.
package ballerinax.mssql$0046driver._1;

import io.ballerina.runtime.internal.configurable.VariableKey;

// Stand-in for the configuration mapper of the Microsoft SQL Server driver module (ballerinax/mssql.driver), which only bundles Microsoft's JDBC driver: own code written from the tree's callers.
/**
 * The module declares no configurable variables.
 */
public class $configurationMapper {

    private $configurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
