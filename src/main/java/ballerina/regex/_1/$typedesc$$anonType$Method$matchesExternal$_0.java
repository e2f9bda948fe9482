/*
 * Turns this descriptor into live $value$$anonType$Method$matchesExternal$_0 objects: instantiate
 * creates one, passes it with the strand to the class's init routine, then populates it from the
 * given entries and returns it.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$matchesExternal$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$matchesExternal$_0(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$$anonType$Method$matchesExternal$_0 v = new $value$$anonType$Method$matchesExternal$_0<>(this);
        MapValue[] closures = this.closures;
        // The init routine must run before populateInitialValues, so the caller's entries are
        // written after anything the routine sets and cannot be overwritten by it.
        $value$$anonType$Method$matchesExternal$_0
                .$anonType$Method$matchesExternal$_0$gen$$0046$0060init$0062(strand, v);
        v.populateInitialValues((BMapInitialValueEntry[]) entrys);
        return v;
    }
}
