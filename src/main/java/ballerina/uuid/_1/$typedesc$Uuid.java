/*
 * Builds Uuid values. instantiate creates one tied to this descriptor, runs the $init of
 * $value$$anonType$Uuid$_0 on it, then runs Uuid's own init, then applies the caller's entries.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Uuid extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Uuid(Type describingType, MapValue[] bLinks) {
        super(describingType, bLinks);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$Uuid $value = new $value$Uuid(this);
        // The anonymous type's $init runs before Uuid's own init, and both run before the caller's
        // entries, which must be a BMapInitialValueEntry[] for the later cast to succeed.
        $value$$anonType$Uuid$_0.$init(strand, $value);
        $value$$anonType$Uuid$_0.$init(strand, $value);
        MapValue[] localLinks = closures;
        $value$Uuid.Uuid$gen$$0046$0060init$0062(strand, $value);
        (($value$Uuid) $value).populateInitialValues((BMapInitialValueEntry[]) values);
        return $value;
    }
}
