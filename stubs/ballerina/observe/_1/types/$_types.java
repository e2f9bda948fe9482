// Stand-in for the observe module's type builder ($_types): own code written from the tree's callers.
// It makes one type per type field of the module's $_init: record types (with their typedesc classes)
// and the Counter and Gauge class types. Record fields are left open: nothing the program does reads
// observe's records field by field.
package ballerina.observe._1.types;

import ballerina.observe._1.$_init;
import ballerina.observe._1.$typedesc$$anonType$Method$addTagToMetrics$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$addTagToSpan$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externCounterGetValue$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externCounterIncrement$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externCounterInit$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externCounterRegister$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externCounterReset$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externCounterUnRegister$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externGaugeDecrement$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externGaugeGetSnapshot$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externGaugeGetValue$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externGaugeIncrement$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externGaugeInit$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externGaugeRegister$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externGaugeSetValue$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externGaugeUnRegister$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$externInitializeModule$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$finishSpan$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$getAllMetrics$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$getMetricsProvider$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$getMetricsReporter$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$getSpanContext$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$getTracingProvider$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$isMetricsEnabled$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$isObservabilityEnabled$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$isTracingEnabled$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$lookupMetric$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$startRootSpan$_0;
import ballerina.observe._1.$typedesc$$anonType$Method$startSpan$_0;
import ballerina.observe._1.$typedesc$Metric;
import ballerina.observe._1.$typedesc$PercentileValue;
import ballerina.observe._1.$typedesc$Snapshot;
import ballerina.observe._1.$typedesc$StatisticConfig;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_;
import ballerina.observe._1.$typedesc$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_;
import ballerina.observe._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * $createTypes runs six batches in a fixed order, and each batch fills static fields of $_init. In
 * each record step, a BRecordType named after the module record is created with an empty field map
 * and an anydata rest type. The step then wraps that type in its matching typedesc class with a
 * null second argument and stores both the typedesc and the type in $_init. The last batch adds
 * the Counter and Gauge object types. Ballerina's compiled builder instead gives Metric,
 * StatisticConfig, PercentileValue, Snapshot and the annotation records the fields that the module
 * declares.
 */
public class $_types {
    private $_types() {
    }

    public static void $createTypes() {
        $createTypes0();
        $createTypes1();
        $createTypes2();
        $createTypes3();
        $createTypes4();
        $createTypes5();
    }

