/*
 * Fills in the field tables of the module's record types, whose empty BRecordType objects are
 * created beforehand and stored as static fields on $_init by $_types.$createTypeInstances. Each
 * public populate method casts its $_init field to BRecordType, has a private helper put the Field
 * entries into a LinkedHashMap, installs the map with setFields and then sets restFieldType. The
 * two anonymous getMetrics and getFinishedSpans types also get an immutable type that joins them
 * with their readonly counterparts, whose fields carry a different flag value. Calling any
 * populate method before the instances exist makes the cast yield null and the setFields call fail
 * with a NullPointerException.
 */
package ballerina.observe$0046mockextension._1.types;

import ballerina.observe$0046mockextension._1.$_init;
import ballerina.observe$0046mockextension._1.constants.$_array_type_constants;
import ballerina.observe$0046mockextension._1.constants.$_module_constants;
import ballerina.observe$0046mockextension._1.constants.$_string_constants;
import ballerina.observe$0046mockextension._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Populates the fields of all the record types in the module.
 */
public class $_record_types {
    /**
     * Completes the Tag record: two string fields plus an anydata rest type, so values may carry
     * extra fields beyond key and value.
     */
    public static void $populate$type$Tag() {

        // Reuses the instance already held by $_init instead of building a new one, so every
        // typedesc and type reference created earlier sees the fields added here.
        BRecordType tag = (BRecordType)$_init.$type$Tag;
        LinkedHashMap<String, Field> tagFields = new LinkedHashMap<>();

        /* Adding the fields of Tag type */
        addTagFields(tagFields);

        // A LinkedHashMap keeps insertion order, so the record's fields keep the order the helper
        // put them in.
        tag.setFields(tagFields);
        tag.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

        /**
         * Both fields share the flag value that every named record in this file uses for its
         * fields; only the two anonymous shapes and their readonly forms use other values.
         */
        private static void addTagFields(LinkedHashMap<String, Field> tagFields) {
        tagFields.put("key", new BField(PredefinedTypes.TYPE_STRING, "key", 274877907201L));
        tagFields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    /**
     * Completes the anonymous getMetrics shape: two fields, each allowed only one string value,
     * and a link to its readonly form.
     */
    public static void $populate$type$$anonType$Method$externGetMetrics$_0() {

        BRecordType getMetrics = (BRecordType)$_init.$type$$anonType$Method$externGetMetrics$_0;
        LinkedHashMap<String, Field> getMetricsFields = new LinkedHashMap<>();

        /* Adding the fields of the anonymous getMetrics record type */
        addGetMetricsFields(getMetricsFields);

        getMetrics.setFields(getMetricsFields);
        // Null leaves this shape without a rest type, whereas its readonly counterpart gets
        // TYPE_NEVER.
        getMetrics.restFieldType = null;
        // The intersection of this type with readonly is built from its two parts and points at
        // the readonly record held in $_init, which is filled in by its own populate method;
        // $createTypes runs that method later, so only the reference is stored here.
        getMetrics.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$externGetMetrics$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_, 6, true));
    }

        /**
         * Each field's type is a BFiniteType over a one-element set, so only the single constant
         * in that set is a valid value for the field.
         */
        private static void addGetMetricsFields(LinkedHashMap<String, Field> getMetricsFields) {
        // A LinkedHashSet keeps the value order stable; the raw type still compiles against
        // Set<Object>, with an unchecked warning.
        Set<Object> values = new LinkedHashSet();
        values.add($_string_constants.$bString2);
        getMetricsFields.put("name", new BField(new BFiniteType("", values, 6), "name", 256L));
        // A fresh set is made for the second field, so the name finite type does not gain the
        // class constant as well.
        values = new LinkedHashSet();
        values.add($_string_constants.$bString3);
        getMetricsFields.put("class", new BField(new BFiniteType("", values, 6), "class", 256L));
    }

