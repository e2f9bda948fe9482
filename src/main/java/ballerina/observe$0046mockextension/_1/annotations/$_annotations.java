/*
 * Applies the module's annotation data to each of its type descriptors by passing the shared
 * annotation map from $_init, one type at a time, to the runtime's AnnotationUtils. The public
 * $process_annotations only delegates to $process_annotations0. The types covered are the tag,
 * metric, snapshot, event and span records, plus the anonymous method types for the two extern
 * getters and their readonly forms.
 */
package ballerina.observe$0046mockextension._1.annotations;

import ballerina.observe$0046mockextension._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {

    public static void $process_annotations() {
        $process_annotations0();
    }

    /**
     * Reads only static fields of $_init, so $_init must already have set $annotation_data and
     * every type field used below, or these calls receive nulls.
     */
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Tag);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetMetrics$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$externGetFinishedSpans$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MetricId);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PercentileValue);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TimeWindow);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Snapshot);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Counter);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Gauge);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PolledGauge);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Metrics);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Event);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Span);
    }
}
