/*
 * Produces $value$$anonType$Method$regexCompile$_0 values for this type descriptor; instantiate
 * allocates the value, runs its init routine on the strand, copies in the initial entries and
 * hands the object back, one new instance per call.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$regexCompile$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$regexCompile$_0(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$$anonType$Method$regexCompile$_0 v = new $value$$anonType$Method$regexCompile$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$regexCompile$_0
                .$anonType$Method$regexCompile$_0$gen$$0046$0060init$0062(strand, v);
        // The downcast requires the entries array to be a BMapInitialValueEntry array at runtime;
        // any other array type raises ClassCastException before anything is populated.
        v.populateInitialValues((BMapInitialValueEntry[]) entrys);
        return v;
    }
}
