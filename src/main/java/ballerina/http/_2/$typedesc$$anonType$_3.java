/*
 * Creates new values of one anonymous type. The constructor hands the type and closure maps to the
 * superclass. Each instantiate call builds an object from this descriptor, runs the init step on
 * the given strand, then fills the object from initialValues.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_3 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_3(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand currentStrand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_3 object = new $value$$anonType$_3<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$_3.$anonType$_3$gen$$0046$0060init$0062(currentStrand, object);
        // This runs last, so it acts on an object the init step has finished with. The cast needs
        // a BMapInitialValueEntry[] or null; any other array type throws ClassCastException.
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }

}
