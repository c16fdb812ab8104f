/*
 * Turns the name field of a JSON object into a list of protocol commands, and can store a tid pair
 * carried by one of them. parse splits the name on semicolons and looks up an action for each
 * piece, keeping only pieces whose action is not None. It also attaches the quoted arguments found
 * inside each piece's outer parentheses. saveTid then checks a command for exactly three arguments
 * with tid first, and stores the other two through TidStorage.
 */
package app.protocol;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import storage.TidStorage;
import sys.GlobalContext;

public class ProtocolCommand {
    private String name;
    private com.alipay.sdk.protocol.a_2 action;
    private String[] args;

    public ProtocolCommand(String name2, com.alipay.sdk.protocol.a_2 action2) {
        name = name2;
        action = action2;
    }

    public static List parse(JSONObject jSONObject) {
        ArrayList arrayList = new ArrayList();
        // A null object or a missing or empty name produces an empty list, never null.
        if (jSONObject == null) {
            return arrayList;
        }
        String[] strArr = splitCommands(jSONObject.optString("name", ""));
        if (strArr == null) {
            return arrayList;
        }
        for (int i = 0; i < strArr.length; i++) {
            com.alipay.sdk.protocol.a_2 actionType = com.alipay.sdk.protocol.a_2.a(strArr[i]);
            if (actionType != com.alipay.sdk.protocol.a_2.None) {
                ProtocolCommand protocolCommand = new ProtocolCommand(strArr[i], actionType);
                // args stays null when the piece has no well-formed parentheses, and saveTid then
                // treats the command as carrying nothing to save.
                protocolCommand.args = parseArgs(strArr[i]);
                arrayList.add(protocolCommand);
            }
        }
        return arrayList;
    }

    public static void saveTid(ProtocolCommand protocolCommand) {
        String[] args2 = protocolCommand.getArgs();
        // For example, the arguments ('tid','a','b') parse to tid, a and b, which passes this
        // check; any other argument count is ignored.
        if (args2 != null && args2.length == 3) {
            if (TextUtils.equals("tid", args2[0])) {
                TidStorage storage = TidStorage.getInstance(GlobalContext.getInstance().getContext());
                // Both values must be non-empty, or nothing is written.
                if (!TextUtils.isEmpty(args2[1]) && !TextUtils.isEmpty(args2[2])) {
                    storage.save(args2[1], args2[2]);
                }
            }
        }
    }

    // Extracts the quoted, comma-separated arguments between the outer parentheses
    private static String[] parseArgs(String str) {
        ArrayList arrayList = new ArrayList();
        int indexOf = str.indexOf(40);
        int lastIndexOf = str.lastIndexOf(41);
        // The arguments lie between the first '(' and the last ')'; if either is missing or they
        // are out of order, the result is null.
        if (indexOf == -1 || lastIndexOf == -1 || lastIndexOf <= indexOf) {
            return null;
        }
        // The text is split on a quote, comma, quote separator with optional spaces, and then all
        // quotes are removed, so 'tid', 'a','b' becomes tid, a, b. The -1 limit keeps empty
        // pieces, so () yields one empty string.
        for (String str2 : str.substring(indexOf + 1, lastIndexOf).split("' *, *'", -1)) {
            arrayList.add(str2.trim().replaceAll("'", "").replaceAll("\"", ""));
        }
        return (String[]) arrayList.toArray(new String[0]);
    }

    private static String[] splitCommands(String str) {
        if (!TextUtils.isEmpty(str)) {
            // Spaces around semicolons are not trimmed and stay part of each piece; a;;b produces
            // an empty middle piece.
            return str.split(";");
        }
        return null;
    }

    public com.alipay.sdk.protocol.a_2 getAction() {
        return this.action;
    }

    public String[] getArgs() {
        return this.args;
    }
}
