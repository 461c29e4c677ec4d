// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that hands its calls to a ModuleBody
// with its selector, written from this project's callers.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * Argument counts outside numArgs raise IllegalArgumentException in this stub, where Kawa raises
 * WrongArguments; setProperty only fills a private map that nothing in this class reads.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    // (max << 12) | min; a negative max means no upper limit.
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + getName() + " has wrong number of arguments (" + args.length + ")");
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
