/*
 * Makes objects for one anonymous type. The constructor passes the type and closure maps to
 * TypedescValueImpl. instantiate creates a value object that holds this descriptor, calls the
 * value class's static init method on the strand, and then copies in the caller's initial entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$filter$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$filter$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$filter$_0 objVal = new $value$$anonType$Method$filter$_0(this);
        MapValue[] closures = this.closures;
       // populateInitialValues follows this call, so supplied entries are applied to an object the
       // static method has already run on.
       $value$$anonType$Method$filter$_0.$anonType$Method$filter$_0$gen$$0046$0060init$0062(strand, objVal);
    (($value$$anonType$Method$filter$_0)objVal).populateInitialValues((BMapInitialValueEntry[]) values);
        // Getting here requires values to be a BMapInitialValueEntry[] at runtime; otherwise the
        // cast before this line throws ClassCastException.
        return objVal;
}

}
