/*
 * Holds the module's shared Ballerina string values as public static BString fields, each filled
 * with a BmpStringValue that wraps a fixed Java literal. The static initializer calls initStrings
 * once, when the JVM first initializes the class, so a read of any field from other code sees an
 * assigned value. The literals cover log and error message pieces, record keys, HTTP path
 * segments, protocol and outcome words, and qualified Java class and method names. No instance is
 * ever made, so the fields are the whole interface.
 */
package velritix.transaction._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Shared BString constants for the velritix/transaction module. The values are built once at
 * class load rather than at each use.
 */
public class $_string_constants {

    /**
     * The fields appear in no numeric order, and the numeric suffixes follow neither declaration
     * order nor assignment order, so find a field's text by searching initStrings for its name.
     * The fields are not final, so a Java compiler cannot inline them into callers. Each read goes
     * through this class and so triggers its initialization first. Every field is null until
     * initStrings runs.
     */
    public static BString $bString42;
    public static BString $bString0;
    public static BString $bString139;
    public static BString $bString167;
    /**
     * Holds "Could not remove aborted participant: ". $bString68, $bString66 and $bString70 hold
     * the same sentence for read-only, committed and prepare failed participants. Each ends in a
     * colon and a space, so a value appended to it is set off by exactly one space.
     */
    public static BString $bString69;
    public static BString $bString109;
    public static BString $bString61;
    /**
     * Holds "commit", one of the lower-case action words in this class, next to $bString139
     * "prepare", $bString37 "abort" and $bString143 "notify". Each is the bare word, with no
     * slash, unlike the path pieces "/prepare" and "/notify".
     */
    public static BString $bString34;
    public static BString $bString153;
    public static BString $bString171;
    public static BString $bString221;
    public static BString $bString156;
    public static BString $bString31;
    public static BString $bString192;
    public static BString $bString28;
    public static BString $bString101;
    public static BString $bString138;
    public static BString $bString212;
    public static BString $bString176;
    public static BString $bString20;
    public static BString $bString173;
    public static BString $bString73;
    public static BString $bString11;
    public static BString $bString168;
    public static BString $bString111;
    public static BString $bString137;
    public static BString $bString205;
    public static BString $bString106;
    public static BString $bString53;
    public static BString $bString210;
    public static BString $bString197;
    public static BString $bString123;
    public static BString $bString78;
    public static BString $bString76;
    public static BString $bString201;
    public static BString $bString191;
    public static BString $bString165;
    public static BString $bString117;
    public static BString $bString169;
    public static BString $bString96;
    public static BString $bString120;
    public static BString $bString163;
    public static BString $bString14;
    public static BString $bString213;
    public static BString $bString198;
    public static BString $bString152;
    public static BString $bString64;
    public static BString $bString216;
    public static BString $bString131;
    public static BString $bString129;
    public static BString $bString74;
    /**
     * Holds "committed". The other outcome and state words are $bString24 "aborted", $bString23
     * "prepared", $bString26 "read-only", $bString102 "failed", $bString35 "failed-eot" and
     * $bString36 "not-prepared". Each value is exactly its characters, with no case folding, so
     * spelling, case and hyphens are part of it.
     */
    public static BString $bString25;
    public static BString $bString52;
    public static BString $bString162;
    public static BString $bString104;
    public static BString $bString155;
    public static BString $bString41;
    public static BString $bString93;
    public static BString $bString84;
    public static BString $bString217;
    public static BString $bString80;
    public static BString $bString151;
    public static BString $bString67;
    public static BString $bString85;
    public static BString $bString124;
    public static BString $bString196;
    public static BString $bString181;
    public static BString $bString175;
    public static BString $bString144;
    public static BString $bString58;
    public static BString $bString145;
    public static BString $bString146;
    public static BString $bString135;
    public static BString $bString46;
    public static BString $bString172;
    public static BString $bString79;
    public static BString $bString142;
    public static BString $bString95;
    public static BString $bString114;
    public static BString $bString3;
    public static BString $bString115;
    public static BString $bString37;
    public static BString $bString179;
    public static BString $bString43;
    public static BString $bString1;
    public static BString $bString186;
    public static BString $bString160;
    public static BString $bString38;
    public static BString $bString112;
    public static BString $bString50;
    public static BString $bString107;
    public static BString $bString140;
    public static BString $bString141;
    public static BString $bString182;
    public static BString $bString208;
    public static BString $bString6;
    public static BString $bString211;
    public static BString $bString57;
    public static BString $bString5;
    public static BString $bString127;
    public static BString $bString119;
    public static BString $bString8;
    public static BString $bString122;
    public static BString $bString35;
    public static BString $bString10;
    public static BString $bString204;
    public static BString $bString56;
    public static BString $bString97;
    public static BString $bString18;
    public static BString $bString190;
    public static BString $bString220;
    public static BString $bString222;
    public static BString $bString148;
    public static BString $bString214;
    public static BString $bString125;
    public static BString $bString24;
    public static BString $bString215;
    public static BString $bString68;
    public static BString $bString83;
    public static BString $bString166;
    public static BString $bString81;
    public static BString $bString99;
    public static BString $bString44;
    public static BString $bString194;
    public static BString $bString55;
    public static BString $bString200;
    public static BString $bString72;
    public static BString $bString94;
    public static BString $bString199;
    public static BString $bString134;
    public static BString $bString87;
    public static BString $bString202;
    public static BString $bString40;
    public static BString $bString49;
    public static BString $bString15;
    public static BString $bString33;
    public static BString $bString170;
    public static BString $bString195;
    public static BString $bString4;
    public static BString $bString30;
    public static BString $bString206;
    public static BString $bString158;
    public static BString $bString90;
    public static BString $bString143;
    public static BString $bString92;
    public static BString $bString65;
    public static BString $bString128;
    public static BString $bString70;
    public static BString $bString39;
    public static BString $bString108;
    public static BString $bString26;
    public static BString $bString149;
    public static BString $bString150;
    public static BString $bString62;
    public static BString $bString116;
    public static BString $bString91;
    public static BString $bString17;
    public static BString $bString21;
    public static BString $bString187;
    public static BString $bString45;
    public static BString $bString2;
    public static BString $bString164;
    public static BString $bString89;
    public static BString $bString19;
    public static BString $bString105;
    public static BString $bString110;
    public static BString $bString36;
    public static BString $bString86;
    public static BString $bString63;
    public static BString $bString7;
    public static BString $bString23;
    public static BString $bString60;
    public static BString $bString82;
    public static BString $bString203;
    public static BString $bString209;
    public static BString $bString54;
    public static BString $bString29;
    /**
     * Holds a fully qualified Java class name as plain text. This and the other
     * "org.ballerinalang.stdlib.transaction." names are only string literals here, so renaming or
     * moving such a Java class does not update them.
     */
    public static BString $bString219;
    public static BString $bString27;
    public static BString $bString154;
    public static BString $bString113;
    public static BString $bString159;
    public static BString $bString103;
    public static BString $bString174;
    public static BString $bString98;
    public static BString $bString51;
    public static BString $bString136;
    public static BString $bString161;
    public static BString $bString118;
    public static BString $bString102;
    public static BString $bString75;
    public static BString $bString184;
    public static BString $bString12;
    public static BString $bString9;
    public static BString $bString189;
    public static BString $bString48;
    public static BString $bString71;
    public static BString $bString121;
    public static BString $bString59;
    public static BString $bString218;
    public static BString $bString178;
    public static BString $bString22;
    public static BString $bString77;
    public static BString $bString132;
    public static BString $bString126;
    public static BString $bString16;
    public static BString $bString207;
    public static BString $bString157;
    public static BString $bString133;
    public static BString $bString47;
    public static BString $bString13;
    public static BString $bString185;
    public static BString $bString100;
    public static BString $bString193;
    public static BString $bString183;
    public static BString $bString130;
    public static BString $bString88;
    public static BString $bString180;
    public static BString $bString188;
    public static BString $bString66;
    public static BString $bString177;
    public static BString $bString147;
    /**
     * Holds "Notify(" with an open parenthesis. The closing one comes at the start of $bString33
     * ") local participant: " or $bString49 ") remote participant: ". For example, "Notify(" +
     * "commit" + ") local participant: " gives "Notify(commit) local participant: ", so both
     * halves must stay in step.
     */
    public static BString $bString32;

