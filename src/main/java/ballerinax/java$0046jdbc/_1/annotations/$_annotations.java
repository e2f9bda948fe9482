/*
 * Registers annotation metadata for the jdbc module's types with the Ballerina runtime.
 * $process_annotations is the public entry and only delegates to processAnnotations0, which passes
 * the shared $_init.$annotation_data together with one type at a time to
 * AnnotationUtils.processAnnotations. The types come from three places: fields of $_init, typeref
 * constants in $_typeref_type_constants, and the Operations union in $_bunion_type_constants.
 * Every argument is read when its call runs, so $_init.$annotation_data and the $_init type fields
 * must already be assigned before $process_annotations is called.
 */
package ballerinax.java$0046jdbc._1.annotations;

import ballerinax.java$0046jdbc._1.$_init;

public class $_annotations {

    static void processAnnotations0() {
        // Each of query, queryRow, execute, call, close, createClient and nativeBatchExecute is
        // handled twice, once for its plain method type and once for its ___readonly_ counterpart,
        // so adding a method here means adding both calls.
        io.ballerina.runtime.internal.AnnotationUtils
            .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$query$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$query$_0___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils
            .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$queryRow$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils
            .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$execute$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils
            .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$call$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$call$_0___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils
            .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$close$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$close$_0___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils
            .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$createClient$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$createClient$_0___readonly_);
        io.ballerina.runtime.internal.AnnotationUtils
            .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$nativeBatchExecute$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$nativeBatchExecute$_0___readonly_);
        // These four typeref types are named NONE, EXECUTE, BATCH_EXECUTE and ALL, the same names
        // as the finite members of the Operations union registered further down.
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data,
                ballerinax.java$0046jdbc._1.constants.$_typeref_type_constants.$typeRefType$$anonType$NONE$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data,
                ballerinax.java$0046jdbc._1.constants.$_typeref_type_constants.$typeRefType$$anonType$EXECUTE$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data,
                ballerinax.java$0046jdbc._1.constants.$_typeref_type_constants.$typeRefType$$anonType$BATCH_EXECUTE$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data,
                ballerinax.java$0046jdbc._1.constants.$_typeref_type_constants.$typeRefType$$anonType$ALL$_0);
        io.ballerina.runtime.internal.AnnotationUtils
            .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$query$_0);
        io.ballerina.runtime.internal.AnnotationUtils
            .processAnnotations($_init.$annotation_data, $_init.$type$$anonType$call$_0);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Options);
        // $unionType9 is the union built under the name Operations; reading this field runs the
        // static initializer of $_bunion_type_constants if it has not run yet, which builds all
        // eleven unions.
        io.ballerina.runtime.internal.AnnotationUtils
            .processAnnotations($_init.$annotation_data, ballerinax.java$0046jdbc._1.constants.$_bunion_type_constants.$unionType9);
        io.ballerina.runtime.internal.AnnotationUtils
            .processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Client);

    }

    /**
     * Takes no arguments and returns nothing; all of its input comes from the static fields read
     * in processAnnotations0.
     */
    public static void $process_annotations() {
        processAnnotations0();

    }

}
