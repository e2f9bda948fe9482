/*
 * Instantiates the anonymous type named for certValidation under ClientSecureSocket. The
 * constructor forwards the type and closure maps to TypedescValueImpl. Each instantiate call
 * creates a new object bound to this descriptor, runs that type's init routine on the caller's
 * strand, then applies the supplied initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$certValidation$ClientSecureSocket$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$certValidation$ClientSecureSocket$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$$anonType$certValidation$ClientSecureSocket$_0 object = new $value$$anonType$certValidation$ClientSecureSocket$_0<>(this);
        MapValue[] closures = this.closures;
        // This has to run before populateInitialValues, so that the caller's entries reach an
        // object whose init step has already completed.
        $value$$anonType$certValidation$ClientSecureSocket$_0.$anonType$certValidation$ClientSecureSocket$_0$gen$$0046$0060init$0062(currentStrand, object);
        // The cast needs an array whose runtime type is BMapInitialValueEntry[], or null; a plain
        // BInitialValueEntry[] throws ClassCastException.
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }

}
