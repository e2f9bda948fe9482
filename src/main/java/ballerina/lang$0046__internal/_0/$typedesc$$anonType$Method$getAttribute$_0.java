/*
 * Runtime descriptor for an anonymous record type whose instantiate method produces new values of
 * it. Each value is created with this descriptor as its typedesc, set up by its generated init
 * routine on the calling strand, and only then filled from the initial entries.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * This is the Anyon typed values abstruct impl that enclose the metadata and the value fuction.
 */
public class $typedesc$$anonType$Method$getAttribute$_0 extends TypedescValueImpl implements TypedescValue {
    public $typedesc$$anonType$Method$getAttribute$_0(Type type, MapValue[] values) {
        super(type, values);
    }

    /**
     * The whole entries array is cast to BMapInitialValueEntry[] before populating, so any other
     * array type throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$$anonType$Method$getAttribute$_0 value = new $value$$anonType$Method$getAttribute$_0<>(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$getAttribute$_0.$anonType$Method$getAttribute$_0$gen$$0046$0060init$0062(strand, value);
        (($value$$anonType$Method$getAttribute$_0) value).populateInitialValues((BMapInitialValueEntry[]) entrys);
        return value;
    }
}
