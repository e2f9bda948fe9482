/*
 * Holds twenty-one BString constants in static fields, all created as BmpStringValue instances
 * when the class initializes. The values are property names, regexp function names and fully
 * qualified Java class names under org.ballerinalang.langlib.regexp. Since the constructor is
 * private and the class has no other methods, reading a field is the only way to use it.
 */
package ballerina.lang$0046regexp._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * This class contains set of BString variables used by the Ballerina source.
 *
 */
public class $_string_constants {

	public static BString $bString0;

	public static BString $bString1;

	public static BString $bString2;

	public static BString $bString3;

	public static BString $bString4;

	public static BString $bString5;

	public static BString $bString6;

	public static BString $bString7;

	public static BString $bString8;

	public static BString $bString9;

	public static BString $bString10;

	public static BString $bString11;

	public static BString $bString12;

	public static BString $bString13;

	public static BString $bString14;

	public static BString $bString15;

	public static BString $bString16;

	public static BString $bString17;

	public static BString $bString18;

	public static BString $bString19;

	public static BString $bString20;

	static {
		// All twenty-one fields are assigned here in one method, so none is null once class
		// initialization finishes.
		initStringConstants0();
	}

	private $_string_constants() {
	}

	/**
	 * The assignment order does not follow the field numbering, and no constant depends on
	 * another, so reordering these lines changes nothing.
	 */
	static void initStringConstants0() {
		$bString3 = new BmpStringValue("");
		// Some constants hold qualified class names and others hold the plain function names
		// defined in those classes, for example "find" alongside the Find class name.
		$bString19 = new BmpStringValue("org.ballerinalang.langlib.regexp.FromString");
		$bString11 = new BmpStringValue("matchAt");
		$bString5 = new BmpStringValue("org.ballerinalang.langlib.regexp.Find");
		$bString16 = new BmpStringValue("length");
		$bString10 = new BmpStringValue("org.ballerinalang.langlib.regexp.Matches");
		$bString8 = new BmpStringValue("findGroups");
		$bString7 = new BmpStringValue("findAll");
		$bString15 = new BmpStringValue("substring");
		$bString13 = new BmpStringValue("isFullMatch");
		$bString4 = new BmpStringValue("str");
		$bString1 = new BmpStringValue("startIndex");
		$bString18 = new BmpStringValue("split");
		$bString9 = new BmpStringValue("findAllGroups");
		$bString6 = new BmpStringValue("find");
		$bString2 = new BmpStringValue("endIndex");
		$bString20 = new BmpStringValue("fromString");
		$bString12 = new BmpStringValue("matchGroupsAt");
		$bString17 = new BmpStringValue("org.ballerinalang.langlib.regexp.Split");
		$bString0 = new BmpStringValue("value");
		$bString14 = new BmpStringValue("org.ballerinalang.langlib.regexp.RegexUtil");
	}
}