    /**
     * Readonly counterpart of the getMetrics shape: the same two single-value fields, but with the
     * flag 288 in place of 256, and no further fields.
     */
    public static void $populate$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_() {

        BRecordType getMetricsReadonly = (BRecordType)$_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_;
        LinkedHashMap<String, Field> getMetricsReadonlyFields = new LinkedHashMap<>();

        /* Adding the fields of the readonly anonymous getMetrics record type */
        addGetMetricsReadonlyFields(getMetricsReadonlyFields);

        getMetricsReadonly.setFields(getMetricsReadonlyFields);
        // TYPE_NEVER as the rest type means no value can fill an extra field, so the record holds
        // only name and class.
        getMetricsReadonly.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

        /**
         * Uses the same string constants as the mutable shape, so the two forms accept the same
         * name and class values and differ only in field flags and rest type.
         */
        private static void addGetMetricsReadonlyFields(LinkedHashMap<String, Field> getMetricsReadonlyFields) {
        Set<Object> values = new LinkedHashSet();
        values.add($_string_constants.$bString2);
        getMetricsReadonlyFields.put("name", new BField(new BFiniteType("", values, 6), "name", 288L));
        values = new LinkedHashSet();
        values.add($_string_constants.$bString3);
        getMetricsReadonlyFields.put("class", new BField(new BFiniteType("", values, 6), "class", 288L));
    }

    /**
     * Completes the anonymous getFinishedSpans shape in the same way as getMetrics, but each field
     * is limited to a different string constant.
     */
    public static void $populate$type$$anonType$Method$externGetFinishedSpans$_0() {

        BRecordType getFinishedSpans = (BRecordType)$_init.$type$$anonType$Method$externGetFinishedSpans$_0;
        LinkedHashMap<String, Field> getFinishedSpansFields = new LinkedHashMap<>();

        /* Adding the fields of the anonymous getFinishedSpans record type */
        addGetFinishedSpansFields(getFinishedSpansFields);

        getFinishedSpans.setFields(getFinishedSpansFields);
        // As with getMetrics, no rest type is set on the mutable shape.
        getFinishedSpans.restFieldType = null;
        // Points at the readonly getFinishedSpans record from $_init; that record's fields are
        // populated by a separate method.
        getFinishedSpans.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$Method$externGetFinishedSpans$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType)$_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_, 6, true));
    }

        /**
         * Each field again gets its own one-element set, which is rebuilt before the second put so
         * the two finite types do not share values.
         */
        private static void addGetFinishedSpansFields(LinkedHashMap<String, Field> getFinishedSpansFields) {
        Set<Object> values = new LinkedHashSet();
        values.add($_string_constants.$bString4);
        getFinishedSpansFields.put("name", new BField(new BFiniteType("", values, 6), "name", 256L));
        values = new LinkedHashSet();
        values.add($_string_constants.$bString5);
        getFinishedSpansFields.put("class", new BField(new BFiniteType("", values, 6), "class", 256L));
    }

    /**
     * Readonly form of getFinishedSpans, matching the getMetrics readonly form: fields flagged 288
     * and a never rest type.
     */
    public static void $populate$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_() {

        BRecordType getFinishedSpansReadonly = (BRecordType)$_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_;
        LinkedHashMap<String, Field> getFinishedSpansReadonlyFields = new LinkedHashMap<>();

        /* Adding the fields of the readonly anonymous getFinishedSpans record type */
        addGetFinishedSpansReadonlyFields(getFinishedSpansReadonlyFields);

        getFinishedSpansReadonly.setFields(getFinishedSpansReadonlyFields);
        getFinishedSpansReadonly.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

        /**
         * Must stay in step with addGetFinishedSpansFields, since both forms are to accept the
         * same constants for name and class.
         */
        private static void addGetFinishedSpansReadonlyFields(LinkedHashMap<String, Field> getFinishedSpansReadonlyFields) {
        Set<Object> values = new LinkedHashSet();
        values.add($_string_constants.$bString4);
        getFinishedSpansReadonlyFields.put("name", new BField(new BFiniteType("", values, 6), "name", 288L));
        values = new LinkedHashSet();
        values.add($_string_constants.$bString5);
        getFinishedSpansReadonlyFields.put("class", new BField(new BFiniteType("", values, 6), "class", 288L));
    }

    /**
     * MetricId groups a name, a description and a tags array; other records refer to it through a
     * type reference.
     */
    public static void $populate$type$MetricId() {

        BRecordType metricId = (BRecordType)$_init.$type$MetricId;
        LinkedHashMap<String, Field> metricIdFields = new LinkedHashMap<>();

        /* Adding the fields of MetricId type */
        addMetricIdFields(metricIdFields);

        metricId.setFields(metricIdFields);
        metricId.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

        private static void addMetricIdFields(LinkedHashMap<String, Field> metricIdFields) {
        metricIdFields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        metricIdFields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 274877907201L));
        // The tags field takes its array type from the shared constants class, so this field's
        // element type changes only where that constant is defined.
        metricIdFields.put("tags",
            new BField($_array_type_constants.$arrayType1, "tags", 274877907201L));
    }

    /**
     * PercentileValue holds two float fields; extra fields are allowed through the anydata rest
     * type.
     */
    public static void $populate$type$PercentileValue() {

        BRecordType percentileValue = (BRecordType)$_init.$type$PercentileValue;
        LinkedHashMap<String, Field> percentileValueFields = new LinkedHashMap<>();

        /* Adding the fields of PercentileValue type */
        addPercentileValueFields(percentileValueFields);

        percentileValue.setFields(percentileValueFields);
        percentileValue.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

        private static void addPercentileValueFields(LinkedHashMap<String, Field> percentileValueFields) {
        percentileValueFields.put("percentile", new BField(PredefinedTypes.TYPE_FLOAT, "percentile", 274877907201L));
        percentileValueFields.put("value", new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
    }

    /**
     * TimeWindow holds two int fields; Snapshot refers to it through its timeWindow field.
     */
    public static void $populate$type$TimeWindow() {

        BRecordType timeWindow = (BRecordType)$_init.$type$TimeWindow;
        LinkedHashMap<String, Field> timeWindowFields = new LinkedHashMap<>();

        /* Adding the fields of TimeWindow type */
        addTimeWindowFields(timeWindowFields);

        timeWindow.setFields(timeWindowFields);
        timeWindow.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

        private static void addTimeWindowFields(LinkedHashMap<String, Field> timeWindowFields) {
        timeWindowFields.put("seconds", new BField(PredefinedTypes.TYPE_INT, "seconds", 274877907201L));
        timeWindowFields.put("nanos", new BField(PredefinedTypes.TYPE_INT, "nanos", 274877907201L));
    }

    /**
     * Snapshot combines a TimeWindow reference, float statistics and an array constant, with the
     * field list split over two helpers.
     */
    public static void $populate$type$Snapshot() {

        BRecordType snapshot = (BRecordType)$_init.$type$Snapshot;
        LinkedHashMap<String, Field> snapshotFields = new LinkedHashMap<>();

        /* Adding the fields of Snapshot type */
        addSnapshotFields(snapshotFields);

        snapshot.setFields(snapshotFields);
        snapshot.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

        private static void addSnapshotFields(LinkedHashMap<String, Field> snapshotFields) {
        // A type reference is stored rather than the TimeWindow record itself, so the field
        // follows that record even though $createTypes fills TimeWindow's fields in a separate
        // step.
        snapshotFields.put("timeWindow", new BField($_typeref_type_constants.$typeRefType$TimeWindow, "timeWindow", 274877907201L));
        snapshotFields.put("min", new BField(PredefinedTypes.TYPE_FLOAT, "min", 274877907201L));
        snapshotFields.put("max", new BField(PredefinedTypes.TYPE_FLOAT, "max", 274877907201L));
        // The second helper continues filling the same map, so the three fields added there follow
        // these three in field order.
        addSnapshotFields1(snapshotFields);
    }

        private static void addSnapshotFields1(LinkedHashMap<String, Field> snapshotFields) {
        snapshotFields.put("mean", new BField(PredefinedTypes.TYPE_FLOAT, "mean", 274877907201L));
        snapshotFields.put("stdDev", new BField(PredefinedTypes.TYPE_FLOAT, "stdDev", 274877907201L));
        snapshotFields.put("percentileValues",
            new BField($_array_type_constants.$arrayType2, "percentileValues", 274877907201L));
    }

    /**
     * Counter pairs a MetricId reference with an int value.
     */
    public static void $populate$type$Counter() {

        BRecordType counter = (BRecordType)$_init.$type$Counter;
        LinkedHashMap<String, Field> counterFields = new LinkedHashMap<>();

        /* Adding the fields of Counter type */
        addCounterFields(counterFields);

        counter.setFields(counterFields);
        counter.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

        private static void addCounterFields(LinkedHashMap<String, Field> counterFields) {
        // Counter, Gauge and PolledGauge all use the same MetricId type reference for their id
        // field, so a change to MetricId reaches all three.
        counterFields.put("id", new BField($_typeref_type_constants.$typeRefType$MetricId, "id", 274877907201L));
        counterFields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }

    /**
     * Gauge adds a count, a float sum and an array of snapshots to the id and value fields; unlike
     * Counter its value is a float.
     */
    public static void $populate$type$Gauge() {

        BRecordType gauge = (BRecordType)$_init.$type$Gauge;
        LinkedHashMap<String, Field> gaugeFields = new LinkedHashMap<>();

        /* Adding the fields of Gauge type */
        addGaugeFields(gaugeFields);

        gauge.setFields(gaugeFields);
        gauge.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

        private static void addGaugeFields(LinkedHashMap<String, Field> gaugeFields) {
        gaugeFields.put("id", new BField($_typeref_type_constants.$typeRefType$MetricId, "id", 274877907201L));
        gaugeFields.put("value", new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
        gaugeFields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877907201L));
        // The rest of the Gauge fields go into the same map after these three, keeping id, value,
        // count, sum, snapshots in that order.
        addGaugeFields1(gaugeFields);
    }

        private static void addGaugeFields1(LinkedHashMap<String, Field> gaugeFields) {
        gaugeFields.put("sum", new BField(PredefinedTypes.TYPE_FLOAT, "sum", 274877907201L));
        gaugeFields.put("snapshots", new BField($_array_type_constants.$arrayType3, "snapshots", 274877907201L));
    }

    /**
     * PolledGauge carries only id and a float value.
     */
    public static void $populate$type$PolledGauge() {

        BRecordType polledGauge = (BRecordType)$_init.$type$PolledGauge;
        LinkedHashMap<String, Field> polledGaugeFields = new LinkedHashMap<>();

        /* Adding the fields of PolledGauge type */
        addPolledGaugeFields(polledGaugeFields);

        polledGauge.setFields(polledGaugeFields);
        polledGauge.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

        private static void addPolledGaugeFields(LinkedHashMap<String, Field> polledGaugeFields) {
        polledGaugeFields.put("id", new BField($_typeref_type_constants.$typeRefType$MetricId, "id", 274877907201L));
        polledGaugeFields.put("value", new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
    }

    /**
     * Metrics collects the three metric kinds, each held in an array field whose array type comes
     * from the shared constants.
     */
    public static void $populate$type$Metrics() {

        BRecordType metrics = (BRecordType)$_init.$type$Metrics;
        LinkedHashMap<String, Field> metricsFields = new LinkedHashMap<>();

        /* Adding the fields of Metrics type */
        addMetricsFields(metricsFields);

        metrics.setFields(metricsFields);
        metrics.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

        private static void addMetricsFields(LinkedHashMap<String, Field> metricsFields) {
        // Each array field uses a different array constant from the shared constants class, so the
        // fields cannot be swapped without changing the element types they accept.
        metricsFields.put("counters", new BField($_array_type_constants.$arrayType4, "counters", 274877907201L));
        metricsFields.put("gauges", new BField($_array_type_constants.$arrayType5, "gauges", 274877907201L));
        metricsFields.put("polledGauges",
            new BField($_array_type_constants.$arrayType6, "polledGauges", 274877907201L));
    }

    /**
     * Event holds a name, an int timestamp and a tags map.
     */
    public static void $populate$type$Event() {

        BRecordType event = (BRecordType)$_init.$type$Event;
        LinkedHashMap<String, Field> eventFields = new LinkedHashMap<>();

        /* Adding the fields of Event type */
        addEventFields(eventFields);

        event.setFields(eventFields);
        event.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

        private static void addEventFields(LinkedHashMap<String, Field> eventFields) {
        eventFields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        eventFields.put("timestampMicros", new BField(PredefinedTypes.TYPE_INT, "timestampMicros", 274877907201L));
        // Each field gets a new BMapType with string constraint, not a shared constant, so the
        // Event and Span tags fields hold separate map type objects.
        eventFields.put("tags",
            new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "tags", 274877907201L));
    }

    /**
     * Span describes a finished trace span: string identifiers, string tags and a list of events.
     */
    public static void $populate$type$Span() {

        BRecordType span = (BRecordType)$_init.$type$Span;
        LinkedHashMap<String, Field> spanFields = new LinkedHashMap<>();

        /* Adding the fields of Span type */
        addSpanFields(spanFields);

        span.setFields(spanFields);
        span.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

        private static void addSpanFields(LinkedHashMap<String, Field> spanFields) {
        spanFields.put("operationName", new BField(PredefinedTypes.TYPE_STRING, "operationName", 274877907201L));
        spanFields.put("traceId", new BField(PredefinedTypes.TYPE_STRING, "traceId", 274877907201L));
        spanFields.put("spanId", new BField(PredefinedTypes.TYPE_STRING, "spanId", 274877907201L));
        // Adds parentId, tags and events after the three identifier fields, in that order.
        addSpanFields1(spanFields);
    }

        private static void addSpanFields1(LinkedHashMap<String, Field> spanFields) {
        spanFields.put("parentId", new BField(PredefinedTypes.TYPE_STRING, "parentId", 274877907201L));
        spanFields.put("tags",
            new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "tags", 274877907201L));
        // The events field's array type is taken from the shared constants class rather than built
        // from the Event record here.
        spanFields.put("events",
            new BField($_array_type_constants.$arrayType7, "events", 274877907201L));
    }
}
