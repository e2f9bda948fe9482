/*
 * Creates runtime values for the $anonType$Method$setModule$_0 type: the constructor keeps the
 * type and closure maps via TypedescValueImpl, and instantiate builds, initializes and fills each
 * value.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$setModule$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$setModule$_0(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$$anonType$Method$setModule$_0 v = new $value$$anonType$Method$setModule$_0<>(this);
        MapValue[] closures1 = closures;
        // Init runs on the current strand before populateInitialValues, so the given entries land
        // afterwards; entrys must be a BMapInitialValueEntry[] at runtime, or the cast throws.
        $value$$anonType$Method$setModule$_0.$anonType$Method$setModule$_0$gen$$0046$0060init$0062(
            strand, v);
        (($value$$anonType$Method$setModule$_0)v).populateInitialValues((BMapInitialValueEntry[]) entrys);
        return v;
    }
}
