/*
 * Builds instances of $value$$anonType$Method$externKeys$_0 as a type descriptor: the constructor
 * hands the type and closure maps to TypedescValueImpl, and instantiate creates the value, runs
 * its init routine, fills it from the entries and returns it.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

@SuppressWarnings("unused")
public class $typedesc$$anonType$Method$externKeys$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$externKeys$_0(Type reference, MapValue[] closures) {
        super(reference, closures);
    }
    @Override
    public Object instantiate(Strand $ownerStrand, final BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$externKeys$_0 $value$$anonType$Method$externKeys$_0_ = new $value$$anonType$Method$externKeys$_0(this);
        MapValue[] closures = this.closures;
        // Init runs on the owner strand before the caller's entries are applied; the cast of the
        // entries array passes for null but throws ClassCastException unless the array was created
        // as a BMapInitialValueEntry[].
        $value$$anonType$Method$externKeys$_0.$anonType$Method$externKeys$_0$gen$$0046$0060init$0062($ownerStrand, $value$$anonType$Method$externKeys$_0_);
        (($value$$anonType$Method$externKeys$_0) $value$$anonType$Method$externKeys$_0_).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return $value$$anonType$Method$externKeys$_0_;
    }
}
