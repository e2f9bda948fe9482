/*
 * Creates runtime values for the $anonType$Method$getRawMetaData$_0 type: the constructor passes
 * the type and closure maps to TypedescValueImpl, and instantiate builds, initializes and fills
 * each new value.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$getRawMetaData$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$getRawMetaData$_0(Type type, MapValue[] values) {
        super(type, values);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$$anonType$Method$getRawMetaData$_0 v = new $value$$anonType$Method$getRawMetaData$_0<>(this);
        MapValue[] closures1 = closures;
        // The init routine runs before populateInitialValues, so the caller's entries are written
        // after anything it stores; entrys must be a BMapInitialValueEntry[] at runtime, or the
        // cast throws ClassCastException.
        $value$$anonType$Method$getRawMetaData$_0.$anonType$Method$getRawMetaData$_0$gen$$0046$0060init$0062(
            strand, v);
        (($value$$anonType$Method$getRawMetaData$_0)v).populateInitialValues((BMapInitialValueEntry[]) entrys);
        return v;
    }
}
