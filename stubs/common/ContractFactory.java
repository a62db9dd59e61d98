/* Stand-in for androidx.tracing.Trace's section label: the platform takes at most 127 characters. */
package common;

public final class ContractFactory {
    private ContractFactory() {
    }

    public static String sectionName(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
