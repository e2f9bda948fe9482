/*
 * Makes new values for this descriptor. Each call creates a value bound to it, runs the value
 * class's init routine on the strand, and then copies in the supplied initial entries.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$getMetricsReporter$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Stores nothing itself; the type and closure array go straight to TypedescValueImpl.
     */
    public $typedesc$$anonType$Method$getMetricsReporter$_0(Type typeDesc, MapValue[] typeValueArray) {
        super(typeDesc, typeValueArray);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$getMetricsReporter$_0 value = new $value$$anonType$Method$getMetricsReporter$_0<>(this);
        MapValue[] typeArray = this.closures;
        // Init comes first, so any entry set here can be written over by the caller's entries
        // below.
        $value$$anonType$Method$getMetricsReporter$_0.$anonType$Method$getMetricsReporter$_0$gen$$0046$0060init$0062(
                $strand, value);
        // Throws ClassCastException, after init, if initialValues is not a BMapInitialValueEntry[]
        // at runtime.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
