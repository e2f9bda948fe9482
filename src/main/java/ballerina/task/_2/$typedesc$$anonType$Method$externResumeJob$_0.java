/*
 * Descriptor for the externResumeJob anonymous object type: instantiate builds a value holding
 * this descriptor, runs the value's static init with the current strand, and then populates it
 * from the initial entries.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$externResumeJob$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Both arguments go to TypedescValueImpl, which keeps them for instantiate to read, the
     * closures as this.closures.
     */
    public $typedesc$$anonType$Method$externResumeJob$_0(Type describingTyp, MapValue[] closures) {
        super(describingTyp, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$externResumeJob$_0 objo__$anon$type$Method$externResumeJob$0 = new $value$$anonType$Method$externResumeJob$_0(
                this);
        MapValue[] closures = this.closures;
        // Init must finish before the entries are applied, so they are written to an object that
        // is already set up; the cast that follows throws ClassCastException unless the array is a
        // BMapInitialValueEntry[] at runtime.
        $value$$anonType$Method$externResumeJob$_0
                .$anonType$Method$externResumeJob$_0$gen$$0046$0060init$0062(strand, objo__$anon$type$Method$externResumeJob$0);
        (($value$$anonType$Method$externResumeJob$_0) objo__$anon$type$Method$externResumeJob$0)
                .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return objo__$anon$type$Method$externResumeJob$0;
    }

}
