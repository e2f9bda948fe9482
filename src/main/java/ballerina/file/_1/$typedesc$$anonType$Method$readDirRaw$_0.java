/*
 * Creates runtime values for the $anonType$Method$readDirRaw$_0 type: the constructor stores the
 * type and closure maps through TypedescValueImpl, and instantiate builds, initializes and fills
 * each value.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$readDirRaw$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$readDirRaw$_0(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$$anonType$Method$readDirRaw$_0 v = new $value$$anonType$Method$readDirRaw$_0<>(this);
        MapValue[] closures1 = closures;
        // Init comes before populateInitialValues, so the caller's entries land after it; entrys
        // must be a BMapInitialValueEntry[] at runtime, or the cast fails with ClassCastException.
        $value$$anonType$Method$readDirRaw$_0.$anonType$Method$readDirRaw$_0$gen$$0046$0060init$0062(
            strand, v);
        (($value$$anonType$Method$readDirRaw$_0)v).populateInitialValues((BMapInitialValueEntry[]) entrys);
        return v;
    }
}
