/* Stand-in for OkHttp's MediaType under its renamed name: c matches "type/subtype", d one ";name=value"
   parameter (a token or a quoted string); the parser in app.ui.UiComponents uses them. */
package p2;

import java.util.regex.Pattern;

public final class t_2 {
    private static final String TOKEN = "[a-zA-Z0-9-!#$%&'*+.^_`{|}~]+";
    public static final Pattern c = Pattern.compile("(" + TOKEN + ")/(" + TOKEN + ")");
    public static final Pattern d = Pattern.compile("\\s*;\\s*(?:(" + TOKEN + ")=(?:(" + TOKEN + ")|\"([^\"]*)\"))?");

    public t_2(String mediaType, String[] parameterNamesAndValues) {
    }
}
