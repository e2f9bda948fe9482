// Stand-in for the ballerinax/mysql.driver module's class $configurationMapper: own code written from the tree's callers.
package ballerinax.mysql$0046driver._1;

import io.ballerina.runtime.internal.configurable.VariableKey;

// Stand-in for the configuration mapper of the MySQL driver module (ballerinax/mysql.driver), which only bundles MySQL Connector/J: own code written from the tree's callers.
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
