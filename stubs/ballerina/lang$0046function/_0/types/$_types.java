// Stand-in for a class the generated module code uses but the tree lacks (the module's type creation class): own code written from the tree's callers.
package ballerina.lang$0046function._0.types;

import ballerina.lang$0046function._0.$_init;
import ballerina.lang$0046function._0.$typedesc$$anonType$Method$call$_0;
import ballerina.lang$0046function._0.$typedesc$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_;
import ballerina.lang$0046function._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Creates the types of lang.function: the record type of the annotation on its native function call
 * (the implementing class and the function name), plain and read-only, each with its typedesc.
 */
public class $_types {

    private $_types() {
    }

    public static void $createTypes() {
        BRecordType type = new BRecordType("record {| \"org.ballerinalang.langlib.function.Call\" class; \"call\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$call$_0 = new $typedesc$$anonType$Method$call$_0(type, null);
        $_init.$type$$anonType$Method$call$_0 = type;
        BRecordType readonlyType = new BRecordType("(ballerina/lang.function:0:$anonType$Method$call$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_ = new $typedesc$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_(readonlyType, null);
        $_init.$type$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_ = readonlyType;
        $_record_types.$populate$type$$anonType$Method$call$_0();
        $_record_types.$populate$type$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_();
    }
}
