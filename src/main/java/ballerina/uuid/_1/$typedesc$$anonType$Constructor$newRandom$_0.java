/*
 * Builds values of the newRandom constructor type. instantiate makes a value tied to this
 * descriptor, runs that value's init on the given strand, then applies the caller's entries.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Constructor$newRandom$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Constructor$newRandom$_0(Type describingType, MapValue[] bLinks) {
        super(describingType, bLinks);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Constructor$newRandom$_0 $value = new $value$$anonType$Constructor$newRandom$_0(this);
        MapValue[] localLinks = closures;
        // Init comes first, so the caller's entries are applied after anything it assigns. values
        // must be a BMapInitialValueEntry[] at run time, or the following cast throws
        // ClassCastException.
        $value$$anonType$Constructor$newRandom$_0.$anonType$Constructor$newRandom$_0$gen$$0046$0060init$0062(strand, $value);
        (($value$$anonType$Constructor$newRandom$_0) $value).populateInitialValues((BMapInitialValueEntry[]) values);
        return $value;
    }
}
