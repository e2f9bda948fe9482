/*
 * Produces instances of one anonymous type. The constructor forwards the type and closures to
 * TypedescValueImpl. instantiate returns a fresh object for each call: it is tied to this
 * descriptor, initialised on the caller's strand and then populated.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_7 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_7(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_7 object = new $value$$anonType$_7<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_7.$anonType$_7$gen$$0046$0060init$0062(currentStrand, object);
        // The array's runtime type must be BMapInitialValueEntry[], or the array must be null;
        // otherwise the cast throws ClassCastException. The call follows init, so the entries
        // reach an object that is already initialised.
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }

}
