// Stand-in for the io module's class PrintableClassImpl ($value$PrintableClassImpl): own code written
// from the tree's callers. print/println wrap each value they are given in one; its init keeps the
// value and toString gives the value's string form, which is what the print natives write.
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$PrintableClassImpl extends AbstractObjectValue implements BObject {
    private static final String PRINTABLE = "printable";
    private Object printable;

    public $value$PrintableClassImpl(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
            case "init":
                this.printable = args.length > 0 ? args[0] : null;
                return null;
            case "toString":
                return StringUtils.fromString(stringValue(null));
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public String stringValue(BLink parent) {
        return printable == null ? "" : StringUtils.getStringValue(printable);
    }

    @Override
    public Object get(BString name) {
        if (PRINTABLE.equals(name.getValue())) {
            return printable;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    @Override
    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        setOnInitialization(name, value);
    }

    public void setOnInitialization(BString name, Object value) {
        if (!PRINTABLE.equals(name.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
        }
        this.printable = value;
    }
}
