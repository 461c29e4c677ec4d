// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, which reads an object's public field by
// name, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };
}
