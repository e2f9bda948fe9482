// Stand-in for the language library's configurable lookup: own code written from the tree's callers.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;

/**
 * Read by a module's init for each configurable variable: whether the user gave it a value
 * (command line or Config.toml, resolved at start into {@link ConfigMap}) and that value.
 * Arguments come in the order the generated callers pass them: org, module, version, variable.
 */
public class Configurable {

    private Configurable() {
    }

    public static boolean hasConfigurableValue(BString org, BString module, BString version, BString variable,
                                               BTypedesc type) {
        return ConfigMap.containsKey(key(org, module, version, variable));
    }

    public static Object getConfigurableValue(BString org, BString module, BString version, BString variable,
                                              BTypedesc type) {
        return ConfigMap.get(key(org, module, version, variable));
    }

    private static VariableKey key(BString org, BString module, BString version, BString variable) {
        return new VariableKey(org.getValue(), module.getValue(), version.getValue(), variable.getValue());
    }
}
