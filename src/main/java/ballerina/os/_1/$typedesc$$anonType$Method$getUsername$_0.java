/*
 * Builds and describes values of one type. The constructor forwards the type and closures to
 * TypedescValueImpl, and instantiate creates a value tied to this descriptor, initialises it
 * through its static init method on the strand, then fills in the given entries.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$getUsername$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$getUsername$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$getUsername$_0 value = new $value$$anonType$Method$getUsername$_0<>(this);
        MapValue[] closures = this.closures;
        // Running init before populateInitialValues means entries supplied by the caller are
        // applied after init's own work on the value.
        $value$$anonType$Method$getUsername$_0.$anonType$Method$getUsername$_0$gen$$0046$0060init$0062(strand, value);
        // This cast succeeds only when the array itself was created as BMapInitialValueEntry[] or
        // a subtype; otherwise it throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
