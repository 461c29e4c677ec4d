/*
 * Routes calls on Screen1's ModuleMethod objects by arity and selector: apply0, apply1, apply2 and
 * apply4 each hold a switch from selector numbers to one Screen1 method, and a call reaches the
 * switch for the number of arguments it was made with. Static Screen1 methods are called directly
 * on the class. Instance methods go through the shared $main reference: $define, the event
 * handlers, and the form's environment and event plumbing. Cases whose method is void answer with
 * Values.empty, and boolean results are boxed, so every case yields an Object. A selector that a
 * switch does not list falls back to ModuleBody's own applyN.
 */
package com.calsanix.hachicongtckt.toan11;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1: each ModuleMethod that Screen1's constructor makes carries a selector, and
 * applying it comes here, where the selector picks the method it stands for.
 */
class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that each non-static case calls through. While it is null, those cases
     * throw NullPointerException, but the cases that call static Screen1 methods still work.
     */
    Screen1 $main;

    /**
     * Zero-argument selectors run from 15 to 129, without 127. Components come as a consecutive
     * ...ReplBody then ...Body pair, and a component with a handler adds a third selector right
     * after the pair. So thoat is 34, 35 and 36, with 36 running thoat$Click on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.nullValueBody();
            case 16:
                // $define is void, so this case returns Values.empty. Unlike the static
                // nullValueBody and formInitBody cases around it, it needs $main to be set.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.formInitBody();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return Screen1.adMob1ReplBody();
            case 20:
                return Screen1.adMob1Body();
            case 21:
                return this.$main.AdMob1$AdLoaded();
            case 22:
                return Screen1.ha21ReplBody();
            case 23:
                return Screen1.ha21Body();
            case 24:
                return Screen1.vsa1ReplBody();
            case 25:
                return Screen1.vsa1Body();
            case 26:
                return Screen1.label1ReplBody();
            case 27:
                return Screen1.label1Body();
            case 28:
                return Screen1.label2ReplBody();
            case 29:
                return Screen1.label2Body();
            case 30:
                return Screen1.ha2ReplBody();
            case 31:
                return Screen1.ha2Body();
            case 32:
                return Screen1.ha4ReplBody();
            case 33:
                return Screen1.ha4Body();
            case 34:
                return Screen1.thoatReplBody();
            case 35:
                return Screen1.thoatBody();
            case 36:
                return this.$main.thoat$Click();
            case 37:
                return Screen1.ha5ReplBody();
            case 38:
                return Screen1.ha5Body();
            case 39:
                return Screen1.ktrathicuReplBody();
            case 40:
                return Screen1.ktrathicuBody();
            case 41:
                return this.$main.ktrathicu$Click();
            case 42:
                return Screen1.ha3ReplBody();
            case 43:
                return Screen1.ha3Body();
            case 44:
                return Screen1.waitReplBody();
            case 45:
                return Screen1.waitBody();
            case 46:
                return Screen1.ptlgiacReplBody();
            case 47:
                return Screen1.ptlgiacBody();
            case 48:
                return this.$main.ptlgiac$Click();
            case 49:
                return Screen1.ha6ReplBody();
            case 50:
                return Screen1.ha6Body();
            case 51:
                return Screen1.tohopxacsuatReplBody();
            case 52:
                return Screen1.tohopxacsuatBody();
            case 53:
                return this.$main.tohopxacsuat$Click();
            case 54:
                return Screen1.ha7ReplBody();
            case 55:
                return Screen1.ha7Body();
            case 56:
                return Screen1.capsocongReplBody();
            case 57:
                return Screen1.capsocongBody();
            case 58:
                return this.$main.capsocong$Click();
            case 59:
                return Screen1.ha8ReplBody();
            case 60:
                return Screen1.ha8Body();
            case 61:
                return Screen1.ghanReplBody();
            case 62:
                return Screen1.ghanBody();
            case 63:
                return this.$main.ghan$Click();
            case 64:
                return Screen1.ha9ReplBody();
            case 65:
                return Screen1.ha9Body();
            case 66:
                return Screen1.daohamReplBody();
            case 67:
                return Screen1.daohamBody();
            case 68:
                return this.$main.daoham$Click();
            case 69:
                return Screen1.ha10ReplBody();
            case 70:
                return Screen1.ha10Body();
            case 71:
                return Screen1.phepbienhinhReplBody();
            case 72:
                return Screen1.phepbienhinhBody();
            case 73:
                return this.$main.phepbienhinh$Click();
            case 74:
                return Screen1.ha11ReplBody();
            case 75:
                return Screen1.ha11Body();
            case 76:
                return Screen1.daicuongReplBody();
            case 77:
                return Screen1.daicuongBody();
            case 78:
                return this.$main.daicuong$Click();
            case 79:
                return Screen1.ha12ReplBody();
            case 80:
                return Screen1.ha12Body();
            case 81:
                return Screen1.dtssReplBody();
            case 82:
                return Screen1.dtssBody();
            case 83:
                return this.$main.dtss$Click();
            case 84:
                return Screen1.ha13ReplBody();
            case 85:
                return Screen1.ha13Body();
            case 86:
                return Screen1.dtmpssReplBody();
            case 87:
                return Screen1.dtmpssBody();
            case 88:
                return this.$main.dtmpss$Click();
            case 89:
                return Screen1.ha14ReplBody();
            case 90:
                return Screen1.ha14Body();
            case 91:
                return Screen1.mpssReplBody();
            case 92:
                return Screen1.mpssBody();
            case 93:
                return this.$main.mpss$Click();
            case 94:
                return Screen1.ha15ReplBody();
            case 95:
                return Screen1.ha15Body();
            case 96:
                return Screen1.vectoReplBody();
            case 97:
                return Screen1.vectoBody();
            case 98:
                return this.$main.vecto$Click();
            case 99:
                return Screen1.ha16ReplBody();
            case 100:
                return Screen1.ha16Body();
            case 101:
                return Screen1.dtvgReplBody();
            case 102:
                return Screen1.dtvgBody();
            case 103:
                return this.$main.dtvg$Click();
            case 104:
                return Screen1.ha17ReplBody();
            case 105:
                return Screen1.ha17Body();
            case 106:
                return Screen1.dtmpvgReplBody();
            case 107:
                return Screen1.dtmpvgBody();
            case 108:
                return this.$main.dtmpvg$Click();
            case 109:
                return Screen1.ha18ReplBody();
            case 110:
                return Screen1.ha18Body();
            case 111:
                return Screen1.mpvgReplBody();
            case 112:
                return Screen1.mpvgBody();
            case 113:
                return this.$main.mpvg$Click();
            case 114:
                return Screen1.ha19ReplBody();
            case 115:
                return Screen1.ha19Body();
            case 116:
                return Screen1.kcReplBody();
            case 117:
                return Screen1.kcBody();
            case 118:
                return this.$main.kc$Click();
            case 119:
                return Screen1.ha20ReplBody();
            case 120:
                return Screen1.ha20Body();
            case 121:
                return Screen1.adMob2ReplBody();
            case 122:
                return Screen1.adMob2Body();
            case 123:
                return this.$main.AdMob2$AdLoaded();
            case 124:
                return Screen1.adMobInterstitial1ReplBody();
            case 125:
                return Screen1.adMobInterstitial1Body();
            case 126:
                return this.$main.AdMobInterstitial1$AdClosed();
            // 127 is not in this switch because AdMobInterstitial1$AdFailedToShow takes one
            // argument and is handled in apply1. 128 and 129 then continue the component pairs
            // with player1.
            case 128:
                return Screen1.player1ReplBody();
            case 129:
                return Screen1.player1Body();
            // Any selector not listed above, including all numbers below 15, is handed to
            // ModuleBody's apply0 unchanged.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors: the form's logging, environment lookup, deferred-creation and error
     * plumbing (1 to 12), plus the interstitial's failure handler (127).
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3:
                // An argument that is not a Symbol raises ClassCastException here, before the
                // lookup runs.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 5:
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE so that apply1 can return
                // it as an Object.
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
            // The handler's own result is passed back as is, unlike the void cases that answer
            // with Values.empty.
            case 127:
                return this.$main.AdMobInterstitial1$AdFailedToShow(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument registration and lookup calls. Selectors 2, 3 and 6 cast their first argument
     * to Symbol; the others pass both arguments through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 3 also appears in apply1. The same ModuleMethod answers a one-argument
            // lookup there and a lookup with a second, default-value argument here, so the call's
            // arity alone picks the lookupInFormEnvironment overload.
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

    /**
     * Four-argument calls: registering a component (8) and dispatching an event (13).
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The component and event names are turned into strings with toString, and a null
                // stays null rather than becoming the text "null". A non-String argument such as a
                // Symbol arrives as its toString text. arg4 must already be an Object[], or the
                // cast throws ClassCastException before dispatch.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
