/*
 * Formats a count of seconds or milliseconds as colon-separated groups, with each group
 * zero-padded to two digits. The long form always shows hours, minutes and seconds. It prepends a
 * day group once the duration reaches a day, and then takes hours modulo a day. The short form
 * shows minutes and seconds, and prepends unpadded total hours only when there is at least one.
 * Millisecond inputs are truncated to whole seconds first.
 */
package win.regin.utils;

public abstract class DurationFormatter {

    public static String formatDuration(int seconds) {
        int s = seconds % 60;
        int m = (seconds / 60) % 60;
        // Hours are counted within the day. For example, 90061 s gives d=1, h=1, m=1, s=1 and the
        // text 01:01:01:01.
        int h = (seconds % (24 * 3600)) / 3600;
        int d = seconds / (24 * 3600);
        StringBuilder sb = new StringBuilder();
        if (d > 9) {
            sb.append(d);
            sb.append(":");
        } else if (d > 0) {
            sb.append("0");
            sb.append(d);
            sb.append(":");
        }
        if (h > 9) {
            sb.append(h);
            sb.append(":");
        } else if (h > 0) {
            sb.append("0");
            sb.append(h);
            sb.append(":");
        } else {
            sb.append("00");
            sb.append(":");
        }
        if (m > 9) {
            sb.append(m);
            sb.append(":");
        } else if (m > 0) {
            sb.append("0");
            sb.append(m);
            sb.append(":");
        } else {
            sb.append("00");
            sb.append(":");
        }

        if (s > 9) {
            sb.append(s);
        } else if (s > 0) {
            sb.append("0");
            sb.append(s);
        } else {
            sb.append("00");
        }
        return sb.toString();
    }

    public static String formatDurationMillisShort(long milliseconds) {
        // Integer division truncates, so 1999 ms formats as one second.
        return formatDurationShort((int) (milliseconds / 1000));
    }

    public static String formatDurationShort(int seconds) {
        int s = seconds % 60;
        int m = (seconds / 60) % 60;
        // Hours are not capped at a day here. For example, 90061 s gives 25:01:01.
        int h = seconds / 3600;
        StringBuilder sb = new StringBuilder();
        if (h > 0) {
            sb.append(h);
            sb.append(":");
        }
        if (m > 9) {
            sb.append(m);
            sb.append(":");
        } else if (m > 0) {
            sb.append("0");
            sb.append(m);
            sb.append(":");
        } else {
            sb.append("00");
            sb.append(":");
        }

        if (s > 9) {
            sb.append(s);
        } else if (s > 0) {
            sb.append("0");
            sb.append(s);
        } else {
            sb.append("00");
        }
        return sb.toString();
    }

    public static String formatDurationMillis(long milliseconds) {
        return formatDuration((int) (milliseconds / 1000));
    }
}
