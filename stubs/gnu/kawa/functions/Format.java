// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme format, with the ~A and ~~ directives.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format text. The output starts at the given column; no directive here uses it.
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char directive = c == '~' && i + 1 < format.length() ? format.charAt(i + 1) : 0;
            // Other directives, such as ~S, stay as text here; Kawa's format expands them.
            if (directive == 'A') {
                out.append(args[next++]);
                i++;
            } else if (directive == '~') {
                out.append('~');
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
