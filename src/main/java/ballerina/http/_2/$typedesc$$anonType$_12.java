/*
 * Builds values for one anonymous type. The constructor passes the type and closure maps to
 * TypedescValueImpl. Each instantiate call creates a new object tied to this descriptor,
 * initialises it on the strand it is given, then fills it from the entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_12 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_12(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_12 object = new $value$$anonType$_12<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_12.$anonType$_12$gen$$0046$0060init$0062(currentStrand, object);
        // Applied after the init call. The array must be created as BMapInitialValueEntry[], or be
        // null, for the cast to succeed; otherwise it throws ClassCastException.
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }

}
