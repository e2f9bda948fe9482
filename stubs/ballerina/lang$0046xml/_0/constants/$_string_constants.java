// Stand-in for the generated string constants of module lang.xml: own code written from the callers in this tree.
package ballerina.lang$0046xml._0.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * String literals of lang.xml: the empty text of a default children value, the name a closure
 * stores its parameter under, and the XML namespace names of its constants.
 */
public class $_string_constants {

    public static final BString $bString1 = StringUtils.fromString("");
    public static final BString $bString2 = StringUtils.fromString("x");
    public static final BString $bString3 = StringUtils.fromString("http://www.w3.org/XML/1998/namespace");
    public static final BString $bString4 = StringUtils.fromString("http://www.w3.org/2000/xmlns/");
    public static final BString $bString5 = StringUtils.fromString("{http://www.w3.org/XML/1998/namespace}space");
    public static final BString $bString6 = StringUtils.fromString("{http://www.w3.org/XML/1998/namespace}lang");
    public static final BString $bString7 = StringUtils.fromString("{http://www.w3.org/XML/1998/namespace}base");

    private $_string_constants() {
    }
}
