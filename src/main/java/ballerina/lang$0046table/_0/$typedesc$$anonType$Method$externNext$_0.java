/*
 * Produces instances of one anonymous type. The type and closure maps go to TypedescValueImpl in
 * the constructor. instantiate makes a value object that refers back to this descriptor, runs the
 * matching static init method with the current strand, and then fills the object from the given
 * initial entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$externNext$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$externNext$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$externNext$_0 objVal = new $value$$anonType$Method$externNext$_0(this);
        MapValue[] closures = this.closures;
       // The entries are loaded only after this call returns, so they go into an object the static
       // method has already handled.
       $value$$anonType$Method$externNext$_0.$anonType$Method$externNext$_0$gen$$0046$0060init$0062(strand, objVal);
    (($value$$anonType$Method$externNext$_0)objVal).populateInitialValues((BMapInitialValueEntry[]) values);
        // The cast above means values must really be a BMapInitialValueEntry[]; a plain
        // BInitialValueEntry[] array would throw ClassCastException before this return.
        return objVal;
}

}