    static void $createTypes0() {
        BRecordType $type;
        $type = new BRecordType("Metric", $_module_constants.$module0, 0L, false, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$Metric = new $typedesc$Metric($type, null);
        $_init.$type$Metric = $type;
        $type = new BRecordType("$anonType$Method$isObservabilityEnabled$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$isObservabilityEnabled$_0 = new $typedesc$$anonType$Method$isObservabilityEnabled$_0($type, null);
        $_init.$type$$anonType$Method$isObservabilityEnabled$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$isObservabilityEnabled$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$isMetricsEnabled$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$isMetricsEnabled$_0 = new $typedesc$$anonType$Method$isMetricsEnabled$_0($type, null);
        $_init.$type$$anonType$Method$isMetricsEnabled$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$isMetricsEnabled$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$getMetricsProvider$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$getMetricsProvider$_0 = new $typedesc$$anonType$Method$getMetricsProvider$_0($type, null);
        $_init.$type$$anonType$Method$getMetricsProvider$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$getMetricsProvider$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$getMetricsReporter$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$getMetricsReporter$_0 = new $typedesc$$anonType$Method$getMetricsReporter$_0($type, null);
        $_init.$type$$anonType$Method$getMetricsReporter$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$getMetricsReporter$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$isTracingEnabled$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$isTracingEnabled$_0 = new $typedesc$$anonType$Method$isTracingEnabled$_0($type, null);
        $_init.$type$$anonType$Method$isTracingEnabled$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$isTracingEnabled$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$getTracingProvider$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$getTracingProvider$_0 = new $typedesc$$anonType$Method$getTracingProvider$_0($type, null);
        $_init.$type$$anonType$Method$getTracingProvider$_0 = $type;
    }

    static void $createTypes1() {
        BRecordType $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$getTracingProvider$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$externInitializeModule$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$externInitializeModule$_0 = new $typedesc$$anonType$Method$externInitializeModule$_0($type, null);
        $_init.$type$$anonType$Method$externInitializeModule$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$externInitializeModule$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$startRootSpan$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$startRootSpan$_0 = new $typedesc$$anonType$Method$startRootSpan$_0($type, null);
        $_init.$type$$anonType$Method$startRootSpan$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$startRootSpan$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$startSpan$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$startSpan$_0 = new $typedesc$$anonType$Method$startSpan$_0($type, null);
        $_init.$type$$anonType$Method$startSpan$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$startSpan$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$addTagToSpan$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$addTagToSpan$_0 = new $typedesc$$anonType$Method$addTagToSpan$_0($type, null);
        $_init.$type$$anonType$Method$addTagToSpan$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$addTagToSpan$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$addTagToMetrics$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$addTagToMetrics$_0 = new $typedesc$$anonType$Method$addTagToMetrics$_0($type, null);
        $_init.$type$$anonType$Method$addTagToMetrics$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$addTagToMetrics$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$finishSpan$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$finishSpan$_0 = new $typedesc$$anonType$Method$finishSpan$_0($type, null);
        $_init.$type$$anonType$Method$finishSpan$_0 = $type;
    }

    static void $createTypes2() {
        BRecordType $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$finishSpan$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$getSpanContext$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$getSpanContext$_0 = new $typedesc$$anonType$Method$getSpanContext$_0($type, null);
        $_init.$type$$anonType$Method$getSpanContext$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$getSpanContext$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$getAllMetrics$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$getAllMetrics$_0 = new $typedesc$$anonType$Method$getAllMetrics$_0($type, null);
        $_init.$type$$anonType$Method$getAllMetrics$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$getAllMetrics$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$lookupMetric$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$lookupMetric$_0 = new $typedesc$$anonType$Method$lookupMetric$_0($type, null);
        $_init.$type$$anonType$Method$lookupMetric$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$lookupMetric$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$externCounterInit$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$externCounterInit$_0 = new $typedesc$$anonType$Method$externCounterInit$_0($type, null);
        $_init.$type$$anonType$Method$externCounterInit$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$externCounterInit$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$externCounterRegister$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$externCounterRegister$_0 = new $typedesc$$anonType$Method$externCounterRegister$_0($type, null);
        $_init.$type$$anonType$Method$externCounterRegister$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$externCounterRegister$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$externCounterUnRegister$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$externCounterUnRegister$_0 = new $typedesc$$anonType$Method$externCounterUnRegister$_0($type, null);
        $_init.$type$$anonType$Method$externCounterUnRegister$_0 = $type;
    }

    static void $createTypes3() {
        BRecordType $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$externCounterUnRegister$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$externCounterIncrement$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$externCounterIncrement$_0 = new $typedesc$$anonType$Method$externCounterIncrement$_0($type, null);
        $_init.$type$$anonType$Method$externCounterIncrement$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$externCounterIncrement$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$externCounterReset$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$externCounterReset$_0 = new $typedesc$$anonType$Method$externCounterReset$_0($type, null);
        $_init.$type$$anonType$Method$externCounterReset$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$externCounterReset$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$externCounterGetValue$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$externCounterGetValue$_0 = new $typedesc$$anonType$Method$externCounterGetValue$_0($type, null);
        $_init.$type$$anonType$Method$externCounterGetValue$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$externCounterGetValue$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$externGaugeInit$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$externGaugeInit$_0 = new $typedesc$$anonType$Method$externGaugeInit$_0($type, null);
        $_init.$type$$anonType$Method$externGaugeInit$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$externGaugeInit$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$externGaugeRegister$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$externGaugeRegister$_0 = new $typedesc$$anonType$Method$externGaugeRegister$_0($type, null);
        $_init.$type$$anonType$Method$externGaugeRegister$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$externGaugeRegister$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$externGaugeUnRegister$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$externGaugeUnRegister$_0 = new $typedesc$$anonType$Method$externGaugeUnRegister$_0($type, null);
        $_init.$type$$anonType$Method$externGaugeUnRegister$_0 = $type;
    }

    static void $createTypes4() {
        BRecordType $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$externGaugeUnRegister$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$externGaugeIncrement$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$externGaugeIncrement$_0 = new $typedesc$$anonType$Method$externGaugeIncrement$_0($type, null);
        $_init.$type$$anonType$Method$externGaugeIncrement$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$externGaugeIncrement$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$externGaugeDecrement$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$externGaugeDecrement$_0 = new $typedesc$$anonType$Method$externGaugeDecrement$_0($type, null);
        $_init.$type$$anonType$Method$externGaugeDecrement$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$externGaugeDecrement$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$externGaugeGetValue$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$externGaugeGetValue$_0 = new $typedesc$$anonType$Method$externGaugeGetValue$_0($type, null);
        $_init.$type$$anonType$Method$externGaugeGetValue$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$externGaugeGetValue$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$externGaugeSetValue$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$externGaugeSetValue$_0 = new $typedesc$$anonType$Method$externGaugeSetValue$_0($type, null);
        $_init.$type$$anonType$Method$externGaugeSetValue$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$externGaugeSetValue$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_ = $type;
        $type = new BRecordType("$anonType$Method$externGaugeGetSnapshot$_0", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$$anonType$Method$externGaugeGetSnapshot$_0 = new $typedesc$$anonType$Method$externGaugeGetSnapshot$_0($type, null);
        $_init.$type$$anonType$Method$externGaugeGetSnapshot$_0 = $type;
        $type = new BRecordType("(ballerina/observe:1:$anonType$Method$externGaugeGetSnapshot$_0 & readonly)", $_module_constants.$module0, 0L, true, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_ = new $typedesc$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_($type, null);
        $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_ = $type;
        $type = new BRecordType("StatisticConfig", $_module_constants.$module0, 0L, false, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$StatisticConfig = new $typedesc$StatisticConfig($type, null);
        $_init.$type$StatisticConfig = $type;
    }

    static void $createTypes5() {
        BRecordType $type;
        $type = new BRecordType("PercentileValue", $_module_constants.$module0, 0L, false, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$PercentileValue = new $typedesc$PercentileValue($type, null);
        $_init.$type$PercentileValue = $type;
        $type = new BRecordType("Snapshot", $_module_constants.$module0, 0L, false, 0);
        $type.setFields(new LinkedHashMap<>());
        $type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $_init.$typedesce$Snapshot = new $typedesc$Snapshot($type, null);
        $_init.$type$Snapshot = $type;
        // Counter and Gauge are created with only a name, a module and zero flags, so they carry
        // no fields. The two populate methods below have empty bodies and leave the passed array
        // untouched. Ballerina's compiled module code instead fills in the attached-method entries
        // for these object types.
        $_init.$type$Counter = new BObjectType("Counter", $_module_constants.$module0, 0L);
        $_init.$type$Gauge = new BObjectType("Gauge", $_module_constants.$module0, 0L);
    }

    /**
     * Counter's and Gauge's methods are reached through their value classes; the type keeps no
     * method entries.
     */
    public static void $populate$type$Counter$attachedFunctions0(BMethodType[] methods) {
    }

    public static void $populate$type$Gauge$attachedFunctions0(BMethodType[] methods) {
    }
}
