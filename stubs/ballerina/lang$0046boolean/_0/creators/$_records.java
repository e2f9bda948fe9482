// Stand-in for the generated record creator of module lang.boolean: own code written from the callers in this tree.
package ballerina.lang$0046boolean._0.creators;

import ballerina.lang$0046boolean._0.$_init;
import ballerina.lang$0046boolean._0.$value$$anonType$Method$fromString$_0;
import ballerina.lang$0046boolean._0.$value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_;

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
            case "$anonType$Method$fromString$_0": {
                MapValue<String, Object> value = new $value$$anonType$Method$fromString$_0($_init.$type$$anonType$Method$fromString$_0);
                $value$$anonType$Method$fromString$_0.$init(strand, value);
                return value;
            }
            case "_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_": {
                MapValue<String, Object> value = new $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_($_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_);
                $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_.$init(strand, value);
                return value;
            }
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + name));
        }
    }
}
