/*
 * Descriptor for one anonymous type: the constructor passes the type and closures up, and
 * instantiate builds a value pointing back at this descriptor, runs its static setup with the
 * strand, and then applies the given entries.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$get$_10 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$get$_10(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$get$_10 result = new $value$$anonType$Method$get$_10(this);
        MapValue[] copiedClosures = this.closures;
        $value$$anonType$Method$get$_10.$anonType$Method$get$_10$gen$$0046$0060init$0062(strand, result);
        // Because the cast is checked on the array's runtime type, a BInitialValueEntry[] argument
        // fails with ClassCastException even when every entry is a map entry.
        result.populateInitialValues((BMapInitialValueEntry[]) values);
        return result;
    }
}
