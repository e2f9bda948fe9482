/*
 * Builds values of one anonymous type. The constructor forwards the type and closures to
 * TypedescValueImpl. Every instantiate call returns a distinct object: it is created with this
 * descriptor, initialised on the given strand and then filled from initialValues.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_1 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_1(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_1 object = new $value$$anonType$_1<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_1.$anonType$_1$gen$$0046$0060init$0062(currentStrand, object);
        // The cast succeeds only when the array was created as BMapInitialValueEntry[], or is
        // null; a plain BInitialValueEntry[] throws ClassCastException.
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }

}