    /**
     * Private, so no instance can be made. Every member is static and is reached through the class
     * name.
     */
    private $_string_constants() {
        // private constructor
    }

    static {
        // Runs once per class loader, during class initialization, and completes before any field
        // read from another class returns. Callers therefore see null fields only if they run as
        // part of this same initialization.
        initStrings();
    }

    /**
     * Gives each field a newly constructed BmpStringValue. No assignment depends on another, so
     * their order can change freely. A field declared above but left out here stays null. The
     * method is package-private. A second call from within the package replaces every field with a
     * new object, while references taken earlier keep the old one.
     */
    static void initStrings() {
        // The leading space is part of the value, unlike $bString102 "failed". Appended after
        // "Remote participant: " plus an id such as p1, it gives "Remote participant: p1 failed",
        // with one space on each side of the id.
        $bString42 = new BmpStringValue(" failed");
        $bString0 = new BmpStringValue("");
        $bString139 = new BmpStringValue("prepare");
        // Holds only the scheme prefix with its two slashes. Host, port and path are not part of
        // it, so a full address needs those pieces appended in order, with $bString53 ":" between
        // host and port.
        $bString167 = new BmpStringValue("http://");
        $bString69 = new BmpStringValue("Could not remove aborted participant: ");
        $bString109 = new BmpStringValue("velritix");
        $bString61 = new BmpStringValue("Marked initiated transaction for abortion");
        $bString34 = new BmpStringValue("commit");
        $bString153 = new BmpStringValue("outside transactional scope is prohibited");
        // Holds ",participantID:" with no spaces. $bString401 does not exist; rather, $bString91
        // ", participant ID:" and $bString89 ",participant ID:" are separate values that differ
        // from this one only in spacing and wording, so pick the exact one the message needs.
        $bString171 = new BmpStringValue(",participantID:");
        $bString221 = new BmpStringValue("notifyRemoteParticipantOnFailure");
        // Starts with a slash and has none at the end, like the other path pieces such as
        // "/balcoordinator", "/initiator", "/prepare" and "/register". Pieces therefore join by
        // plain concatenation: "/balcoordinator" + "/initiator" gives "/balcoordinator/initiator",
        // which is the text of $bString155.
        $bString156 = new BmpStringValue("/balcoordinator/participant/2pc");
        $bString31 = new BmpStringValue(" prepared");
        $bString192 = new BmpStringValue("setTransactionContext");
        $bString28 = new BmpStringValue("state");
        $bString101 = new BmpStringValue("Committing resource managers failed. Transaction:");
        // The leading space lets it follow an id directly. "Transaction: " ($bString137) + "t1" +
        // " not found" gives "Transaction: t1 not found".
        $bString138 = new BmpStringValue(" not found");
        // The class-name literals come in pairs with a lower-camel method name, for example
        // SetContextAsNonTransactional here and "setContextAsNonTransactional" in $bString213, or
        // GetAvailablePort in $bString204 and "getAvailablePort" in $bString205. A rename should
        // keep both members of a pair aligned.
        $bString212 = new BmpStringValue("org.ballerinalang.stdlib.transaction.SetContextAsNonTransactional");
        $bString176 = new BmpStringValue("Failed to add http client with key: ");
        $bString20 = new BmpStringValue("module");
        $bString173 = new BmpStringValue(" for transaction:");
        $bString73 = new BmpStringValue("active");
        $bString11 = new BmpStringValue("transactionId");
        $bString168 = new BmpStringValue("/");
        $bString111 = new BmpStringValue("0");
        $bString137 = new BmpStringValue("Transaction: ");
        $bString205 = new BmpStringValue("getAvailablePort");
        // Holds "$returns$" with its dollar signs. Java gives "$" no special meaning in a string
        // literal, so no escaping is needed here or in the "$anonType$" values.
        $bString106 = new BmpStringValue("$returns$");
        $bString53 = new BmpStringValue(":");
        $bString210 = new BmpStringValue("org.ballerinalang.stdlib.transaction.GetRollbackOnlyError");
        $bString197 = new BmpStringValue("getCommitHandlerList");
        $bString123 = new BmpStringValue("endTransaction");
        $bString78 = new BmpStringValue(" failed response code: ");
        $bString76 = new BmpStringValue("statusCode");
        $bString201 = new BmpStringValue("cleanupTransactionContext");
        $bString191 = new BmpStringValue("org.ballerinalang.stdlib.transaction.SetTransactionContext");
        $bString165 = new BmpStringValue(". Result: ");
        $bString117 = new BmpStringValue("/initiator");
        $bString169 = new BmpStringValue("Invalid-Coordination-Type:");
        $bString96 = new BmpStringValue("Prepare received for transaction: ");
        // Shares the "$anonType$_1" prefix with $bString121 (notify), while $bString119 (register)
        // uses "$anonType$_0". The word after "^$" in each matches the last part of a "/^/" path:
        // $bString148 "/^/prepare", $bString140 "/^/notify" and $bString141 "/^/register".
        $bString120 = new BmpStringValue("$anonType$_1.$post$^$prepare");
        $bString163 = new BmpStringValue("result");
        $bString14 = new BmpStringValue("participantId");
        $bString213 = new BmpStringValue("setContextAsNonTransactional");
        $bString198 = new BmpStringValue("org.ballerinalang.stdlib.transaction.GetAndClearFailure");
        $bString152 = new BmpStringValue("invoking transactional function ");
        $bString64 = new BmpStringValue("participants");
        $bString216 = new BmpStringValue("org.ballerinalang.stdlib.transaction.ToString");
        $bString131 = new BmpStringValue("completion");
        $bString129 = new BmpStringValue("Participant2pcClientEP.prepare");
        $bString74 = new BmpStringValue("httpClient");
        $bString25 = new BmpStringValue("committed");
        $bString52 = new BmpStringValue("Running 2-phase commit for transaction: ");
        $bString162 = new BmpStringValue("Auto-commit of participated transaction: ");
        $bString104 = new BmpStringValue("Sending response for notify request for transaction ");
        $bString155 = new BmpStringValue("/balcoordinator/initiator");
        $bString41 = new BmpStringValue("Remote participant: ");
        $bString93 = new BmpStringValue("Registered remote participant: ");
        $bString84 = new BmpStringValue("/notify");
        $bString217 = new BmpStringValue("toString");
        // One of six ".bal" source file names held here, next to "service_participant_2pc.bal",
        // "2pc_remote_participant.bal", "commons.bal", "service_initiator.bal" and
        // "connector_initiator.bal". Each is a bare name with no directory part.
        $bString80 = new BmpStringValue("connector_participant_2pc.bal");
        $bString151 = new BmpStringValue("register");
        $bString67 = new BmpStringValue(" from transaction: ");
        $bString85 = new BmpStringValue("Notify failed. Transaction: ");
        $bString124 = new BmpStringValue("RemoteParticipant.prepare");
        $bString196 = new BmpStringValue("getRollbackHandlerList");
        $bString181 = new BmpStringValue("Cannot register with coordinator for transaction: ");
        $bString175 = new BmpStringValue("Removing initiated transaction: ");
        $bString144 = new BmpStringValue("post");
        $bString58 = new BmpStringValue("possibleMixedOutcome");
        $bString145 = new BmpStringValue("w1");
        $bString146 = new BmpStringValue("w2");
        $bString135 = new BmpStringValue("participant registered: ");
        $bString46 = new BmpStringValue(", outcome: ");
        $bString172 = new BmpStringValue("Registered local participant: ");
        $bString79 = new BmpStringValue("/prepare");
        // A module identifier with a version after the colon. $bString21 holds the same module
        // with no version. $bString105 and $bString132 instead use three colon-separated parts:
        // module, version and a name.
        $bString142 = new BmpStringValue("velritix/transaction:0.0.0");
        $bString95 = new BmpStringValue("service_participant_2pc.bal");
        $bString114 = new BmpStringValue("/balcoordinator");
        $bString3 = new BmpStringValue("count");
        $bString115 = new BmpStringValue("/initiator/2pc");
        $bString37 = new BmpStringValue("abort");
        $bString179 = new BmpStringValue("Registering for transaction: ");
        $bString43 = new BmpStringValue(" aborted.");
        $bString1 = new BmpStringValue("name");
        $bString186 = new BmpStringValue("cleanResourceManagers");
        $bString160 = new BmpStringValue("Auto-prepare of participated transaction: ");
        $bString38 = new BmpStringValue("Invalid protocol action:");
        $bString112 = new BmpStringValue("coordinatorHost");
        $bString50 = new BmpStringValue(" replied with an error");
        $bString107 = new BmpStringValue("/register");
        $bString140 = new BmpStringValue("/^/notify");
        $bString141 = new BmpStringValue("/^/register");
        $bString182 = new BmpStringValue("Registered with coordinator for transaction: ");
        $bString208 = new BmpStringValue("org.ballerinalang.stdlib.transaction.UUID");
        $bString6 = new BmpStringValue("timeout");
        $bString211 = new BmpStringValue("getRollbackOnlyError");
        $bString57 = new BmpStringValue("durable");
        $bString5 = new BmpStringValue("registerAtURL");
        $bString127 = new BmpStringValue("RemoteParticipant.notifyMe");
        $bString119 = new BmpStringValue("$anonType$_0.$post$^$register");
        $bString8 = new BmpStringValue("participantURL");
        $bString122 = new BmpStringValue("abortTransaction");
        $bString35 = new BmpStringValue("failed-eot");
        $bString10 = new BmpStringValue("contextVersion");
        $bString204 = new BmpStringValue("org.ballerinalang.stdlib.transaction.GetAvailablePort");
        $bString56 = new BmpStringValue("volatile");
        $bString97 = new BmpStringValue("Prepared transaction: ");
        $bString18 = new BmpStringValue("message");
        $bString190 = new BmpStringValue("abortResourceManagers");
        $bString220 = new BmpStringValue("registerRemoteParticipant");
        $bString222 = new BmpStringValue("createTrxContextFromGlobalID");
        $bString148 = new BmpStringValue("/^/prepare");
        $bString214 = new BmpStringValue("org.ballerinalang.stdlib.transaction.ToMillisecondsInt");
        $bString125 = new BmpStringValue("RemoteParticipant.notify");
        $bString24 = new BmpStringValue("aborted");
        $bString215 = new BmpStringValue("toMillisecondsInt");
        $bString68 = new BmpStringValue("Could not remove read-only participant: ");
        $bString83 = new BmpStringValue("conf");
        $bString166 = new BmpStringValue("Could not send Bad Request error response to caller");
        $bString81 = new BmpStringValue("Prepare failed. Transaction: ");
        $bString99 = new BmpStringValue("Sending response for prepare request for transaction ");
        $bString44 = new BmpStringValue(" committed");
        $bString194 = new BmpStringValue("notifyAbort");
        $bString55 = new BmpStringValue("hazard");
        $bString200 = new BmpStringValue("org.ballerinalang.stdlib.transaction.CleanUpTransactionContext");
        $bString72 = new BmpStringValue("createdTime");
        $bString94 = new BmpStringValue(" for transaction: ");
        $bString199 = new BmpStringValue("getAndClearFailure");
        // A media type string. It sits next to the record key "consumes" ($bString133) and the
        // annotation key "ballerina/http:2:ResourceConfig" ($bString132), all plain text with no
        // parsing here.
        $bString134 = new BmpStringValue("application/json");
        // Ends with a colon and no trailing space. So do $bString90 "Already-Registered. TID:",
        // $bString169, $bString170 and $bString88. An id appended directly runs on, as in
        // "Already-Registered. TID:t1", unlike the colon-space endings used elsewhere.
        $bString87 = new BmpStringValue("Transaction-Unknown. Invalid TID:");
        $bString202 = new BmpStringValue("org.ballerinalang.stdlib.transaction.IsTransactional");
        $bString40 = new BmpStringValue("2pc_remote_participant.bal");
        $bString49 = new BmpStringValue(") remote participant: ");
        $bString15 = new BmpStringValue("participantProtocols");
        $bString33 = new BmpStringValue(") local participant: ");
        $bString170 = new BmpStringValue("Invalid-Protocol in local participant. TID:");
        $bString195 = new BmpStringValue("org.ballerinalang.stdlib.transaction.GetCommitRollbackHandlers");
        $bString4 = new BmpStringValue("interval");
        $bString30 = new BmpStringValue(" aborted");
        $bString206 = new BmpStringValue("org.ballerinalang.stdlib.transaction.GetHostAddress");
        $bString158 = new BmpStringValue("commons.bal");
        $bString90 = new BmpStringValue("Already-Registered. TID:");
        $bString143 = new BmpStringValue("notify");
        $bString92 = new BmpStringValue("Sending response for register request for transaction ");
        $bString65 = new BmpStringValue("Unexpected nil found");
        $bString128 = new BmpStringValue("InitiatorClientEP.register");
        $bString70 = new BmpStringValue("Could not remove prepare failed participant: ");
        $bString39 = new BmpStringValue("Preparing remote participant: ");
        $bString108 = new BmpStringValue("/{transactionBlockId}");
        $bString26 = new BmpStringValue("read-only");
        $bString149 = new BmpStringValue("velritix_transaction_svc_0");
        $bString150 = new BmpStringValue("velritix_transaction_svc_1");
        $bString62 = new BmpStringValue("Marked participated transaction for abort. Transaction: ");
        $bString116 = new BmpStringValue("/participant/2pc");
        $bString91 = new BmpStringValue(", participant ID:");
        $bString17 = new BmpStringValue("errorMessage");
        $bString21 = new BmpStringValue("velritix/transaction");
        $bString187 = new BmpStringValue("org.ballerinalang.stdlib.transaction.PrepareResourceManagers");
        $bString45 = new BmpStringValue(" read-only");
        $bString2 = new BmpStringValue("url");
        $bString164 = new BmpStringValue("Auto-committed initiated transaction: ");
        $bString89 = new BmpStringValue(",participant ID:");
        $bString19 = new BmpStringValue("Preparing local participant: ");
        // Three colon-separated parts, with a dot inside the module part. It is stored as one
        // opaque string, so nothing here splits or checks it.
        $bString105 = new BmpStringValue("ballerina/lang.annotations:0:tainted");
        $bString110 = new BmpStringValue("transaction");
        $bString36 = new BmpStringValue("not-prepared");
        $bString86 = new BmpStringValue("service_initiator.bal");
        $bString63 = new BmpStringValue("Aborting local resource managers failed for participated transaction:");
        $bString7 = new BmpStringValue("retryConfig");
        $bString23 = new BmpStringValue("prepared");
        $bString60 = new BmpStringValue("isInitiated");
        $bString82 = new BmpStringValue(", Participant: ");
        $bString203 = new BmpStringValue("isTransactional");
        $bString209 = new BmpStringValue("uuid");
        $bString54 = new BmpStringValue("Local prepare failed, aborting..");
        $bString29 = new BmpStringValue("Local participant: ");
        $bString219 = new BmpStringValue("org.ballerinalang.stdlib.transaction.Utils");
        $bString27 = new BmpStringValue("Transaction-Unknown");
        $bString154 = new BmpStringValue("host");
        $bString113 = new BmpStringValue("coordinatorPort");
        // Contains two spaces between "participated" and "transaction", as does $bString161. The
        // text is kept character for character, so tidying the spacing changes the value.
        $bString159 = new BmpStringValue("Auto-prepared participated  transaction: ");
        $bString103 = new BmpStringValue("Aborting resource managers failed. Transaction:");
        $bString174 = new BmpStringValue("Removing participated transaction: ");
        $bString98 = new BmpStringValue("Aborted transaction: ");
        $bString51 = new BmpStringValue("Unknown status on notify remote participant");
        $bString136 = new BmpStringValue("Unknown transaction");
        $bString161 = new BmpStringValue("Auto-committed participated  transaction: ");
        $bString118 = new BmpStringValue("2pc");
        $bString102 = new BmpStringValue("failed");
        $bString75 = new BmpStringValue("connector_initiator.bal");
        $bString184 = new BmpStringValue("org.ballerinalang.stdlib.transaction.CommitResourceManagers");
        $bString12 = new BmpStringValue("transactionBlockId");
        $bString9 = new BmpStringValue("1.0");
        $bString189 = new BmpStringValue("org.ballerinalang.stdlib.transaction.AbortResourceManagers");
        $bString48 = new BmpStringValue(" replied with invalid outcome");
        $bString71 = new BmpStringValue("Aborting initiated transaction: ");
        $bString121 = new BmpStringValue("$anonType$_1.$post$^$notify");
        $bString59 = new BmpStringValue("mixed");
        // Names a Ballerina runtime Java interface as text only. Nothing here loads or checks it,
        // so a misspelling would go unnoticed in this class.
        $bString218 = new BmpStringValue("io.ballerina.runtime.api.values.BObject");
        $bString178 = new BmpStringValue("Already registered with initiator for transaction:");
        $bString22 = new BmpStringValue("participatedTxn");
        $bString77 = new BmpStringValue("Registration for transaction: ");
        $bString132 = new BmpStringValue("ballerina/http:2:ResourceConfig");
        $bString126 = new BmpStringValue("RemoteParticipant.prepareMe");
        $bString16 = new BmpStringValue("coordinatorProtocols");
        $bString207 = new BmpStringValue("getHostAddress");
        $bString157 = new BmpStringValue("value");
        $bString133 = new BmpStringValue("consumes");
        $bString47 = new BmpStringValue("Remote participant:");
        $bString13 = new BmpStringValue("coordinationType");
        $bString185 = new BmpStringValue("notifyCommit");
        $bString100 = new BmpStringValue(") received for transaction: ");
        $bString193 = new BmpStringValue("org.ballerinalang.stdlib.transaction.NotifyAbortTransaction");
        $bString183 = new BmpStringValue("any");
        $bString130 = new BmpStringValue("Participant2pcClientEP.notify");
        $bString88 = new BmpStringValue("Invalid-Protocol in remote participant. TID:");
        $bString180 = new BmpStringValue(" with coordinator: ");
        $bString188 = new BmpStringValue("prepareResourceManagers");
        $bString66 = new BmpStringValue("Could not remove committed participant: ");
        // Completes the sentence started by $bString176. "Failed to add http client with key: " +
        // "k1" + " to the cache." gives "Failed to add http client with key: k1 to the cache.",
        // with the leading space here separating the key.
        $bString177 = new BmpStringValue(" to the cache.");
        $bString147 = new BmpStringValue("respond");
        $bString32 = new BmpStringValue("Notify(");
    }

}
