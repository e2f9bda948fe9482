/*
 * Instantiates one anonymous type. The constructor forwards the type and closures to
 * TypedescValueImpl, while instantiate creates a distinct object bound to this descriptor, runs
 * its init routine on the calling strand and finally applies the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_2 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_2(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_2 object = new $value$$anonType$_2<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_2.$anonType$_2$gen$$0046$0060init$0062(currentStrand, object);
        // The entries are applied to the already initialised object. A runtime array type other
        // than BMapInitialValueEntry[] makes this cast throw ClassCastException; null passes.
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }

}
