/*
 * Describes a type whose instantiate builds a $value$$anonType$Method$findAllGroupsImpl$_0 object,
 * runs that class's static init routine on it with the caller's strand, and then copies the
 * supplied mapping entries into it, returning the filled value.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$findAllGroupsImpl$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$Method$findAllGroupsImpl$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] mappingEntries) {

        $value$$anonType$Method$findAllGroupsImpl$_0 value = new $value$$anonType$Method$findAllGroupsImpl$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$findAllGroupsImpl$_0.$anonType$Method$findAllGroupsImpl$_0$gen$$0046$0060init$0062(strand, value);
        // Runs after init, so the entries land on an already initialised value; the cast throws
        // ClassCastException unless the array's runtime type is BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) mappingEntries);
        return value;
    }
}
