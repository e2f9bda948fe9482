// Stand-in for the io module's class PrintableRawTemplateImpl ($value$PrintableRawTemplateImpl): own
// code written from the tree's callers. Its init keeps a raw template (an object with the fields
// "strings" and "insertions"); toString joins the strings with the insertions' string forms between
// them.
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BLink;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$PrintableRawTemplateImpl extends AbstractObjectValue implements BObject {
    private static final String PRINTABLE = "printable";
    private Object printable;

    public $value$PrintableRawTemplateImpl(BObjectType type) {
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
        if (!(printable instanceof BObject)) {
            return printable == null ? "" : StringUtils.getStringValue(printable);
        }
        BObject template = (BObject) printable;
        BArray strings = (BArray) template.get(StringUtils.fromString("strings"));
        BArray insertions = (BArray) template.get(StringUtils.fromString("insertions"));
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strings.size(); i++) {
            sb.append(StringUtils.getStringValue(strings.get(i)));
            if (i < insertions.size()) {
                sb.append(StringUtils.getStringValue(insertions.get(i)));
            }
        }
        return sb.toString();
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
