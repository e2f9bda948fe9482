// Stand-in for the runtime's Java version check at program start: own code written from the tree's callers.
package io.ballerina.runtime.internal.util;

/**
 * Checks at start that the running Java is not older than the one the program was built for.
 */
public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    /**
     * Throws when the running Java's version is below {@code compiledVersion} (e.g. "11.0.17");
     * only the feature release (the first number) is compared.
     */
    public static void verifyJavaCompatibility(String compiledVersion) {
        int required = featureOf(compiledVersion);
        int running = java.lang.Runtime.version().feature();
        if (required > 0 && running < required) {
            throw new IllegalStateException("this program was built for Java " + compiledVersion
                    + " or later, but runs on Java " + System.getProperty("java.version"));
        }
    }

    private static int featureOf(String version) {
        if (version == null || version.isEmpty()) {
            return 0;
        }
        String first = version.startsWith("1.") ? version.substring(2) : version;
        int end = 0;
        while (end < first.length() && Character.isDigit(first.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Integer.parseInt(first.substring(0, end));
    }
}
