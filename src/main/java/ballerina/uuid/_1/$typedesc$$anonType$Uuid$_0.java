/*
 * Builds values of the anonymous Uuid type. instantiate makes a value tied to this descriptor,
 * runs its init on the given strand, then applies the caller's entries.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Uuid$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Uuid$_0(Type describingType, MapValue[] bLinks) {
        super(describingType, bLinks);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Uuid$_0 $value = new $value$$anonType$Uuid$_0(this);
        MapValue[] localLinks = closures;
        // Init precedes the caller's entries, which must be a BMapInitialValueEntry[] at run time,
        // or the following cast throws ClassCastException.
        $value$$anonType$Uuid$_0.$anonType$Uuid$_0$gen$$0046$0060init$0062(strand, $value);
        (($value$$anonType$Uuid$_0) $value).populateInitialValues((BMapInitialValueEntry[]) values);
        return $value;
    }
}
