/*
 * Creates values for one anonymous type. The constructor only passes the type and closure maps to
 * TypedescValueImpl. Each instantiate call builds a new object tied to this descriptor, runs its
 * init routine on the caller's strand, and then applies the supplied entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$utcToString$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$utcToString$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$utcToString$_0 object = new $value$$anonType$Method$utcToString$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$utcToString$_0.$anonType$Method$utcToString$_0$gen$$0046$0060init$0062(currentStrand, object);
        // This runs after the init call, so the entries are applied to an object that is already
        // initialised. The array's runtime type must be BMapInitialValueEntry[], or it must be
        // null; otherwise the cast throws ClassCastException.
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }

}
