/*
 * Descriptor for $value$$anonType$Method$externGetStackTrace$_0. Its instantiate method creates
 * the value, calls that type's init method with the strand and the new value, and then populates
 * it from the entry array before returning it as Object.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$externGetStackTrace$_0 extends TypedescValueImpl implements TypedescValue{
    public $typedesc$$anonType$Method$externGetStackTrace$_0(Type type, MapValue[] values){
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$externGetStackTrace$_0 value               = new $value$$anonType$Method$externGetStackTrace$_0<>(this);
        MapValue[] closures            = this.closures;
        $value$$anonType$Method$externGetStackTrace$_0.$anonType$Method$externGetStackTrace$_0$gen$$0046$0060init$0062(strand, value);
        // Java array casts check the array's runtime type, so passing an array created as
        // BInitialValueEntry[] fails here with ClassCastException, whatever its elements are.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }
}
