/*
 * Descriptor whose instantiate builds a value tied to itself, runs the value class's static setup
 * on the strand, and then fills in the supplied entries, in that order; the constructor only
 * forwards the type and closures.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$closeResult$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$closeResult$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$closeResult$_0 result = new $value$$anonType$Method$closeResult$_0(this);
        MapValue[] copiedClosures = this.closures;
        $value$$anonType$Method$closeResult$_0.$anonType$Method$closeResult$_0$gen$$0046$0060init$0062(strand, result);
        // The cast depends on the array's own runtime type: passing a BInitialValueEntry[] fails
        // with ClassCastException even if every element is a map entry.
        result.populateInitialValues((BMapInitialValueEntry[]) values);
        return result;
    }
}
