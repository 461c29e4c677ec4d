/*
 * Routes Screen2's ModuleMethod calls the same way Screen1's frame does. There is one switch per
 * arity, each selector maps to a static Screen2 method or to one called on $main, void results
 * become Values.empty, and booleans are boxed. The selectors 1 to 14 handle the form plumbing with
 * the same numbers as in Screen1's frame. The apply0 selectors 15 to 50 cover Screen2's own
 * components, its initialize and ad-loaded handlers, and its three Click handlers.
 */
package com.calsanix.hachicongtckt.toan11;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen2: each ModuleMethod that Screen2's constructor makes carries a selector, and
 * applying it comes here, where the selector picks the method it stands for.
 */
class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 whose instance methods the non-static cases call. It must be set before any such
     * case runs, or that case throws NullPointerException.
     */
    Screen2 $main;

    /**
     * Same layout as Screen1's apply0: a ReplBody and Body pair per component. A Click handler
     * selector follows the pairs of lythuyet (28 to 30), baitap (33 to 35) and trangchu (38 to
     * 40).
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen2.nullValueBody();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen2.formInitBody();
            case 18:
                return this.$main.Screen2$Initialize();
            case 19:
                return Screen2.adMob1ReplBody();
            case 20:
                return Screen2.adMob1Body();
            case 21:
                return this.$main.AdMob1$AdLoaded();
            case 22:
                return Screen2.ha13ReplBody();
            case 23:
                return Screen2.ha13Body();
            case 24:
                return Screen2.label2ReplBody();
            case 25:
                return Screen2.label2Body();
            case 26:
                return Screen2.ha1ReplBody();
            case 27:
                return Screen2.ha1Body();
            case 28:
                return Screen2.lythuyetReplBody();
            case 29:
                return Screen2.lythuyetBody();
            case 30:
                return this.$main.lythuyet$Click();
            case 31:
                return Screen2.ha4ReplBody();
            case 32:
                return Screen2.ha4Body();
            case 33:
                return Screen2.baitapReplBody();
            case 34:
                return Screen2.baitapBody();
            case 35:
                return this.$main.baitap$Click();
            case 36:
                return Screen2.ha5ReplBody();
            case 37:
                return Screen2.ha5Body();
            case 38:
                return Screen2.trangchuReplBody();
            case 39:
                return Screen2.trangchuBody();
            case 40:
                return this.$main.trangchu$Click();
            case 41:
                return Screen2.ha12ReplBody();
            case 42:
                return Screen2.ha12Body();
            case 43:
                return Screen2.va1ReplBody();
            case 44:
                return Screen2.va1Body();
            // va1, webViewer1, player1 and activityStarter1 have only their two body selectors
            // with no handler after them, so the numbering ends at 50.
            case 45:
                return Screen2.webViewer1ReplBody();
            case 46:
                return Screen2.webViewer1Body();
            case 47:
                return Screen2.player1ReplBody();
            case 48:
                return Screen2.player1Body();
            case 49:
                return Screen2.activityStarter1ReplBody();
            case 50:
                return Screen2.activityStarter1Body();
            // Selectors above 50, or any other number not listed, go to ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Unlike Screen1's apply1, this switch has no component handler; it only covers the form
     * plumbing selectors.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // As in apply1, selector 3 is a lookup. Here the second argument is the default, so
            // the arity alone picks the lookupInFormEnvironment overload.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Null names stay null instead of becoming "null", and other name objects become their
            // toString text. arg4 must be an Object[] or the cast throws.
            case 13:
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
