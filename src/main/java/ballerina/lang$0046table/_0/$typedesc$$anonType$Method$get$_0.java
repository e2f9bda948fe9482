/*
 * Creates objects for one anonymous type. The constructor hands the type and closure maps to
 * TypedescValueImpl. instantiate makes a value object holding this descriptor, runs the value
 * class's static init method on the strand, and then applies the caller's initial entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$get$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$get$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$get$_0 objVal = new $value$$anonType$Method$get$_0(this);
        MapValue[] closures = this.closures;
       // The entries are applied only after this static call, so they land on an object it has
       // already run on.
       $value$$anonType$Method$get$_0.$anonType$Method$get$_0$gen$$0046$0060init$0062(strand, objVal);
    (($value$$anonType$Method$get$_0)objVal).populateInitialValues((BMapInitialValueEntry[]) values);
        // Reaching this line needs values to be a BMapInitialValueEntry[] at runtime; any other
        // array type makes the cast throw ClassCastException.
        return objVal;
}

}
