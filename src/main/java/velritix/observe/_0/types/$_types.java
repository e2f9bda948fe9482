/*
 * Builds the runtime type objects for six closed readonly record types of the observe module and
 * publishes each one in static fields of $_init. Each of the three plain records has two fields,
 * class and name, whose types are single string constants: one shared Java class name paired with
 * enableMetrics, enableTracing or printError. $createTypes is the entry point. It first runs
 * $createTypeInstances, which calls $createTypeInstances0 and then $createTypeInstances1, so all
 * six objects exist and are stored before any $_record_types populate method is called. Each of
 * the three names has two entries, the plain record and its intersection with readonly, and each
 * entry is a separate BRecordType with its own typedesc.
 */
package velritix.observe._0.types;

import velritix.observe._0.$_init;
import velritix.observe._0.$typedesc$$anonType$Method$externEnableMetrics$_0;
import velritix.observe._0.$typedesc$$anonType$Method$externEnableTracing$_0;
import velritix.observe._0.$typedesc$$anonType$Method$externPrintError$_0;
import velritix.observe._0.$typedesc$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_;
import velritix.observe._0.$typedesc$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_;
import velritix.observe._0.$typedesc$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_;
import velritix.observe._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Holds only static methods and no state of its own; everything it builds is written into $_init.
 */
public class $_types {
    
