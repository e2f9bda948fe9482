/*
 * Runs the runtime's annotation processing over a fixed list of this module's types, one call per
 * type, each paired with the same annotation data held in $_init. The public $process_annotations
 * is the entry point and delegates to processAnnotations0. The types passed in come from $_init
 * and $_typeref_type_constants, so both must already hold built types when this runs. Calls run in
 * list order and keep no return values.
 */
package ballerina.jballerina$0046java._0.annotations;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Has only static methods and keeps no state of its own; the annotation data it reads lives in
 * $_init.
 */
public class $_annotations {

    /**
     * The list of types is fixed here, so an annotated type is processed only if it has its own
     * call in this method.
     */
    static void processAnnotations0() {
        // The first read of a $_typeref_type_constants field triggers that class's static
        // initializer, which creates and links every reference type before this call receives its
        // argument.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$JObject); // JObject
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$fromString$_0); // $anonType$Method$fromString$_0
        // Read-only variants of the method types are processed as separate types next to the plain
        // ones, so each method type appears here twice.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$toString$_0); // $anonType$Method$toString$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$isNull$_0); // $anonType$Method$isNull$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$createNull$_0); // $anonType$Method$createNull$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getClass$_0); // $anonType$Method$getClass$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getStringValue$_0); // $anonType$Method$getStringValue$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$cast$_0); // $anonType$Method$cast$_0
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_);
        // Class and Identifier are passed as reference types, and in $_typeref_type_constants both
        // refer to the predefined string type.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Class); // Class
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Identifier); // Identifier
        // ArrayType through ObjectData are passed as the types held in $_init, not as their
        // reference types in $_typeref_type_constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ArrayType); // ArrayType
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConstructorData); // ConstructorData
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MethodData); // MethodData
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FieldData); // FieldData
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ObjectData); // ObjectData
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$JavaClassNotFoundError); // JavaClassNotFoundError
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Cloneable); // Cloneable
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SpanImpl); // SpanImpl
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StackFrameImpl); // StackFrameImpl
    }

    /**
     * Does nothing beyond calling processAnnotations0, so callers need only this method.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }


}
