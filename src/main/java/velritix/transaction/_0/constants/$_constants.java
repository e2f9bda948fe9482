/*
 * Copies string values from $_string_constants into the named static fields on $_init, covering
 * the base path, context version, coordination commands, prepare and notify results, outcomes,
 * transaction states, decisions and protocol names. $constant_init is the only public entry and
 * delegates to constantInit0, so it must run before anything reads those fields. Several fields
 * take the same source string and therefore hold the same value.
 */
package velritix.transaction._0.constants;

public class $_constants {
    static void constantInit0() {
        velritix.transaction._0.$_init.basePath = $_string_constants.$bString114;
        velritix.transaction._0.$_init.TRANSACTION_CONTEXT_VERSION = $_string_constants.$bString9;
        velritix.transaction._0.$_init.COMMAND_PREPARE = $_string_constants.$bString139;
        velritix.transaction._0.$_init.COMMAND_COMMIT = $_string_constants.$bString34;
        velritix.transaction._0.$_init.COMMAND_ABORT = $_string_constants.$bString37;
        velritix.transaction._0.$_init.PREPARE_RESULT_PREPARED_STR = $_string_constants.$bString23;
        velritix.transaction._0.$_init.PREPARE_RESULT_ABORTED_STR = $_string_constants.$bString24;
        velritix.transaction._0.$_init.PREPARE_RESULT_COMMITTED_STR = $_string_constants.$bString25;
        velritix.transaction._0.$_init.PREPARE_RESULT_READ_ONLY_STR = $_string_constants.$bString26;
        // Reads $bString102, a different constant from the one used by
        // NOTIFY_RESULT_FAILED_EOT_STR.
        velritix.transaction._0.$_init.PREPARE_RESULT_FAILED_STR = $_string_constants.$bString102;
        velritix.transaction._0.$_init.NOTIFY_RESULT_NOT_PREPARED_STR = $_string_constants.$bString36;
        velritix.transaction._0.$_init.NOTIFY_RESULT_FAILED_EOT_STR = $_string_constants.$bString35;
        // $bString25 also feeds PREPARE_RESULT_COMMITTED_STR above and the OUTCOME, TXN_STATE,
        // PREPARE_RESULT and NOTIFY_RESULT committed fields below, so comparing a value against
        // any of these six gives the same answer; $bString24 is shared the same way by the aborted
        // fields.
        velritix.transaction._0.$_init.NOTIFY_RESULT_COMMITTED_STR = $_string_constants.$bString25;
        velritix.transaction._0.$_init.NOTIFY_RESULT_ABORTED_STR = $_string_constants.$bString24;
        velritix.transaction._0.$_init.OUTCOME_COMMITTED = $_string_constants.$bString25;
        velritix.transaction._0.$_init.OUTCOME_ABORTED = $_string_constants.$bString24;
        velritix.transaction._0.$_init.OUTCOME_MIXED = $_string_constants.$bString59;
        velritix.transaction._0.$_init.OUTCOME_HAZARD = $_string_constants.$bString55;
        velritix.transaction._0.$_init.TRANSACTION_UNKNOWN = $_string_constants.$bString27;
        velritix.transaction._0.$_init.TXN_STATE_ACTIVE = $_string_constants.$bString73;
        velritix.transaction._0.$_init.TXN_STATE_PREPARED = $_string_constants.$bString23;
        velritix.transaction._0.$_init.TXN_STATE_COMMITTED = $_string_constants.$bString25;
        velritix.transaction._0.$_init.TXN_STATE_ABORTED = $_string_constants.$bString24;
        velritix.transaction._0.$_init.PREPARE_RESULT_PREPARED = $_string_constants.$bString23;
        velritix.transaction._0.$_init.PREPARE_RESULT_ABORTED = $_string_constants.$bString24;
        velritix.transaction._0.$_init.PREPARE_RESULT_COMMITTED = $_string_constants.$bString25;
        velritix.transaction._0.$_init.PREPARE_RESULT_READ_ONLY = $_string_constants.$bString26;
        velritix.transaction._0.$_init.NOTIFY_RESULT_COMMITTED = $_string_constants.$bString25;
        velritix.transaction._0.$_init.NOTIFY_RESULT_ABORTED = $_string_constants.$bString24;
        // Decisions reuse the command strings: COMMIT and ABORT point at $bString34 and
        // $bString37, the same values as COMMAND_COMMIT and COMMAND_ABORT.
        velritix.transaction._0.$_init.PREPARE_DECISION_COMMIT = $_string_constants.$bString34;
        velritix.transaction._0.$_init.PREPARE_DECISION_ABORT = $_string_constants.$bString37;
        velritix.transaction._0.$_init.TWO_PHASE_COMMIT = $_string_constants.$bString118;
        velritix.transaction._0.$_init.PROTOCOL_COMPLETION = $_string_constants.$bString131;
        velritix.transaction._0.$_init.PROTOCOL_VOLATILE = $_string_constants.$bString56;
        velritix.transaction._0.$_init.PROTOCOL_DURABLE = $_string_constants.$bString57;
    }

    private $_constants() {
    }

    /**
     * Each call reassigns all thirty-five fields from the same sources, so calling it again
     * produces the same values.
     */
    public static void $constant_init() {
        constantInit0();
    }
}
