package ballerina.observe$0046mockextension._1.types;

import ballerina.observe$0046mockextension._1.$_init;
import ballerina.observe$0046mockextension._1.$typedesc$$anonType$Method$externGetFinishedSpans$_0;
import ballerina.observe$0046mockextension._1.$typedesc$$anonType$Method$externGetMetrics$_0;
import ballerina.observe$0046mockextension._1.$typedesc$Counter;
import ballerina.observe$0046mockextension._1.$typedesc$Event;
import ballerina.observe$0046mockextension._1.$typedesc$Gauge;
import ballerina.observe$0046mockextension._1.$typedesc$MetricId;
import ballerina.observe$0046mockextension._1.$typedesc$Metrics;
import ballerina.observe$0046mockextension._1.$typedesc$PercentileValue;
import ballerina.observe$0046mockextension._1.$typedesc$PolledGauge;
import ballerina.observe$0046mockextension._1.$typedesc$Snapshot;
import ballerina.observe$0046mockextension._1.$typedesc$Span;
import ballerina.observe$0046mockextension._1.$typedesc$Tag;
import ballerina.observe$0046mockextension._1.$typedesc$TimeWindow;
import ballerina.observe$0046mockextension._1.$typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_;
import ballerina.observe$0046mockextension._1.$typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_;
import ballerina.observe$0046mockextension._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Creates the record types defined in the module and populates their fields.
 */
