// Stand-in for the generated record creator of module lang.object: own code written from the callers in this tree.
package ballerina.lang$0046object._0.creators;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.$value$$anonType$return$next$return$iterator$Iterable$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Builds a value of one of this module's record types by name.
 */
public class $_records {

    private $_records() {
    }

    public static MapValue<String, Object> createRecordValue(String name) {
        Strand strand = null;
        switch (name) {
            case "$anonType$return$next$return$iterator$Iterable$_0": {
                MapValue<String, Object> value = new $value$$anonType$return$next$return$iterator$Iterable$_0($_init.$type$$anonType$return$next$return$iterator$Iterable$_0);
                $value$$anonType$return$next$return$iterator$Iterable$_0.$init(strand, value);
                return value;
            }
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + name));
        }
    }
}
