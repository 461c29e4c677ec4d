// Stand-in for Kawa's kawa.lib.strings: string-append and string=?, written from this project's
// callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings extends ModuleBody {
    private static final strings module = new strings();

    /** string-append: any number of texts, appended into a new FString. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

    /** string=?: TRUE when all the texts are equal, else FALSE. */
    public static final Procedure string$Eq$Qu = new Procedure("string=?") {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                if (!((CharSequence) args[0]).toString().equals(((CharSequence) args[i]).toString())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append((CharSequence) arg);
        }
        return new FString(text);
    }

    // string$Mnappend is this module's only method.
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
