/*
 * Builds readonly instances of the anonymous record type for the refreshConfig field. Its
 * instantiate creates the readonly value class and runs the non-readonly record's field-default
 * initializer on it. It then runs the readonly class's own initializer and finally applies the
 * caller-supplied entries.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc of the readonly anonymous record type used for the {@code refreshConfig} field
 * of {@code PasswordGrantConfig}.
 */

public class $typedesc$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Type and closures are handed straight to TypedescValueImpl; this class adds no state of its
     * own.
     */
    public $typedesc$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // The non-readonly initializer runs first, so the defaults it sets are already in place
        // before the readonly initializer and the supplied entries are applied.
        $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_<>(this);
        $value$$anonType$refreshConfig$PasswordGrantConfig$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_._ballerina$0047oauth2$00582$0058$anonType$refreshConfig$PasswordGrantConfig$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
        // Entries are applied last, after both initializers; initialValues must really be a
        // BMapInitialValueEntry array or this cast throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
