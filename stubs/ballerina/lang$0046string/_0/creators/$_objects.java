// Stand-in for the generated object creator of module lang.string: own code written from the callers in this tree.
package ballerina.lang$0046string._0.creators;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.$value$StringIterator;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Builds an object of one of this module's classes by name and runs its init method.
 */
public class $_objects {

    private $_objects() {
    }

    public static BObject createObjectValue(String name, Scheduler $scheduler, Strand $strand, Map $globalProps,
            Object[] args) {
        switch (name) {
            case "StringIterator": {
                BObject object = new $value$StringIterator((BObjectType) $_init.$type$StringIterator);
                Object result = object.call($strand, "init", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + name));
        }
    }
}
