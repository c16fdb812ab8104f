/*
 * A fixed set of five flag combinations, each pairing a numeric code with two booleans; MODES
 * lists them so that MODES[i].code equals i. Only MODE_1 sets flagged and only MODE_2 clears
 * enabled, while MODE_0, MODE_3 and MODE_4 carry the same flags.
 */
package app.state;

public class ConfigFlags {
    public static final ConfigFlags MODE_0 = new ConfigFlags(0, true, false);
    public static final ConfigFlags MODE_1 = new ConfigFlags(1, true, true);
    public static final ConfigFlags MODE_2 = new ConfigFlags(2, false, false);
    public static final ConfigFlags MODE_3 = new ConfigFlags(3, true, false);
    public static final ConfigFlags MODE_4 = new ConfigFlags(4, true, false);
    public static final ConfigFlags[] MODES = {MODE_0, MODE_1, MODE_2, MODE_3, MODE_4};

    public final int code;
    public final boolean enabled;
    public final boolean flagged;

    protected ConfigFlags(int code, boolean enabled, boolean flagged) {
        this.code = code;
        this.enabled = enabled;
        this.flagged = flagged;
    }
}
