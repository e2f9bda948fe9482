/*
 * Holds every string literal of the module as a shared BString, built once when the class is first
 * loaded. Fields are numbered, not named, so the index must be looked up here: $bString22 to
 * $bString24 back the three module constants and the single-value finite types, $bString10 to
 * $bString12 repeat the module's organisation, name and version, and the rest hold upper-case DB_
 * names and lower-case record keys such as url, user, password, loginTimeout, useSsl, poolSize and
 * minIdle.
 */
package ipk.claim_mgt$0046config._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
  public static BString $bString1;

  public static BString $bString23;

  public static BString $bString3;

  public static BString $bString11;

  public static BString $bString7;

  public static BString $bString17;

  public static BString $bString14;

  public static BString $bString6;

  public static BString $bString2;

  public static BString $bString0;

  public static BString $bString18;

  public static BString $bString5;

  public static BString $bString21;

  public static BString $bString13;

  public static BString $bString10;

  public static BString $bString20;

  public static BString $bString15;

  public static BString $bString19;

  public static BString $bString12;

  public static BString $bString24;

  public static BString $bString9;

  public static BString $bString8;

  public static BString $bString16;

  public static BString $bString22;

  public static BString $bString4;

  private $_string_constants() {
  }

  /**
   * Each literal is wrapped in BmpStringValue, the runtime string type for text whose characters
   * all lie in the Basic Multilingual Plane, which holds for these plain ASCII values. Assignment
   * order does not follow the index, but all 25 are set before any read can see them.
   */
  static void $string_init0() {
    $bString1 = new BmpStringValue("jdbc:h2:./tests/resources/IDN_CLAIM_DB");
    $bString23 = new BmpStringValue("local");
    $bString3 = new BmpStringValue("SA");
    $bString11 = new BmpStringValue("claim_mgt.config");
    $bString7 = new BmpStringValue("DB_USE_SSL");
    $bString17 = new BmpStringValue("password");
    $bString14 = new BmpStringValue("database");
    $bString6 = new BmpStringValue("DB_LOGIN_TIMEOUT");
    $bString2 = new BmpStringValue("DB_USERNAME");
    $bString0 = new BmpStringValue("DB_URL");
    $bString18 = new BmpStringValue("loginTimeout");
    $bString5 = new BmpStringValue("<DB_PASSWORD>");
    $bString21 = new BmpStringValue("minIdle");
    $bString13 = new BmpStringValue("PORT");
    $bString10 = new BmpStringValue("ipk");
    $bString20 = new BmpStringValue("poolSize");
    $bString15 = new BmpStringValue("url");
    $bString19 = new BmpStringValue("useSsl");
    $bString12 = new BmpStringValue("0");
    $bString24 = new BmpStringValue("claims");
    $bString9 = new BmpStringValue("DB_CONN_POOL_MIN_IDLE");
    $bString8 = new BmpStringValue("DB_CONN_POOL_MAX_OPEN");
    $bString16 = new BmpStringValue("user");
    $bString22 = new BmpStringValue("http://wso2.org/claims");
    $bString4 = new BmpStringValue("DB_PASSWORD");
  }

  static {
    // Because initialisation sits in the static block, the first access to any field from any
    // class finds all 25 values assigned.
    $string_init0();
  }
}
