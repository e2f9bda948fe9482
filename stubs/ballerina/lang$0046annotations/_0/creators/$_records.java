// Stand-in for a class the generated module code uses but the tree lacks (the module's record factory): own code written from the tree's callers.
package ballerina.lang$0046annotations._0.creators;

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

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.annotations", "0", null, "createRecordValue");

    private $_records() {
    }

    public static MapValue<String, Object> createRecordValue(String name) {
        switch (name) {
            case "ArgsData": {
                ballerina.lang$0046annotations._0.$value$ArgsData<String, Object> value = new ballerina.lang$0046annotations._0.$value$ArgsData<>(ballerina.lang$0046annotations._0.$_init.$type$ArgsData);
                ballerina.lang$0046annotations._0.$value$ArgsData.$init(strand(), value);
                return value;
            }
            case "ServiceIntrospectionDocConfig": {
                ballerina.lang$0046annotations._0.$value$ServiceIntrospectionDocConfig<String, Object> value = new ballerina.lang$0046annotations._0.$value$ServiceIntrospectionDocConfig<>(ballerina.lang$0046annotations._0.$_init.$type$ServiceIntrospectionDocConfig);
                ballerina.lang$0046annotations._0.$value$ServiceIntrospectionDocConfig.$init(strand(), value);
                return value;
            }
            case "StrandData": {
                ballerina.lang$0046annotations._0.$value$StrandData<String, Object> value = new ballerina.lang$0046annotations._0.$value$StrandData<>(ballerina.lang$0046annotations._0.$_init.$type$StrandData);
                ballerina.lang$0046annotations._0.$value$StrandData.$init(strand(), value);
                return value;
            }
            case "record {| string label; string iconPath?; \"text\"|\"password\"|\"file\" kind?; anydata...; |}": {
                ballerina.lang$0046annotations._0.$value$$anonType$builtin$_0<String, Object> value = new ballerina.lang$0046annotations._0.$value$$anonType$builtin$_0<>(ballerina.lang$0046annotations._0.$_init.$type$$anonType$builtin$_0);
                ballerina.lang$0046annotations._0.$value$$anonType$builtin$_0.$init(strand(), value);
                return value;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }

    private static Strand strand() {
        return new Strand(null, strandMetadata, null, null, null);
    }
}
