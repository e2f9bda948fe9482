/*
 * Builds instances of one anonymous type. Type and closure maps are stored by TypedescValueImpl
 * through the constructor. instantiate creates a value object tied to this descriptor, runs the
 * corresponding static init method with the strand, and then populates it from the supplied
 * entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$forEach$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$forEach$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$forEach$_0 objVal = new $value$$anonType$Method$forEach$_0(this);
        MapValue[] closures = this.closures;
       // This call must come first, because the entries are loaded only afterwards into the object
       // it has already handled.
       $value$$anonType$Method$forEach$_0.$anonType$Method$forEach$_0$gen$$0046$0060init$0062(strand, objVal);
    (($value$$anonType$Method$forEach$_0)objVal).populateInitialValues((BMapInitialValueEntry[]) values);
        // The cast above requires values to be a BMapInitialValueEntry[]; any other array type
        // throws ClassCastException and this return is never reached.
        return objVal;
}

}
