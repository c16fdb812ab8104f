package listener;

/** The target of a tap on a day of the daily fortune date strip. */
public interface OnDateClickListener {
}
