// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name as a procedure that calls obj's
// public no-argument method of that name, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            Method method = obj.getClass().getMethod(name.toString());
            return new Procedure(name.toString()) {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        return method.invoke(obj);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
