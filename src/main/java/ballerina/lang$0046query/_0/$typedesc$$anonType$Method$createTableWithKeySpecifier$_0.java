/*
 * Produces mapping values for one type. Each value is constructed against this descriptor, has its
 * own init routine run on the caller's strand, and is only then populated from the given initial
 * entries.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$createTableWithKeySpecifier$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * The constructor forwards type and closures to TypedescValueImpl without change, and
     * this.closures is read from there.
     */
    public $typedesc$$anonType$Method$createTableWithKeySpecifier$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand ___strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$createTableWithKeySpecifier$_0 value = new $value$$anonType$Method$createTableWithKeySpecifier$_0<>(this);
        MapValue[] defaultClosure = this.closures;
        $value$$anonType$Method$createTableWithKeySpecifier$_0.$anonType$Method$createTableWithKeySpecifier$_0$gen$$0046$0060init$0062(___strand, value);
        // If initialValues was not created as a BMapInitialValueEntry[] array or a subtype array,
        // this cast throws ClassCastException, whatever the elements are.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