public class $_types {
    /**
     * Creates the Tag, getMetrics and readonly getMetrics instances and stores each one, with its
     * typedesc, in $_init. Only empty records are made here; $_record_types adds the fields later.
     */
    public static void $createTypeInstances0() {

        /* Creating instances for Tag type */
        BRecordType tag = new BRecordType("Tag", $_module_constants.$module1, 1L, false, 6);
        // The typedesc wraps the same BRecordType object that is stored as the type, so fields set
        // later are seen through both.
        $_init.$typedesce$Tag = new $typedesc$Tag(tag, null);
        $_init.$type$Tag = tag;

        /* Creating instances for the anonymous getMetrics record type */
        BRecordType getMetrics = new BRecordType("record {| \"getMetrics\" name; \"io.ballerina.stdlib.observe.mockextension.MetricsUtils\" class; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        // The anonymous record's name spells out the closed form with its two singleton fields and
        // the Java class it names.
        $_init.$typedesce$$anonType$Method$externGetMetrics$_0 = new $typedesc$$anonType$Method$externGetMetrics$_0(getMetrics, null);
        $_init.$type$$anonType$Method$externGetMetrics$_0 = getMetrics;

        /* Creating instances for the readonly anonymous getMetrics record type */
        BRecordType getMetricsReadonly = new BRecordType("(ballerina/observe.mockextension:1:$anonType$Method$externGetMetrics$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        // The readonly form is created in the same step as the mutable one. It therefore exists by
        // the time populating getMetrics builds the intersection that refers to it.
        $_init.$typedesce$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_ = new $typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_(getMetricsReadonly, null);
        $_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_ = getMetricsReadonly;

    }    
    /**
     * Same pattern for getFinishedSpans and its readonly form, followed by MetricId.
     */
    public static void $createTypeInstances1() {

        /* Creating instances for the anonymous getFinishedSpans record type */
        BRecordType getFinishedSpans = new BRecordType("record {| \"getFinishedSpans\" name; \"io.ballerina.stdlib.observe.mockextension.MockTracerUtils\" class; |} & readonly", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGetFinishedSpans$_0 = new $typedesc$$anonType$Method$externGetFinishedSpans$_0(getFinishedSpans, null);
        $_init.$type$$anonType$Method$externGetFinishedSpans$_0 = getFinishedSpans;

        /* Creating instances for the readonly anonymous getFinishedSpans record type */
        BRecordType getFinishedSpansReadonly = new BRecordType("(ballerina/observe.mockextension:1:$anonType$Method$externGetFinishedSpans$_0 & readonly)", $_module_constants.$module1, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_ = new $typedesc$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_(getFinishedSpansReadonly, null);
        $_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_ = getFinishedSpansReadonly;

        /* Creating instances for MetricId type */
        BRecordType metricId = new BRecordType("MetricId", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$MetricId = new $typedesc$MetricId(metricId, null);
        $_init.$type$MetricId = metricId;

    }    
    /**
     * PercentileValue, TimeWindow and Snapshot are all open named records with the same flags.
     */
    public static void $createTypeInstances2() {

        /* Creating instances for PercentileValue type */
        BRecordType percentileValue = new BRecordType("PercentileValue", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$PercentileValue = new $typedesc$PercentileValue(percentileValue, null);
        $_init.$type$PercentileValue = percentileValue;

        /* Creating instances for TimeWindow type */
        BRecordType timeWindow = new BRecordType("TimeWindow", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$TimeWindow = new $typedesc$TimeWindow(timeWindow, null);
        $_init.$type$TimeWindow = timeWindow;

        /* Creating instances for Snapshot type */
        BRecordType snapshot = new BRecordType("Snapshot", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$Snapshot = new $typedesc$Snapshot(snapshot, null);
        $_init.$type$Snapshot = snapshot;

    }    
    /**
     * Counter, Gauge and PolledGauge are created empty. Their id fields later point at MetricId
     * through its type reference.
     */
    public static void $createTypeInstances3() {

        /* Creating instances for Counter type */
        BRecordType counter = new BRecordType("Counter", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$Counter = new $typedesc$Counter(counter, null);
        $_init.$type$Counter = counter;
        /* Creating instances for Gauge type */
        BRecordType gauge = new BRecordType("Gauge", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$Gauge = new $typedesc$Gauge(gauge, null);
        $_init.$type$Gauge = gauge;
        /* Creating instances for PolledGauge type */
        BRecordType polledGauge = new BRecordType("PolledGauge", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$PolledGauge = new $typedesc$PolledGauge(polledGauge, null);
        $_init.$type$PolledGauge = polledGauge;

    }    
    /**
     * Metrics, Event and Span complete the named records. Each one still needs its populate step
     * before use.
     */
    public static void $createTypeInstances4() {

        /* Creating instances for Metrics type */
        BRecordType metrics = new BRecordType("Metrics", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$Metrics = new $typedesc$Metrics(metrics, null);
        $_init.$type$Metrics = metrics;

        /* Creating instances for Event type */
        BRecordType event = new BRecordType("Event", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$Event = new $typedesc$Event(event, null);
        $_init.$type$Event = event;

        /* Creating instances for Span type */
        BRecordType span = new BRecordType("Span", $_module_constants.$module1, 1L, false, 6);
        $_init.$typedesce$Span = new $typedesc$Span(span, null);
        $_init.$type$Span = span;
    }

    /**
     * The five steps only construct instances and store them; none reads back from $_init, so
     * their order among themselves has no effect.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        $createTypeInstances4();
    }

    /**
     * All instances are created before any field is populated, because each populate step reads
     * its record from $_init. The populate order below is not dependency order: Metrics is filled
     * before Gauge, and each mutable anonymous record before its readonly form. A populate step
     * can rely on other records existing, but not on their fields being set yet.
     */
    public static void $createTypes() {
        $createTypeInstances();

        /* Populating the fields of the anonymous getFinishedSpans record type */
        $_record_types.$populate$type$$anonType$Method$externGetFinishedSpans$_0();

        /* Populating the fields of the anonymous getMetrics record type */
        $_record_types.$populate$type$$anonType$Method$externGetMetrics$_0();

        /* Populating the fields of Event type */
        $_record_types.$populate$type$Event();

        /* Populating the fields of MetricId type */
        $_record_types.$populate$type$MetricId();

        /* Populating the fields of Span type */
        $_record_types.$populate$type$Span();

        /* Populating the fields of TimeWindow type */
        $_record_types.$populate$type$TimeWindow();

        /* Populating the fields of the readonly anonymous getFinishedSpans record type */
        $_record_types.$populate$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_();

        /* Populating the fields of the readonly anonymous getMetrics record type */
        $_record_types.$populate$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_();

        /* Populating the fields of Metrics type */
        $_record_types.$populate$type$Metrics();

        /* Populating the fields of Snapshot type */
        $_record_types.$populate$type$Snapshot();

        /* Populating the fields of PolledGauge type */
        $_record_types.$populate$type$PolledGauge();

        /* Populating the fields of Gauge type */
        $_record_types.$populate$type$Gauge();

        /* Populating the fields of Tag type */
        $_record_types.$populate$type$Tag();

        /* Populating the fields of PercentileValue type */
        $_record_types.$populate$type$PercentileValue();

        /* Populating the fields of Counter type */
        $_record_types.$populate$type$Counter();

    }
}
