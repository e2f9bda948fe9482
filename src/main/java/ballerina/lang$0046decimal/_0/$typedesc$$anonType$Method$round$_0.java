/*
 * Type descriptor that builds new values of the type it was created with. Each instantiate call
 * wraps this descriptor into a fresh value object, runs that value's init routine on the calling
 * strand, and then copies in the caller's initial entries.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$round$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$round$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$round$_0 value = new $value$$anonType$Method$round$_0<>(this);
        MapValue[] closures = this.closures;
        // Init runs before the entries are applied, and the cast on the next line throws
        // ClassCastException if the array is not really a BMapInitialValueEntry[].
        $value$$anonType$Method$round$_0.$anonType$Method$round$_0$gen$$0046$0060init$0062(strand, value);
        (($value$$anonType$Method$round$_0) value).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
