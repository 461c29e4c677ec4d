// Stand-in for Kawa's gnu.mapping.CallContext: one per thread, holding the consumer that values
// are written to, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
