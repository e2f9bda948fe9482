// Stand-in for a class the generated module code uses but the tree lacks (the module's record factory): own code written from the tree's callers.
package ballerina.lang$0046function._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Builds a fresh value of one of this module's record types, by type name, and runs the record's
 * init function on it.
 */
public class $_records {

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.function", "0", null, "createRecordValue");

    private $_records() {
    }

    public static MapValue<String, Object> createRecordValue(String name) {
        switch (name) {
            case "record {| \"org.ballerinalang.langlib.function.Call\" class; \"call\" name; |} & readonly": {
                ballerina.lang$0046function._0.$value$$anonType$Method$call$_0<String, Object> value = new ballerina.lang$0046function._0.$value$$anonType$Method$call$_0<>(ballerina.lang$0046function._0.$_init.$type$$anonType$Method$call$_0);
                ballerina.lang$0046function._0.$value$$anonType$Method$call$_0.$init(strand(), value);
                return value;
            }
            case "(ballerina/lang.function:0:$anonType$Method$call$_0 & readonly)": {
                ballerina.lang$0046function._0.$value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_<String, Object> value = new ballerina.lang$0046function._0.$value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_<>(ballerina.lang$0046function._0.$_init.$type$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_);
                ballerina.lang$0046function._0.$value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_.$init(strand(), value);
                return value;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }

    private static Strand strand() {
        return new Strand(null, strandMetadata, null, null, null);
    }
}
