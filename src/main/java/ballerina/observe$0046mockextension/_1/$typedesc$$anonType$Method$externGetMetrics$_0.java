/*
 * Describes the anonymous record type and builds its values. instantiate creates a value bound to
 * this descriptor and runs its $init on the strand. Only after that does it apply the caller's
 * initial entries, so they override any defaults.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$externGetMetrics$_0 extends TypedescValueImpl implements TypedescValue { 

    public $typedesc$$anonType$Method$externGetMetrics$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {

        $value$$anonType$Method$externGetMetrics$_0 value = new $value$$anonType$Method$externGetMetrics$_0(this);

        MapValue[] closures = super.closures;

        $value$$anonType$Method$externGetMetrics$_0.$init(strand, value);

        // The array cast throws ClassCastException unless the runtime array holds
        // BMapInitialValueEntry elements.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return value;
    }

}