    /**
     * Creates the first three of the six types: both enableMetrics entries and the plain
     * enableTracing record. The readonly enableTracing entry is built in $createTypeInstances1, so
     * both methods must run before that pair is complete.
     */
    public static void $createTypeInstances0() {
        // Create an instance of record type 'record {| "io.ballerina.stdlib.observe.internal.NativeFunctions" class; "enableMetrics" name; |} & readonly'.
        {
            // All six constructors get the same module constant, the same long flags value, true
            // and 6; the name string is the only argument that varies between them.
            BRecordType internal$anonType$Method$externEnableMetrics$_0_rec_type = new BRecordType("record {| \"io.ballerina.stdlib.observe.internal.NativeFunctions\" class; \"enableMetrics\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
            // The typedesc is built around the same BRecordType instance that is stored in the
            // type field two lines below; null is passed as its second constructor argument.
            $typedesc$$anonType$Method$externEnableMetrics$_0 internal$anonType$Method$externEnableMetrics$_0_rec_typeValue = new $typedesc$$anonType$Method$externEnableMetrics$_0(internal$anonType$Method$externEnableMetrics$_0_rec_type, null);
            // Both $_init fields are plain assignments, so calling this method a second time
            // replaces the stored objects with new instances.
            $_init.$typedesce$$anonType$Method$externEnableMetrics$_0 = internal$anonType$Method$externEnableMetrics$_0_rec_typeValue;
            $_init.$type$$anonType$Method$externEnableMetrics$_0 = internal$anonType$Method$externEnableMetrics$_0_rec_type;
        }
        // Create an instance of intersection type '(velritix/observe:0:$anonType$Method$externEnableMetrics$_0 & readonly)'.
        {
            // The readonly intersection gets its own BRecordType instead of reusing the one above,
            // even though every constructor argument except the name is the same.
            BRecordType internal$anonType$Method$externEnableMetrics$_0___readonly__rec_type = new BRecordType("(velritix/observe:0:$anonType$Method$externEnableMetrics$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
            $typedesc$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_ internal$anonType$Method$externEnableMetrics$_0___readonly__rec_typeValue = new $typedesc$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_(internal$anonType$Method$externEnableMetrics$_0___readonly__rec_type, null);
            $_init.$typedesce$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_ = internal$anonType$Method$externEnableMetrics$_0___readonly__rec_typeValue;
            $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_ = internal$anonType$Method$externEnableMetrics$_0___readonly__rec_type;
        }
        // Create an instance of record type 'record {| "io.ballerina.stdlib.observe.internal.NativeFunctions" class; "enableTracing" name; |} & readonly'.
        {
            // Same three steps as the enableMetrics block: build the record type, wrap it in its
            // typedesc, then store both in $_init.
            BRecordType internal$anonType$Method$externEnableTracing$_0_rec_type = new BRecordType("record {| \"io.ballerina.stdlib.observe.internal.NativeFunctions\" class; \"enableTracing\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
            $typedesc$$anonType$Method$externEnableTracing$_0 internal$anonType$Method$externEnableTracing$_0_rec_typeValue = new $typedesc$$anonType$Method$externEnableTracing$_0(internal$anonType$Method$externEnableTracing$_0_rec_type, null);
            $_init.$typedesce$$anonType$Method$externEnableTracing$_0 = internal$anonType$Method$externEnableTracing$_0_rec_typeValue;
            $_init.$type$$anonType$Method$externEnableTracing$_0 = internal$anonType$Method$externEnableTracing$_0_rec_type;
        }
    }
            
    /**
     * Creates the other three types: the readonly enableTracing entry and both printError entries.
     * It reads nothing written by $createTypeInstances0, but $createTypeInstances always runs it
     * second.
     */
    public static void $createTypeInstances1() {
        // Create an instance of intersection type '(velritix/observe:0:$anonType$Method$externEnableTracing$_0 & readonly)'.
        {
            BRecordType internal$anonType$Method$externEnableTracing$_0___readonly__rec_type = new BRecordType("(velritix/observe:0:$anonType$Method$externEnableTracing$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
            $typedesc$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_ internal$anonType$Method$externEnableTracing$_0___readonly__rec_typeValue = new $typedesc$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_(internal$anonType$Method$externEnableTracing$_0___readonly__rec_type, null);
            $_init.$typedesce$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_ = internal$anonType$Method$externEnableTracing$_0___readonly__rec_typeValue;
            $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_ = internal$anonType$Method$externEnableTracing$_0___readonly__rec_type;
        }
        // Create an instance of record type 'record {| "io.ballerina.stdlib.observe.internal.NativeFunctions" class; "printError" name; |} & readonly'.
        {
            // Each block sits in its own braces, so its local names stay in scope only there and
            // cannot clash with the other blocks.
            BRecordType internal$anonType$Method$externPrintError$_0_rec_type = new BRecordType("record {| \"io.ballerina.stdlib.observe.internal.NativeFunctions\" class; \"printError\" name; |} & readonly", $_module_constants.$module0, 2080L, true, 6);
            $typedesc$$anonType$Method$externPrintError$_0 internal$anonType$Method$externPrintError$_0_rec_typeValue = new $typedesc$$anonType$Method$externPrintError$_0(internal$anonType$Method$externPrintError$_0_rec_type, null);
            $_init.$typedesce$$anonType$Method$externPrintError$_0 = internal$anonType$Method$externPrintError$_0_rec_typeValue;
            $_init.$type$$anonType$Method$externPrintError$_0 = internal$anonType$Method$externPrintError$_0_rec_type;
        }
        // Create an instance of intersection type '(velritix/observe:0:$anonType$Method$externPrintError$_0 & readonly)'.
        {
            BRecordType internal$anonType$Method$externPrintError$_0___readonly__rec_type = new BRecordType("(velritix/observe:0:$anonType$Method$externPrintError$_0 & readonly)", $_module_constants.$module0, 2080L, true, 6);
            $typedesc$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_ internal$anonType$Method$externPrintError$_0___readonly__rec_typeValue = new $typedesc$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_(internal$anonType$Method$externPrintError$_0___readonly__rec_type, null);
            $_init.$typedesce$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_ = internal$anonType$Method$externPrintError$_0___readonly__rec_typeValue;
            $_init.$type$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_ = internal$anonType$Method$externPrintError$_0___readonly__rec_type;
        }
    }

    /**
     * Runs the two halves in a fixed order; together they assign twelve $_init fields, one type
     * field and one typedesc field for each of the six types.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
    }
            
    /**
     * Calls $createTypeInstances first, so every populate call below runs after all six type
     * objects are created and stored. The six populate calls, one per type, do not follow creation
     * order: the readonly printError entry is populated first and the plain enableTracing record
     * last.
     */
    public static void $createTypes() {
        // Create type instances.
        $createTypeInstances();
        
        // Create record type '(velritix/observe:0:$anonType$Method$externPrintError$_0 & readonly)'.
        // Module: 'observe'.
        $_record_types.$populate$type$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_();
        // Create record type '(velritix/observe:0:$anonType$Method$externEnableMetrics$_0 & readonly)'.
        // Module: 'observe'.
        $_record_types.$populate$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_();
        // Create record type 'record {| "io.ballerina.stdlib.observe.internal.NativeFunctions" class; "printError" name; |} & readonly'.
        // Module: 'observe'.
        $_record_types.$populate$type$$anonType$Method$externPrintError$_0();
        // Create record type '(velritix/observe:0:$anonType$Method$externEnableTracing$_0 & readonly)'.
        // Module: 'observe'.
        $_record_types.$populate$type$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_();
        // Create record type 'record {| "io.ballerina.stdlib.observe.internal.NativeFunctions" class; "enableMetrics" name; |} & readonly'.
        // Module: 'observe'.
        $_record_types.$populate$type$$anonType$Method$externEnableMetrics$_0();
        // Create record type 'record {| "io.ballerina.stdlib.observe.internal.NativeFunctions" class; "enableTracing" name; |} & readonly'.
        // Module: 'observe'.
        $_record_types.$populate$type$$anonType$Method$externEnableTracing$_0();
    }
        
}
