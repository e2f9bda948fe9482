// Stand-in for the generated type builder of module lang.boolean: own code written from the callers in this tree.
package ballerina.lang$0046boolean._0.types;

import ballerina.lang$0046boolean._0.$_init;
import ballerina.lang$0046boolean._0.$typedesc$$anonType$Method$fromString$_0;
import ballerina.lang$0046boolean._0.$typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_;
import ballerina.lang$0046boolean._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Builds the one record type of lang.boolean: the annotation record naming the fromString native
 * (fields class and name), and its readonly form.
 */
public class $_types {

    private $_types() {
    }

    public static void $createTypes() {
        BRecordType method = record(
                "record {| \"org.ballerinalang.langlib.bool.FromString\" class; \"fromString\" name; |} & readonly");
        $_init.$type$$anonType$Method$fromString$_0 = method;
        $_init.$typedesce$$anonType$Method$fromString$_0 = new $typedesc$$anonType$Method$fromString$_0(method, null);
        BRecordType readonly = record("(ballerina/lang.boolean:0:$anonType$Method$fromString$_0 & readonly)");
        $_init.$type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_ = readonly;
        $_init.$typedesce$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_(readonly, null);
    }

    private static BRecordType record(String name) {
        BRecordType type = new BRecordType(name, $_module_constants.$module0, 2080, true, 6);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Both fields get plain string type and flag 1L, though the record's name declares each
        // field as a one-string type; the other modules' stubs build the same fields as singleton
        // types with the REQUIRED and READONLY flags.
        fields.put("class", new BField(PredefinedTypes.TYPE_STRING, "class", 1L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 1L));
        type.setFields(fields);
        type.restFieldType = null;
        return type;
    }
}
