/*
 * Makes instances of one described type: instantiate constructs a value bound to this descriptor,
 * calls the value class's static init routine on the caller's strand, then fills it from the
 * supplied map entries and returns the same object. The type and closures pass unchanged to
 * TypedescValueImpl.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * {@code $typedesc$$anonType$Method$closeReadableTextRecordChannelExtern$_0} represents a typedesc value.
 */
public class $typedesc$$anonType$Method$closeReadableTextRecordChannelExtern$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Passes the type and closures array to the superclass constructor as given, without
     * validation.
     */
    public $typedesc$$anonType$Method$closeReadableTextRecordChannelExtern$_0(Type type, MapValue[] values) {
        super(type, values);
    }

    /**
     * The entries must have the runtime array type BMapInitialValueEntry[]; any other type throws
     * ClassCastException at the cast, after init has already executed.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$$anonType$Method$closeReadableTextRecordChannelExtern$_0 value = new $value$$anonType$Method$closeReadableTextRecordChannelExtern$_0<>(this);
        MapValue[] closures = this.closures;
        // Init runs before population, so the caller's entries are applied after whatever init
        // stores, on the same strand.
        $value$$anonType$Method$closeReadableTextRecordChannelExtern$_0.$anonType$Method$closeReadableTextRecordChannelExtern$_0$gen$$0046$0060init$0062(strand, value);
        (($value$$anonType$Method$closeReadableTextRecordChannelExtern$_0) value).populateInitialValues((BMapInitialValueEntry[]) entrys);
        return value;
    }
}
