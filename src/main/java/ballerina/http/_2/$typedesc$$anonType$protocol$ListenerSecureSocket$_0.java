/*
 * Instantiates the anonymous type named for protocol under ListenerSecureSocket. The constructor
 * hands the type and closure maps to the superclass. Each instantiate call builds a fresh object
 * bound to this descriptor, runs the type's init routine on the given strand, then fills the
 * object from initialValues.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$protocol$ListenerSecureSocket$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$protocol$ListenerSecureSocket$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$$anonType$protocol$ListenerSecureSocket$_0 object = new $value$$anonType$protocol$ListenerSecureSocket$_0<>(this);
        MapValue[] closures = this.closures;
        // Runs on the caller's strand, after construction and before population, so the supplied
        // entries are applied to an already initialised object.
        $value$$anonType$protocol$ListenerSecureSocket$_0.$anonType$protocol$ListenerSecureSocket$_0$gen$$0046$0060init$0062(currentStrand, object);
        // The cast throws ClassCastException unless the array is a BMapInitialValueEntry[] at
        // runtime; null passes it.
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }

}
