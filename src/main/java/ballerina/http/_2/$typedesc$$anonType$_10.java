/*
 * Produces new values of one anonymous type. The constructor hands the type and closure maps to
 * TypedescValueImpl, and instantiate creates an object bound to this descriptor, runs its init
 * step on the calling strand, then fills it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_10 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_10(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_10 object = new $value$$anonType$_10<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_10.$anonType$_10$gen$$0046$0060init$0062(currentStrand, object);
        // The supplied entries come last, after the init step. The cast requires an array whose
        // runtime type is BMapInitialValueEntry[], with null also passing; any other array type
        // throws ClassCastException.
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }

}
