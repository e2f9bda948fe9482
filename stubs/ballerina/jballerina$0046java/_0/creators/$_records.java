// Stand-in for a class the generated module code uses but the tree lacks (the module's record factory): own code written from the tree's callers.
package ballerina.jballerina$0046java._0.creators;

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

    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jballerina.java", "0", null, "createRecordValue");

    private $_records() {
    }

    public static MapValue<String, Object> createRecordValue(String name) {
        switch (name) {
            case "record {| \"org.ballerinalang.langlib.java.Cast\" class; \"cast\" name; |} & readonly": {
                ballerina.jballerina$0046java._0.$value$$anonType$Method$cast$_0<String, Object> value = new ballerina.jballerina$0046java._0.$value$$anonType$Method$cast$_0<>(ballerina.jballerina$0046java._0.$_init.$type$$anonType$Method$cast$_0);
                ballerina.jballerina$0046java._0.$value$$anonType$Method$cast$_0.$init(strand(), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.java.CreateNull\" class; \"createNull\" name; |} & readonly": {
                ballerina.jballerina$0046java._0.$value$$anonType$Method$createNull$_0<String, Object> value = new ballerina.jballerina$0046java._0.$value$$anonType$Method$createNull$_0<>(ballerina.jballerina$0046java._0.$_init.$type$$anonType$Method$createNull$_0);
                ballerina.jballerina$0046java._0.$value$$anonType$Method$createNull$_0.$init(strand(), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.java.FromString\" class; \"fromString\" name; |} & readonly": {
                ballerina.jballerina$0046java._0.$value$$anonType$Method$fromString$_0<String, Object> value = new ballerina.jballerina$0046java._0.$value$$anonType$Method$fromString$_0<>(ballerina.jballerina$0046java._0.$_init.$type$$anonType$Method$fromString$_0);
                ballerina.jballerina$0046java._0.$value$$anonType$Method$fromString$_0.$init(strand(), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.java.JavaUtils\" class; \"getClass\" name; ([\"io.ballerina.runtime.api.values.BString\"] & readonly) paramTypes; |} & readonly": {
                ballerina.jballerina$0046java._0.$value$$anonType$Method$getClass$_0<String, Object> value = new ballerina.jballerina$0046java._0.$value$$anonType$Method$getClass$_0<>(ballerina.jballerina$0046java._0.$_init.$type$$anonType$Method$getClass$_0);
                ballerina.jballerina$0046java._0.$value$$anonType$Method$getClass$_0.$init(strand(), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.java.ToString\" class; \"toString\" name; ([\"java.lang.Long\"] & readonly) paramTypes; |} & readonly": {
                ballerina.jballerina$0046java._0.$value$$anonType$Method$getStringValue$_0<String, Object> value = new ballerina.jballerina$0046java._0.$value$$anonType$Method$getStringValue$_0<>(ballerina.jballerina$0046java._0.$_init.$type$$anonType$Method$getStringValue$_0);
                ballerina.jballerina$0046java._0.$value$$anonType$Method$getStringValue$_0.$init(strand(), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.java.IsNull\" class; \"isNull\" name; |} & readonly": {
                ballerina.jballerina$0046java._0.$value$$anonType$Method$isNull$_0<String, Object> value = new ballerina.jballerina$0046java._0.$value$$anonType$Method$isNull$_0<>(ballerina.jballerina$0046java._0.$_init.$type$$anonType$Method$isNull$_0);
                ballerina.jballerina$0046java._0.$value$$anonType$Method$isNull$_0.$init(strand(), value);
                return value;
            }
            case "record {| \"org.ballerinalang.langlib.java.ToString\" class; \"toString\" name; ([\"io.ballerina.runtime.api.values.BHandle\"] & readonly) paramTypes; |} & readonly": {
                ballerina.jballerina$0046java._0.$value$$anonType$Method$toString$_0<String, Object> value = new ballerina.jballerina$0046java._0.$value$$anonType$Method$toString$_0<>(ballerina.jballerina$0046java._0.$_init.$type$$anonType$Method$toString$_0);
                ballerina.jballerina$0046java._0.$value$$anonType$Method$toString$_0.$init(strand(), value);
                return value;
            }
            case "ArrayType": {
                ballerina.jballerina$0046java._0.$value$ArrayType<String, Object> value = new ballerina.jballerina$0046java._0.$value$ArrayType<>(ballerina.jballerina$0046java._0.$_init.$type$ArrayType);
                ballerina.jballerina$0046java._0.$value$ArrayType.$init(strand(), value);
                return value;
            }
            case "ConstructorData": {
                ballerina.jballerina$0046java._0.$value$ConstructorData<String, Object> value = new ballerina.jballerina$0046java._0.$value$ConstructorData<>(ballerina.jballerina$0046java._0.$_init.$type$ConstructorData);
                ballerina.jballerina$0046java._0.$value$ConstructorData.$init(strand(), value);
                return value;
            }
            case "FieldData": {
                ballerina.jballerina$0046java._0.$value$FieldData<String, Object> value = new ballerina.jballerina$0046java._0.$value$FieldData<>(ballerina.jballerina$0046java._0.$_init.$type$FieldData);
                ballerina.jballerina$0046java._0.$value$FieldData.$init(strand(), value);
                return value;
            }
            case "MethodData": {
                ballerina.jballerina$0046java._0.$value$MethodData<String, Object> value = new ballerina.jballerina$0046java._0.$value$MethodData<>(ballerina.jballerina$0046java._0.$_init.$type$MethodData);
                ballerina.jballerina$0046java._0.$value$MethodData.$init(strand(), value);
                return value;
            }
            case "ObjectData": {
                ballerina.jballerina$0046java._0.$value$ObjectData<String, Object> value = new ballerina.jballerina$0046java._0.$value$ObjectData<>(ballerina.jballerina$0046java._0.$_init.$type$ObjectData);
                ballerina.jballerina$0046java._0.$value$ObjectData.$init(strand(), value);
                return value;
            }
            case "(ballerina/jballerina.java:0:$anonType$Method$cast$_0 & readonly)": {
                ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_<String, Object> value = new ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_<>(ballerina.jballerina$0046java._0.$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_);
                ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_.$init(strand(), value);
                return value;
            }
            case "(ballerina/jballerina.java:0:$anonType$Method$createNull$_0 & readonly)": {
                ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_<String, Object> value = new ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_<>(ballerina.jballerina$0046java._0.$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_);
                ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_.$init(strand(), value);
                return value;
            }
            case "(ballerina/jballerina.java:0:$anonType$Method$fromString$_0 & readonly)": {
                ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_<String, Object> value = new ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_<>(ballerina.jballerina$0046java._0.$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_);
                ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_.$init(strand(), value);
                return value;
            }
            case "(ballerina/jballerina.java:0:$anonType$Method$getClass$_0 & readonly)": {
                ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_<String, Object> value = new ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_<>(ballerina.jballerina$0046java._0.$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_);
                ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_.$init(strand(), value);
                return value;
            }
            case "(ballerina/jballerina.java:0:$anonType$Method$getStringValue$_0 & readonly)": {
                ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_<String, Object> value = new ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_<>(ballerina.jballerina$0046java._0.$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_);
                ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_.$init(strand(), value);
                return value;
            }
            case "(ballerina/jballerina.java:0:$anonType$Method$isNull$_0 & readonly)": {
                ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_<String, Object> value = new ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_<>(ballerina.jballerina$0046java._0.$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_);
                ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_.$init(strand(), value);
                return value;
            }
            case "(ballerina/jballerina.java:0:$anonType$Method$toString$_0 & readonly)": {
                ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_<String, Object> value = new ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_<>(ballerina.jballerina$0046java._0.$_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_);
                ballerina.jballerina$0046java._0.$value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_.$init(strand(), value);
                return value;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }

    private static Strand strand() {
        return new Strand(null, strandMetadata, null, null, null);
    }
}
